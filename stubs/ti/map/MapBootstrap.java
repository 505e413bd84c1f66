// Stand-in for the ti.map module's JavaScript binding, which the engine would load.
package ti.map;

public final class MapBootstrap {
}
