// Stand-in for Compose's WindowInsetsHolder: the system bar insets (dp) of a root view.
package y;

import android.view.View;
import java.util.WeakHashMap;

public final class U_2 {
    public static final WeakHashMap<View, U_2> u = new WeakHashMap<>();
    public final H c;

    U_2(H systemBars) {
        this.c = systemBars;
    }
}
