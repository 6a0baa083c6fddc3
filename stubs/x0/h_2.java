// Stand-in for Compose's ComposeUiNode property setters, applied to the node's view.
package x0;

import android.view.View;
import android.widget.LinearLayout;

public final class h_2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds other than 0 and 1 are ignored here, whereas Compose's setters each set a node
     * property.
     */
    public void set(View view, Object value) {
        if (kind == 0 && value instanceof Y.p_2) {
            ((Y.p_2) value).applyTo(view);
        } else if (kind == 1 && view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(value instanceof y.M_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (value instanceof v0.I) {
                ((LinearLayout) view).setGravity(((v0.I) value).gravity());
            }
        }
    }
}
