// Stand-in for Compose's Animatable: c holds the animated value.
package t;

public final class c_2 {
    public final l_2 c;

    public c_2(Object initialValue, C0_2 converter, Object visibilityThreshold, int defaults) {
        this.c = new l_2(initialValue);
    }
}
