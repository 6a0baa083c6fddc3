// Stand-in for Compose's Animatable: holds the animated value (c), its converter and visibility threshold.
package t;

public final class c_2 {
    public final C0_2 a;
    public final Object b;
    public final l_2 c;

    public c_2(Object initialValue, C0_2 converter, Object visibilityThreshold, int defaults) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = new l_2(initialValue);
    }
}
