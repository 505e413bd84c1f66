// Stand-in for the com.williamrijksen.onesignal module's JavaScript binding, which the engine would load.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap {
}
