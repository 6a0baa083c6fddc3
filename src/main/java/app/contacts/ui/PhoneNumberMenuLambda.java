/*
 * Emits one menu entry per string in items. Each entry gets a label from ContactScreenLambda with
 * index 13, wrapped by U.c_2.b under a fixed key. Each also gets a MenuItemClickLambda that
 * carries the item, the selection callback, the preferences and both c0_2 states.
 */
package app.contacts.ui;

import K.g0_2;

import M.c0_2;
import M.q_2;

import android.content.SharedPreferences;

import app.contact.ContactScreenLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.s_2;

public final class PhoneNumberMenuLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final Function1 onItemSelected;
    public final SharedPreferences preferences;
    public final c0_2 stateA;
    public final c0_2 stateB;

    public PhoneNumberMenuLambda(List items, Function1 onItemSelected, SharedPreferences preferences, c0_2 stateA, c0_2 stateB) {
        super(3);
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.preferences = preferences;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        s_2 dropdownMenuScope = (s_2)scopeObject;
        q_2 composer = (q_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // The skip test uses mask 81: changed = 16 or 18 both give 16, so with z() true only O()
        // runs; changed = 17 gives 17 and the entries are emitted.
        if ((changed & 81) == 16 && composer.z()) {
            composer.O();
        } else {
            // Elements are read as Strings, so a non-String element fails with ClassCastException;
            // an empty list emits no entries.
            for (String item : (List<String>)items) {
                g0_2.c(U.c_2.b(-363802229, new ContactScreenLambda(13, item), composer), new MenuItemClickLambda(item, this.onItemSelected, preferences, stateA, stateB), null, null, null, false,
                        null, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
