// Stand-in for Compose's AbstractComposeView: a view whose Content a(changed, composer) is composed into it.
package y0;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class a_2 extends LinearLayout {
    public a_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public abstract void a(int changed, M.q_2 composer);
}
