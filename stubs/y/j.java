// Stand-in for Compose's Arrangement object (a = Start/Top, b = End).
package y;

import android.view.Gravity;

public final class j {
    public static final b_2 a = new b_2(0);
    public static final b_2 b = new b_2(Gravity.END);
}
