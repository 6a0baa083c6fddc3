// Stand-in for Compose's SizeKt: fill and size modifiers (layout params of the view, dp to pixels).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class b_2 {
    public static final FillElement b = new FillElement(2);

    /**
     * Fills the full width whatever the fraction, unlike Compose's fillMaxWidth, which fills only
     * that fraction.
     */
    public static Y.p_2 b(Y.p_2 modifier, float fraction) {
        return modifier.j(new FillElement(1));
    }

    public static Y.p_2 c(Y.p_2 modifier, float height) {
        return modifier.j(new Size(Float.NaN, height));
    }

    public static Y.p_2 g(Y.p_2 modifier, float size) {
        return modifier.j(new Size(size, size));
    }

    public static Y.p_2 k(Y.p_2 modifier, float width) {
        return modifier.j(new Size(width, Float.NaN));
    }

    public static ViewGroup.LayoutParams params(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        return lp != null ? lp : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    static final class Size implements Y.n_2 {
        final float width;
        final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(View v) {
            float px = v.getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams lp = params(v);
            if (!Float.isNaN(width)) {
                lp.width = Math.round(width * px);
            }
            if (!Float.isNaN(height)) {
                lp.height = Math.round(height * px);
            }
            v.setLayoutParams(lp);
        }
    }
}
