// Stand-in for Compose's platform CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration).
package y0;

public final class m0_2 {
    public static final m0_2 f = new m0_2(0);
    public static final m0_2 l = new m0_2(1);
    public static final m0_2 q = new m0_2(2);
    private final int which;

    private m0_2(int which) {
        this.which = which;
    }

    /**
     * Each read builds a new object, whereas Compose returns the value provided to the
     * composition.
     */
    public Object current(M.q_2 composer) {
        switch (which) {
            case 0:
                return new S0.b_2();
            case 1:
                return composer.context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? S0.k_2.Rtl : S0.k_2.Ltr;
            default:
                return new V0_2();
        }
    }
}
