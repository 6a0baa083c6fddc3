// Stand-in for Compose's columnMeasurePolicy(...) with the default Top arrangement.
package y;

public final class p_2 {
    public static r_2 a(Y.e_2 alignment, M.q_2 composer, int changed) {
        return new r_2(alignment);
    }
}
