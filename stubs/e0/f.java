// Stand-in for Compose's Size (boxed, two packed floats width, height).
package e0;

public final class f {
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
