// Stand-in for merged Compose statics: IntOffset packing and a cached icon vector.
package m2;

public final class a_2 {
    public static l0.e_2 o;

    public static long k(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
