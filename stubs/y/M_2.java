// Stand-in for Compose's Row measure policy (its arrangement and vertical alignment).
package y;

public final class M_2 implements v0.I {
    public final b_2 a;
    public final Y.f b;

    M_2(b_2 arrangement, Y.f alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public int gravity() {
        return a.a | b.gravity();
    }
}
