// Stand-in for MapLibre's Style (the loaded style: no layers, sources or tiles).
package g2;

public final class n_2 {
}
