// Stand-in for Material3 ButtonDefaults: content padding and buttonColors(...).
package K;

public final class D_2 {
    public static final y.H a = new y.H(24, 8, 24, 8);

    public static C_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, M.q_2 composer, int changed) {
        return new C_2();
    }
}
