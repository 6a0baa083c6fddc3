// Stand-in for Compose's ComposeUiNode property setters, applied to the node's view.
package x0;

import android.view.View;
import android.widget.LinearLayout;

public final class h_2 {
    static final int MODIFIER = 0;
    static final int MEASURE_POLICY = 1;
    static final int OTHER = 2;
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public void set(View view, Object value) {
        if (kind == MODIFIER && value instanceof Y.p_2) {
            ((Y.p_2) value).applyTo(view);
        } else if (kind == MEASURE_POLICY && view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(value instanceof y.M_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (value instanceof v0.I) {
                ((LinearLayout) view).setGravity(((v0.I) value).gravity());
            }
        }
    }
}
