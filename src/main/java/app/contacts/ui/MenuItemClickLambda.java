package app.contacts.ui;

import M.c0_2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import storage.LocationStore;

// Menu entry click: hands the item on, selects it, closes the menu, saves a department or commune.
public final class MenuItemClickLambda extends Lambda<Object> implements z3.a_2 {
    public final String item;
    public final z3.c_2 onItemSelected;
    public final SharedPreferences preferences;
    public final c0_2 selected;
    public final c0_2 expanded;

    public MenuItemClickLambda(String item, z3.c_2 onItemSelected, SharedPreferences preferences, c0_2 selected, c0_2 expanded) {
        this.item = item;
        this.onItemSelected = onItemSelected;
        this.preferences = preferences;
        this.selected = selected;
        this.expanded = expanded;
        super(0);
    }

    @Override
    public final Object c() {
        this.onItemSelected.l(this.item);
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
