// Stand-in for Compose's rowMeasurePolicy(...).
package y;

public final class L_2 {
    /**
     * Composer and changed are ignored.
     */
    public static M_2 a(b_2 arrangement, Y.f alignment, M.q_2 composer, int changed) {
        return new M_2(arrangement, alignment);
    }
}
