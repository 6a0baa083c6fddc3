// Stand-in for Compose foundation's selection-magnifier constants: displacement threshold c, unspecified-safe Offset converter b.
package G;

public final class J_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    public static final t.C0_2 b = new t.C0_2(
            offset -> {
                long packed = ((e0.c_2) offset).a_3;
                if (packed == 0x7FC000007FC00000L) {
                    return new float[] {Float.NaN, Float.NaN};
                }
                return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
            },
            vector -> {
                float[] v = (float[]) vector;
                return new e0.c_2(((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xFFFFFFFFL));
            });
}
