// Stand-in for Compose foundation's IndicationModifier: applies its indication instance to the view.
package u;

public final class W_2 implements Y.n_2 {
    public final U_2 a;

    public W_2(U_2 a) {
        this.a = a;
    }

    @Override
    public void applyTo(android.view.View v) {
        a.a(v);
    }
}
