// Stand-in for Compose's PaddingKt: padding modifiers (added to the view's padding in pixels).
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    public static Y.p_2 d(Y.p_2 modifier, y.H padding) {
        return modifier.j(new Padding(padding.a, padding.b, padding.c, padding.d));
    }

    /**
     * No non-negative check here, unlike Compose's padding, which rejects negative values.
     */
    public static Y.p_2 e(Y.p_2 modifier, float all) {
        return modifier.j(new Padding(all, all, all, all));
    }

    static final class Padding implements Y.n_2 {
        final float start;
        final float top;
        final float end;
        final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View v) {
            float px = v.getResources().getDisplayMetrics().density;
            v.setPaddingRelative(v.getPaddingStart() + Math.round(start * px), v.getPaddingTop() + Math.round(top * px),
                    v.getPaddingEnd() + Math.round(end * px), v.getPaddingBottom() + Math.round(bottom * px));
        }
    }
}
