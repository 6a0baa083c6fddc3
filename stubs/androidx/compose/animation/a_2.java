// Stand-in for Compose's Transition.AnimatedVisibility: composes the content while the target state is visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void a(t.u0 transition, Function1 visible, Y.p_2 modifier, s.G_2 enter, s.H exit, Function2 shouldDisposeBlock, Function3 content,
            M.q_2 composer, int changed, int defaults) {
        composer.U(1031950689);
        // Enter and exit are ignored here; Compose animates both.
        if (Boolean.TRUE.equals(visible.invoke(transition.d.getValue()))) {
            content.invoke(transition, composer, 0);
        }
        composer.r(false);
    }
}
