// Stand-in for Compose's Box functions: an empty Box and the box measure policy.
package y;

import android.widget.LinearLayout;

public final class m_2 {
    public static void a(Y.p_2 modifier, M.q_2 composer, int changed) {
        LinearLayout box = new LinearLayout(composer.context);
        composer.emit(box);
        modifier.applyTo(box);
    }

    /**
     * propagateMinConstraints is ignored, unlike Compose, which passes min constraints to children
     * when true.
     */
    public static v0.I d(Y.g_2 alignment, boolean propagateMinConstraints) {
        return alignment::gravity;
    }
}
