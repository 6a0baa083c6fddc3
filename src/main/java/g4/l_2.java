/*
 * Hosts and draws the fire-service sheet. c keeps one CALL_PHONE permission helper across passes
 * and, while the shown state is true, draws the sheet for a subject through GeocodeLocationLambda.
 * a draws the sheet's dialog: a remembered number state starts at the first number in the text and
 * feeds the call action and the number display. e opens a row or column node for callers, and L
 * loads a drawable through the composer's context.
 */
package g4;

import M.c0_2;
import M.q_2;

import android.Manifest;
import android.graphics.drawable.Drawable;

import app.contacts.ui.ContactExtraLambdas;
import app.contacts.ui.ContactLambdaHolderB;
import app.contacts.ui.GeocodeLocationLambda;
import app.contacts.ui.SheetActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The fire-service sheet and its host, with the helpers they use.
public final class l_2 {
    public static l0.e_2 a;

    public static Drawable L(int resId, q_2 composer) {
        return composer.context.getDrawable(resId);
    }

    // Hosts the sheet of a subject while shown is true.
    public static void c(String subject, c0_2 shown, q_2 composer) {
        composer.U(-1532846010);
        Object permission = composer.J();
        if (permission == M.l_2.a) {
            // Created once and kept in the slot, so the same permission helper is passed to the
            // sheet on every pass.
            permission = new b2.c_2(composer.context, Manifest.permission.CALL_PHONE);
            composer.d0(permission);
        }
        if ((Boolean)shown.getValue()) {
            new GeocodeLocationLambda(subject, shown, composer.context, (b2.c_2)permission).invoke(composer, 0);
        }
        composer.r(false);
    }

    public static void a(Y.p_2 modifier, String title, String text, Function0 onDismiss, Function1 onCall, q_2 composer, int changed) {
        composer.U(1720165218);
        // When the text changes the number state is rebuilt, so the sheet never keeps a number
        // picked from an earlier text.
        boolean textChanged = composer.g(text);
        Object selected = composer.J();
        // The first number until the menu picks another.
        if (textChanged || selected == M.l_2.a) {
            // The text must yield at least one number, since get(0) takes the first; "21 31 00 00
            // / 97 00 00 00" starts the state at "21 31 00 00".
            selected = M.c_2.L(ContactExtraLambdas.numbers(text).get(0), M.W_2.r);
            composer.d0(selected);
        }
        c0_2 number = (c0_2)selected;
        // The dialog gets onDismiss, an action wrapping SheetActionLambda with the selected
        // number, an action wrapping onDismiss, the title, and a body built from title, text and
        // number.
        K.g0_2.f(onDismiss,
                new ContactExtraLambdas(2, 1, new SheetActionLambda(composer.context, onCall, number, 0), ContactLambdaHolderB.thirdLambda, null),
                new ContactExtraLambdas(2, 1, onDismiss, ContactLambdaHolderB.fourthLambda, null),
                null, new app.contact.ContactScreenLambda(13, title), new ContactExtraLambdas(2, 2, title, text, number),
                modifier, composer, 0);
        composer.r(false);
    }

    // Navigation's dialog host: the graph has no dialog destinations.
    public static void b(P1.r_2 dialogNavigator, q_2 composer, int changed) {
    }

    // Opens a Row or Column node; the caller closes it with r(true).
    public static void e(boolean row, Y.p_2 modifier, q_2 composer) {
        Object policy = row ? y.L_2.a(y.j.a, Y.b_2.w, composer, 48) : y.p_2.a(Y.b_2.x, composer, 0);
        Y.p_2 materialized = Y.a_2.d(composer, modifier);
        // Only policy and modifier are written here, and children must be emitted after this
        // returns to land inside the node.
        composer.X();
        if (composer.O) {
            composer.m(x0.i.b);
        } else {
            composer.g0();
        }
        M.c_2.S(composer, policy, x0.i.f);
        M.c_2.S(composer, materialized, x0.i.c);
    }
}
