// Stand-in for Material3 Typography (the styles the project reads: titleLarge g, bodyLarge j, bodyMedium k, bodySmall l, labelMedium n).
package K;

import G0.F_2;
import G0.M_2;

public final class z1_2 {
    public final M_2 g;
    public final M_2 j;
    public final M_2 k;
    public final M_2 l;
    public final M_2 n;

    public z1_2() {
        this(style(22, 400), style(16, 400), style(14, 400), style(12, 400), style(12, 500));
    }

    public z1_2(M_2 titleLarge, M_2 bodyLarge, M_2 bodyMedium, M_2 bodySmall, M_2 labelMedium) {
        this.g = titleLarge;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
    }

    private static M_2 style(float size, int weight) {
        return new M_2(new F_2(16L, M_2.sp(size), new L0.k_2(weight), null, null, null));
    }
}
