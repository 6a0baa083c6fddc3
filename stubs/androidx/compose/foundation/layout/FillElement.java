// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): the view matches its parent in that direction.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements Y.n_2 {
    public final int a;

    public FillElement(int direction) {
        this.a = direction;
    }

    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams lp = b_2.params(v);
        if (a != 0) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (a != 1) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        v.setLayoutParams(lp);
    }
}
