// Stand-in for Compose's Offset (boxed, two packed floats x, y).
package e0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }
}
