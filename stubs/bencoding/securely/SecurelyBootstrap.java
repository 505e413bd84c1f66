// Stand-in for the bencoding.securely module's JavaScript binding, which the engine would load.
package bencoding.securely;

public final class SecurelyBootstrap {
}
