// Stand-in for Compose's Arrangement (as a gravity), merged with WindowInsetsHolder.current(composer).
package y;

import android.view.View;
import android.view.WindowInsets;

public final class b_2 {
    public final int a;

    public b_2(int gravity) {
        this.a = gravity;
    }

    public static U_2 e(M.q_2 composer) {
        View view = composer.parent().getRootView();
        // Insets are cached per root view on first read, whereas Compose's holder updates as the
        // insets change.
        U_2 holder = U_2.u.get(view);
        if (holder == null) {
            WindowInsets insets = view.getRootWindowInsets();
            float density = view.getResources().getDisplayMetrics().density;
            holder = insets == null ? new U_2(new H(0, 0, 0, 0)) : new U_2(new H(insets.getSystemWindowInsetLeft() / density,
                    insets.getSystemWindowInsetTop() / density, insets.getSystemWindowInsetRight() / density, insets.getSystemWindowInsetBottom() / density));
            U_2.u.put(view, holder);
        }
        return holder;
    }
}
