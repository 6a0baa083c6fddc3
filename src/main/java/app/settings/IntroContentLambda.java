/*
 * Draws the intro screen when invoked with index 0, and returns a modifier with the captured
 * insets applied when invoked with index 6; any other index throws. In branch 0 the first argument
 * is the inner padding and the second the composer. The branch opens a column node laid out inside
 * that padding and fills it with the app name in typography g, a spacer and the start content.
 * That content is built by ContactScreenLambda from the captured action and the changed flags. The
 * branch then closes the node.
 */
package app.settings;

import K.w1_2;

import M.q_2;

import Y.p_2;

import app.contact.ContactScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppTypography;

// Index 0: intro content (app name, start button); 6: insets padding; 4: AnimatedContent layout (unused).
public final class IntroContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke; the Function0 constructor always sets 0, so its instances draw
     * the intro content.
     */
    public final int index;
    public final Object captured;
    /**
     * Handed on as the second argument of ContactScreenLambda in branch 0; the first constructor
     * sets 0.
     */
    public final int changed;

    public IntroContentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
        this.changed = 0;
        super(3);
    }

    public IntroContentLambda(Function0 onAction, int changed) {
        this.index = 0;
        this.captured = onAction;
        this.changed = changed;
        super(3);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.index) {
            case 0: {
                y.H innerPadding = (y.H) first;
                q_2 composer = (q_2) second;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                Y.m_2 modifier = Y.m_2.b;
                p_2 columnModifier = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifier, innerPadding), 16));
                y.r_2 measurePolicy = y.p_2.a(Y.b_2.y, composer, 48);
                int compositeKeyHash = composer.P;
                M.o0_2 localMap = composer.n();
                if (!(composer.a instanceof M.d_2)) {
                    M.c_2.H();
                    throw null;
                }
                // Exactly one of m or g0 runs before the S writes below, which give the node its
                // measure policy, locals and modifier.
                composer.X();
                if (composer.O) {
                    composer.m(x0.i.b);
                } else {
                    composer.g0();
                }
                M.c_2.S(composer, measurePolicy, x0.i.f);
                M.c_2.S(composer, localMap, x0.i.e);
                if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                    C.c0_2.v(compositeKeyHash, composer, compositeKeyHash, x0.i.i);
                }
                M.c_2.S(composer, columnModifier, x0.i.c);
                w1_2.b("Contacts Sapeurs Pompiers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.g, composer, 6, 0, 65534);
                y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 32));
                new ContactScreenLambda((Function0) this.captured, this.changed).invoke(composer, 0);
                // Closes the column, so every child call above must come before it to land inside
                // the column.
                composer.r(true);
                return Unit.INSTANCE;
            }
            case 6:
                // Only the first argument is used here, and it receives the insets held in
                // captured; the composer argument is ignored.
                return androidx.compose.foundation.layout.a_2.d((p_2) first, (y.H) this.captured);
            default:
                throw new IllegalStateException("AnimatedContent layout is not composed by this app");
        }
    }
}
