/*
 * One class covers several composable bodies, chosen by arity and index. The static label
 * instances use the three-argument invoke. In the two-argument invoke, index 1 draws a g0_2.a
 * button around a content slot, and any other index draws the sheet. The sheet splits the text
 * into numbers and keeps its menu-open flag in a remembered state. Its text, menu and action
 * buttons all read or write the shared selected-number state.
 */
package app.contacts.ui;

import K.g0_2;
import K.w1_2;

import M.c0_2;
import M.q_2;

import Y.p_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Bodies of the sheet and the About dialog: 0 a button label, 1 a button slot (action, label), 2 the
 * sheet body (name, text, chosen-number state).
 */
public final class ContactExtraLambdas extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * first and third hold the same text as separate instances. All three use arity 3 and index 0,
     * so only the three-argument invoke applies to them.
     */
    public static final ContactExtraLambdas first = new ContactExtraLambdas(3, 0, "Fermer", null, null);
    public static final ContactExtraLambdas second = new ContactExtraLambdas(3, 0, "Appeler ce numéro", null, null);
    public static final ContactExtraLambdas third = new ContactExtraLambdas(3, 0, "Fermer", null, null);
    public final int index;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public ContactExtraLambdas(int arity, int index, Object first, Object second, Object third) {
        this.index = index;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        super(arity);
    }

    /**
     * Splits on every slash, trims each piece and drops blank ones, e.g. "01 / 02 /" gives [01,
     * 02]. A text with no slash gives one entry; a blank text gives an empty list.
     */
    public static List<String> numbers(String text) {
        List<String> numbers = new ArrayList<>();
        for (String part : text.split("/")) {
            if (!part.trim().isEmpty()) {
                numbers.add(part.trim());
            }
        }
        return numbers;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the changed flags are ignored, and the label is drawn without a modifier.
        text((String)firstValue, null, (q_2)composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        q_2 composer = (q_2)composerObject;
        // Index 1 reads firstValue as the click action and secondValue as the content. The sheet
        // branch reads the same fields as the name and the text.
        if (this.index == 1) {
            g0_2.a((Function0)firstValue, null, false, null, null, null, null, null, null, (U.b_2)secondValue, composer, 0, 510);
            return Unit.INSTANCE;
        }
        Y.m_2 modifier = Y.m_2.b;
        Context context = composer.context;
        String name = (String)firstValue;
        String text = (String)secondValue;
        c0_2 selected = (c0_2)thirdValue;
        List<String> numbers = numbers(text);
        // The menu-open flag starts false and is made only while the slot is empty, so a value set
        // by a tap survives later recompositions.
        Object expandedHolder = composer.J();
        if (expandedHolder == M.l_2.a) {
            expandedHolder = M.c_2.L(Boolean.FALSE, M.W_2.r);
            composer.d0(expandedHolder);
        }
        c0_2 expanded = (c0_2)expandedHolder;
        g4.l_2.e(false, modifier, composer);
        text(text, null, composer);
        g4.l_2.e(true, modifier, composer);
        ContactLambdaHolderB.firstLambda.invoke(composer, 6);
        text(name, androidx.compose.foundation.layout.a_2.e(modifier, 8), composer);
        composer.r(true);
        g4.l_2.e(true, modifier, composer);
        ContactLambdaHolderB.secondLambda.invoke(composer, 6);
        // Several numbers: tapping the number opens the menu.
        p_2 numberModifier = androidx.compose.foundation.layout.a_2.e(modifier, 8);
        // With one number or none, the text gets no click handler, so tapping it cannot open the
        // menu.
        if (numbers.size() > 1) {
            numberModifier = androidx.compose.foundation.a_2.d(numberModifier, false, null, new state.StateAction(expanded, 1), 7);
        }
        // Shows the selected state's value, not the first parsed number, so a menu choice is what
        // the action buttons below read.
        text((String)selected.getValue(), numberModifier, composer);
        g0_2.b((Boolean)expanded.getValue(), new state.StateAction(expanded, 4), null,
                new PhoneNumberMenuLambda(numbers, new SheetActionLambda(context, null, selected, 7), null, selected, expanded), composer, 0);
        composer.r(true);
        g4.l_2.e(true, modifier, composer);
        // Copy (2), share (3) and save (4) read selected when clicked. Only save also gets the
        // name, which it uses as the contact name.
        g0_2.e(new SheetActionLambda(context, null, selected, 2), null, ContactLambdaHolderC.firstLambda, composer, 0);
        g0_2.e(new SheetActionLambda(context, null, selected, 3), null, ContactLambdaHolderC.secondLambda, composer, 0);
        g0_2.e(new SheetActionLambda(context, name, selected, 4), null, ContactLambdaHolderC.thirdLambda, composer, 0);
        composer.r(true);
        composer.r(true);
        return Unit.INSTANCE;
    }

    private static void text(String text, p_2 modifier, q_2 composer) {
        w1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 131070 : 131068);
    }
}
