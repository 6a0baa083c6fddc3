// Stand-in for Compose's Color companion constants (packed sRGB colours: argb << 32).
package f0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFCCCCCCL << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long e = 0xFFFF0000L << 32;
}
