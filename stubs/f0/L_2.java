// Stand-in for Compose graphics top-level helpers: Rect from RectF, TransformOrigin packing, colour to ARGB.
package f0;

import android.graphics.RectF;

public final class L_2 {
    /**
     * Keeps only the right edge; Compose's Rect keeps all four.
     */
    public static e0.d_2 D(RectF r) {
        return new e0.d_2(r.right);
    }

    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long color) {
        return color != 16L && (color & 0x3F) == 0;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
