// Stand-in for Material3 Typography (the styles the project reads: titleLarge g, bodyLarge j, bodyMedium k, bodySmall l, labelMedium n).
package K;

import G0.F_2;
import G0.M_2;

public final class z1_2 {
    public final M_2 g = style(22, 400);
    public final M_2 j = style(16, 400);
    public final M_2 k = style(14, 400);
    public final M_2 l = style(12, 400);
    public final M_2 n = style(12, 500);

    private static M_2 style(float size, int weight) {
        return new M_2(new F_2(16L, M_2.sp(size), new L0.k_2(weight), null, null, null));
    }
}
