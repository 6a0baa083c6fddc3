// Stand-in for Compose's LayoutModifierKt.layout: the empty modifier (views are laid out by Android).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /**
     * The measure block never runs here; Compose uses it to measure and place.
     */
    public static Y.p_2 b(Function3 measure) {
        return Y.m_2.b;
    }
}
