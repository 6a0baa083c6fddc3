// Stand-in for Compose's BiasAlignment (2-D alignment).
package Y;

public final class g_2 implements c_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, S0.k_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == S0.k_2.Ltr ? a : -a;
        return m2.a_2.k(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + b)));
    }

    /**
     * Maps only bias signs to gravity, unlike a's proportional placement.
     */
    public int gravity() {
        return e_2.gravity(a) | f.gravity(b);
    }
}
