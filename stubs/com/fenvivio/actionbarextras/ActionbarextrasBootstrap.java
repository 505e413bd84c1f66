// Stand-in for the com.fenvivio.actionbarextras module's JavaScript binding, which the engine would load.
package com.fenvivio.actionbarextras;

public final class ActionbarextrasBootstrap {
}
