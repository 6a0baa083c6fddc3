// Stand-in for Material3 Scaffold: a vertical LinearLayout with the top bar, the content (weighted) and the bottom bar.
package K;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class R0_2 {
    public static void a(Y.p_2 modifier, z3.e_2 topBar, z3.e_2 bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, z3.f content, M.q_2 composer, int changed, int defaults) {
        LinearLayout scaffold = new LinearLayout(composer.context);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        composer.push(scaffold);
        if ((defaults & 1) == 0 && modifier != null) {
            modifier.applyTo(scaffold);
        }
        if ((defaults & 2) == 0 && topBar != null) {
            topBar.k(composer, 0);
        }
        LinearLayout body = new LinearLayout(composer.context);
        body.setOrientation(LinearLayout.VERTICAL);
        composer.push(body);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        content.j(new y.H(0, 0, 0, 0), composer, 0);
        composer.pop();
        if ((defaults & 4) == 0 && bottomBar != null) {
            bottomBar.k(composer, 0);
        }
        composer.pop();
    }
}
