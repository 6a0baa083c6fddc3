// Stand-in for Compose's ClickableKt: Modifier.clickable sets a click listener that runs onClick.
package androidx.compose.foundation;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * onClickLabel is ignored here, unlike Compose, which exposes it to accessibility.
     */
    public static Y.p_2 d(Y.p_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.j(new Y.n_2() {
            @Override
            public void applyTo(View v) {
                if (on) {
                    v.setOnClickListener(view -> {
                        onClick.invoke();
                        M.q_2.invalidate();
                    });
                }
            }
        });
    }
}
