// Stand-in for Compose's Transition.AnimatedVisibility: composes the content while the target state is visible.
package androidx.compose.animation;

public final class a_2 {
    public static void a(t.u0 transition, z3.c_2 visible, Y.p_2 modifier, s.G_2 enter, s.H exit, z3.e_2 shouldDisposeBlock, z3.f content,
            M.q_2 composer, int changed, int defaults) {
        composer.U(1031950689);
        if (Boolean.TRUE.equals(visible.l(transition.d.getValue()))) {
            content.j(transition, composer, 0);
        }
        composer.r(false);
    }
}
