// Stand-in for Material3 CircularProgressIndicator: emits an indeterminate ProgressBar.
package K;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class N0_2 {
    public static void a(Y.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.q_2 composer, int changed, int defaults) {
        ProgressBar bar = new ProgressBar(composer.context);
        bar.setIndeterminate(true);
        if ((defaults & 2) == 0 && f0.L_2.isSpecified(color)) {
            bar.setIndeterminateTintList(ColorStateList.valueOf(f0.L_2.toArgb(color)));
        }
        composer.emit(bar);
        if ((defaults & 1) == 0 && modifier != null) {
            modifier.applyTo(bar);
        }
    }
}
