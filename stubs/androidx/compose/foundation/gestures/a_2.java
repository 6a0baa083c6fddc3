// Stand-in for Compose's ScrollableKt: Modifier.scrollable keeps its state and options on the element.
package androidx.compose.foundation.gestures;

public final class a_2 {
    /**
     * Drops orientation, fling and interaction options and handles no drag gestures, unlike
     * Compose.
     */
    public static Y.p_2 b(Y.p_2 modifier, w.m0_2 state, w.Q_2 orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, x.j interactionSource, Object bringIntoViewSpec) {
        return modifier.j(new Scrollable(state, enabled, reverseDirection));
    }

    public static final class Scrollable implements Y.n_2 {
        public final w.m0_2 state;
        public final boolean enabled;
        public final boolean reverseDirection;

        Scrollable(w.m0_2 state, boolean enabled, boolean reverseDirection) {
            this.state = state;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
        }
    }
}
