/*
 * A menu entry's click handler: it first passes the item to onItemSelected, then updates whichever
 * of the selection state, the open flag and the preferences it was given.
 */
package app.contacts.ui;

import M.c0_2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import storage.LocationStore;

// Menu entry click: hands the item on, selects it, closes the menu, saves a department or commune.
public final class MenuItemClickLambda extends Lambda<Object> implements Function0<Object> {
    public final String item;
    public final Function1 onItemSelected;
    public final SharedPreferences preferences;
    public final c0_2 selected;
    public final c0_2 expanded;

    public MenuItemClickLambda(String item, Function1 onItemSelected, SharedPreferences preferences, c0_2 selected, c0_2 expanded) {
        this.item = item;
        this.onItemSelected = onItemSelected;
        this.preferences = preferences;
        this.selected = selected;
        this.expanded = expanded;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The callback runs before the selection changes, the menu closes or anything is saved, so
        // during the call selected still holds the previous value.
        this.onItemSelected.invoke(this.item);
        // selected, expanded and preferences may each be null, and each null one's step is skipped
        // on its own.
        if (this.selected != null) {
            this.selected.setValue(this.item);
        }
        if (this.expanded != null) {
            this.expanded.setValue(Boolean.FALSE);
        }
        if (this.preferences != null) {
            LocationStore.saveChoice(this.preferences, this.item);
        }
        return Unit.INSTANCE;
    }
}
