// Stand-in for Material3 Scaffold: a vertical LinearLayout with the top bar, the content (weighted) and the bottom bar.
package K;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class R0_2 {
    public static void a(Y.p_2 modifier, Function2 topBar, Function2 bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Function3 content, M.q_2 composer, int changed, int defaults) {
        LinearLayout scaffold = new LinearLayout(composer.context);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        composer.push(scaffold);
        if ((defaults & 1) == 0 && modifier != null) {
            modifier.applyTo(scaffold);
        }
        if ((defaults & 2) == 0 && topBar != null) {
            topBar.invoke(composer, 0);
        }
        LinearLayout body = new LinearLayout(composer.context);
        body.setOrientation(LinearLayout.VERTICAL);
        composer.push(body);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        content.invoke(new y.H(0, 0, 0, 0), composer, 0);
        composer.pop();
        if ((defaults & 4) == 0 && bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.pop();
    }
}
