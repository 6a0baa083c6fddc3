// Stand-in for Material3 Icon: emits an ImageView with the content description and the icon's drawable.
package K;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class m0_2 {
    public static void a(Object painter, String contentDescription, Y.p_2 modifier, long tint, M.q_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(drawable(painter, composer.context));
        view.setContentDescription(contentDescription);
        if ((defaults & 8) == 0 && f0.L_2.isSpecified(tint)) {
            view.setColorFilter(f0.L_2.toArgb(tint));
        }
        composer.emit(view);
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.applyTo(view);
        }
    }

    public static void b(l0.e_2 icon, String contentDescription, Y.p_2 modifier, long tint, M.q_2 composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static Drawable drawable(Object painter, Context context) {
        if (painter instanceof l0.e_2) {
            return ((l0.e_2) painter).drawable(context);
        }
        if (painter instanceof Integer) {
            return context.getDrawable((Integer) painter);
        }
        return (Drawable) painter;
    }
}
