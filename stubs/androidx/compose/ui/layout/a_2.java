// Stand-in for Compose's LayoutModifierKt.layout: the empty modifier (views are laid out by Android).
package androidx.compose.ui.layout;

public final class a_2 {
    public static Y.p_2 b(z3.f measure) {
        return Y.m_2.b;
    }
}
