// Stand-in for MapLibre's Style (the loaded style; no layers or sources, no tiles).
package g2;

public final class n_2 {
    public final String uri;

    public n_2(String uri) {
        this.uri = uri;
    }
}
