/*
 * Builds a scrollable modifier for a C.X0_2 state inside a T / r(false) group. It derives a
 * reverse-direction flag from the orientation and the layout direction. A callback, a w.q_2 state
 * that holds it, and a ScrollableStateWrapper are kept across passes through J/d0. These are then
 * passed to a_2.b together with reverseLayout and the x.j value.
 */
package app.contact;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScrollableModifierLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	public final x.j modifier;
	public final boolean reverseLayout;
	public final C.X0_2 scrollState;

	public ScrollableModifierLambda(final C.X0_2 scrollState, final boolean reverseLayout, final x.j modifier) {
		super(3);
		this.scrollState = scrollState;
		this.reverseLayout = reverseLayout;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
		final Y.p_2 modifierElement = (Y.p_2) obj;
		final M.q_2 composer = (M.q_2) obj2;
		((Number) obj3).intValue();
		composer.T(805428266);
		final boolean isRtl = composer.l(y0.m0_2.l) == S0.k_2.Rtl;
		final C.X0_2 scrollState = this.scrollState;
		// True for any vertical orientation, and for a horizontal one only when the layout is not
		// Rtl; for example, horizontal with Rtl gives false.
		final boolean reverseDirection = (w.Q_2) scrollState.e.getValue() == w.Q_2.Vertical || !isRtl;
		final boolean stateChanged = composer.g(scrollState);
		Object scrollCallback = composer.J();
		if (stateChanged || scrollCallback == M.l_2.a) {
			scrollCallback = new C.b_2(2, scrollState);
			composer.d0(scrollCallback);
		}
		final M.c0_2 callbackState = M.c_2.O((Function1) scrollCallback, composer);
		Object scrollable = composer.J();
		// Built only once, with no change check; it holds callbackState rather than scrollCallback
		// itself.
		if (scrollable == M.l_2.a) {
			final ScrollDeltaLambda onDelta = new ScrollDeltaLambda(callbackState, 1);
			final w.q_2 defaultState = new w.q_2(onDelta);
			composer.d0(defaultState);
			scrollable = defaultState;
		}
		final w.m0_2 scrollableState = (w.m0_2) scrollable;
		final boolean g2 = composer.g(scrollableState);
		final boolean g3 = composer.g(this.scrollState);
		Object wrapper = composer.J();
		// The | operator evaluates both checks on every pass, and the wrapper is rebuilt when
		// either the scrollable state or scrollState changes.
		if (g2 | g3 || wrapper == M.l_2.a) {
			wrapper = new ScrollableStateWrapper(scrollableState, scrollState);
			composer.d0(wrapper);
		}
		final ScrollableStateWrapper scrollableStateWrapper = (ScrollableStateWrapper) wrapper;
		final boolean reverseLayout = this.reverseLayout;
		final C.X0_2 scrollState2 = this.scrollState;
		final Y.m_2 emptyModifier = Y.m_2.b;
		final w.Q_2 orientation = (w.Q_2) scrollState2.e.getValue();
		final C.X0_2 scrollState3 = this.scrollState;
		// The fifth argument is true only when reverseLayout is set and b.g() is not zero.
		final Y.p_2 result = androidx.compose.foundation.gestures.a_2.b(emptyModifier, scrollableStateWrapper, orientation, null, reverseLayout && scrollState3.b.g() != 0.0f, reverseDirection, null, this.modifier, null);
		composer.r(false);
		return result;
	}
}
