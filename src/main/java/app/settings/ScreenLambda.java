/*
 * Provides two Function2 bodies for the screen, chosen by switchIndex. Index 0 writes the text
 * "CSP" in AppTypography.typography.g. Any other index calls A_2.c with screenComposable as the
 * first argument, topBarComposable as the fourth and an 8-unit padding modifier on every side.
 * Both bodies call composer.O() instead of emitting when the second argument masked with 11 equals
 * 2 and composer.z() is true. PaddedInstance therefore depends on ScreenComposables, which in turn
 * wraps CspInstance.
 */
package app.settings;

import K.A_2;
import K.w1_2;

import M.q_2;

import Y.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppTypography;

import y.H;

public final class ScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Arity 2; CspInstance takes case 0, and PaddedInstance, with index 1, falls to the default
     * case.
     */
    public static final ScreenLambda CspInstance = new ScreenLambda(2, 0);
    public static final ScreenLambda PaddedInstance = new ScreenLambda(2, 1);
    // Selects which of the merged lambda bodies invoke() runs.
    public final int switchIndex;

    public ScreenLambda(int i, int i2) {
        // The index is stored before super() so it is set whenever invoke() can run.
        this.switchIndex = i2;
        super(i);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Masking with 11 turns flags 2 or 6 into 2, which leads to composer.O() when
                // composer.z() is true; flags 3 give 3 and always run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    w1_2.b("CSP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.g, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    Y.m_2 modifier = Y.m_2.b;
                    // The same 8 fills all four H values, giving equal padding on each side.
                    float f = 8;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(modifier, new H(f, f, f, f));
                    // Flags 3126 and 116 are forwarded as given; the third, fifth and sixth slots
                    // are passed null.
                    A_2.c(ScreenComposables.screenComposable, paddedModifier, null, ScreenComposables.topBarComposable, null, null, composer, 3126, 116);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
