/*
 * Draws the top bar's info button and, while a remembered Boolean state is true, the About dialog.
 * The button's StateAction with index 1 sets the state true. The dialog's close action with index
 * 4 sets it false, and the dialog is then dropped on the next pass.
 */
package app.settings;

import M.c0_2;
import M.q_2;

import app.contacts.ui.ContactExtraLambdas;
import app.contacts.ui.ContactLambdaHolderA;

import kotlin.jvm.functions.Function0;

/**
 * The top bar's actions: the info button, which opens the About dialog.
 */
public final class TopBarActions {
    public static void compose(int changed, q_2 composer) {
        composer.U(-1045120339);
        // The state is created once, false, and stored with d0; later passes get the same state
        // back from J.
        Object holder = composer.J();
        if (holder == M.l_2.a) {
            holder = M.c_2.L(Boolean.FALSE, M.W_2.r);
            composer.d0(holder);
        }
        c0_2 aboutShown = (c0_2)holder;
        K.g0_2.e(new state.StateAction(aboutShown, 1), null, ContactLambdaHolderA.fourthLambda, composer, 0);
        if ((Boolean)aboutShown.getValue()) {
            Function0 close = new state.StateAction(aboutShown, 4);
            K.g0_2.f(close, new ContactExtraLambdas(2, 1, close, ContactLambdaHolderA.firstLambda, null), null,
                    ContactLambdaHolderA.secondLambda, ContactLambdaHolderA.thirdLambda,
                    new app.contact.ContactScreenLambda(12, composer.context), null, composer, 0);
        }
        // Closes the group opened by U at the start, including on passes where the dialog is not
        // drawn.
        composer.r(false);
    }
}
