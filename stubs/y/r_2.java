// Stand-in for Compose's Column measure policy (its horizontal alignment).
package y;

public final class r_2 implements v0.I {
    public final Y.e_2 a;

    r_2(Y.e_2 alignment) {
        this.a = alignment;
    }

    @Override
    public int gravity() {
        return a.gravity();
    }
}
