// Stand-in for the ti.ga module's JavaScript binding, which the engine would load.
package ti.ga;

public final class TigaBootstrap {
}
