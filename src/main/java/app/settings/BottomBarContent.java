/*
 * A two-argument composable lambda that draws the bar through g0_2.g. The bar's content is built
 * with U.c_2 from PermissionScreenLambda kind 4, which receives first and second unchanged. The
 * changed flags are ignored, and 0 is passed on.
 */
package app.settings;

import app.contact.PermissionScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Kind 5: the main screen's bottom bar with the call button (first = preferences, second = context).
public final class BottomBarContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;

    public BottomBarContent(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        K.g0_2.g(null, U.c_2.b(-1347612213, new PermissionScreenLambda(this.first, 4, this.second), composer), composer, 0);
        return Unit.INSTANCE;
    }
}
