// Stand-in for Compose's Image: emits an ImageView with the painter's drawable and the content description.
package s1;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Ignores alignment, alpha and colour filter, all of which Compose's Image applies when it draws
 * the painter.
 */
public final class c0_2 {
    public static void a(Object painter, String contentDescription, Y.p_2 modifier, Y.g_2 alignment, v0.j contentScale, float alpha,
            Object colorFilter, M.q_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        if (painter instanceof Drawable) {
            view.setImageDrawable((Drawable) painter);
        }
        view.setContentDescription(contentDescription);
        if ((defaults & 0x10) == 0 && contentScale != null) {
            view.setScaleType(contentScale.b);
        }
        composer.emit(view);
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.applyTo(view);
        }
    }
}
