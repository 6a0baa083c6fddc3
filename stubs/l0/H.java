// Stand-in for Compose's VectorPainter: draw count k and the invalidate counter h (a mutable int state).
package l0;

public final class H {
    public int k = -1;
    public final M.J0_2 h = new M.J0_2(0);
}
