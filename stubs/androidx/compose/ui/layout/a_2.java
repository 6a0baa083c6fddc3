// Stand-in for Compose's LayoutModifierKt.layout: an element holding the measure block.
package androidx.compose.ui.layout;

public final class a_2 {
    public static Y.p_2 b(z3.f measure) {
        return new Layout(measure);
    }

    public static final class Layout implements Y.n_2 {
        public final z3.f measure;

        Layout(z3.f measure) {
            this.measure = measure;
        }
    }
}
