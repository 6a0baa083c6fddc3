/*
 * Resets the chosen place to the detected one. On invoke it copies the detected department and
 * commune into the chosen states and recomputes the commune's label. It then saves them through
 * LocationStore.saveLocation, so screen and preferences agree.
 */
package app.settings;

import M.W0_2;
import M.c0_2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import storage.LocationStore;

import zones.ZoneLabels;

// Index 1: resets the chosen department and commune (and label) to the detected ones and saves them.
public final class ResetLocationAction extends Lambda<Object> implements Function0<Object> {
    public final SharedPreferences preferences;
    public final W0_2 detectedDepartment;
    public final W0_2 detectedCity;
    public final c0_2 department;
    public final c0_2 zone;
    public final c0_2 label;

    /**
     * The index argument is not stored, so every instance performs the same reset.
     */
    public ResetLocationAction(SharedPreferences preferences, W0_2 detectedDepartment, W0_2 detectedCity, c0_2 department, c0_2 zone, c0_2 label, int index) {
        this.preferences = preferences;
        this.detectedDepartment = detectedDepartment;
        this.detectedCity = detectedCity;
        this.department = department;
        this.zone = zone;
        this.label = label;
        super(0);
    }

    @Override
    public final Object invoke() {
        String department = (String) this.detectedDepartment.getValue();
        String city = (String) this.detectedCity.getValue();
        this.department.setValue(department);
        this.zone.setValue(city);
        // A commune missing from the zone table yields an empty label, since labelOf returns ""
        // for it.
        this.label.setValue(ZoneLabels.labelOf(city));
        // saveLocation writes the pair as both detected and chosen, so the detected keys are
        // rewritten with their current values.
        LocationStore.saveLocation(this.preferences, department, city);
        return Unit.INSTANCE;
    }
}
