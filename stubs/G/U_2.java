// Stand-in for Compose foundation's TextFieldSelectionManager: toolbar shown (a) and cursor handle position (b, packed Offset).
package G;

public final class U_2 {
    public final M.c0_2 a = (M.c0_2) M.c_2.L(false, M.W_2.r);
    public final M.c0_2 b;

    public U_2(long handlePosition) {
        this.b = (M.c0_2) M.c_2.L(handlePosition, M.W_2.r);
    }

    public void c() {
        a.setValue(!(Boolean) a.getValue());
    }

    public void d(long delta) {
        long position = (Long) b.getValue();
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) delta);
        b.setValue(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
        a.setValue(false);
    }
}
