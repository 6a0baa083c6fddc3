// Stand-in for Compose's ClickableKt: Modifier.clickable sets a click listener that runs onClick.
package androidx.compose.foundation;

import android.view.View;

public final class a_2 {
    public static Y.p_2 d(Y.p_2 modifier, boolean enabled, String onClickLabel, z3.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.j(new Y.n_2() {
            @Override
            public void applyTo(View v) {
                if (on) {
                    v.setOnClickListener(view -> {
                        onClick.c();
                        M.q_2.invalidate();
                    });
                }
            }
        });
    }
}
