// Stand-in for Compose's AnimationState: the animated value, a state that recomposes readers when it changes.
package t;

public final class l_2 extends M.c0_2 {
    l_2(Object value) {
        super(value, null);
    }
}
