// Stand-in for Compose's ColumnScope(Instance) with Modifier.weight.
package y;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class s_2 {
    /**
     * Unlike Compose's weight, this has no fill flag, and weight is applied only to LinearLayout
     * params.
     */
    public static Y.p_2 a(Y.p_2 modifier, float weight) {
        return modifier.j(new Y.n_2() {
            @Override
            public void applyTo(android.view.View v) {
                ViewGroup.LayoutParams lp = androidx.compose.foundation.layout.b_2.params(v);
                if (lp instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) lp).weight = weight;
                    v.setLayoutParams(lp);
                }
            }
        });
    }
}
