// Stand-in for Material3 Icon: emits an ImageView with the content description (and the drawable of a resource painter).
package K;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class m0_2 {
    public static void a(Object painter, String contentDescription, Y.p_2 modifier, long tint, M.q_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        if (painter instanceof Drawable) {
            view.setImageDrawable((Drawable) painter);
        }
        view.setContentDescription(contentDescription);
        composer.emit(view);
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.applyTo(view);
        }
    }

    public static void b(l0.e_2 icon, String contentDescription, Y.p_2 modifier, long tint, M.q_2 composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
