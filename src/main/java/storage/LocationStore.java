package storage;

import android.content.Context;
import android.content.SharedPreferences;

import zones.ZoneLabels;

// The detected and chosen department and commune, and the intro flag.
public abstract class LocationStore {
    /**
     * These key names are stored on the device. Renaming one makes values saved under the old name
     * unreadable.
     */
    public static final String PREFS = "provit";
    public static final String DETECTED_DEPARTMENT = "department";
    public static final String CITY = "city";
    public static final String DEPARTMENT = "chosen_department";
    public static final String ZONE = "chosen_zone";
    public static final String INTRO_SEEN = "intro_seen";

    // A detected place also becomes the chosen one.
    public static void saveLocation(SharedPreferences preferences, String department, String city) {
        preferences.edit().putString(DETECTED_DEPARTMENT, department).putString(CITY, city).putString(DEPARTMENT, department).putString(ZONE, city).apply();
    }

    // Only departments and communes are saved (not phone numbers).
    public static void saveChoice(SharedPreferences preferences, String item) {
        // The zone table gives a commune's department. A null result means the item is not a
        // commune.
        String department = ZoneLabels.departmentOf(item);
        SharedPreferences.Editor editor = preferences.edit();
        if (department != null) {
            editor.putString(DEPARTMENT, department).putString(ZONE, item);
        } else if (ZoneLabels.departments().contains(item)) {
            editor.putString(DEPARTMENT, item);
            // A commune of another department no longer applies.
            if (!item.equals(ZoneLabels.departmentOf(preferences.getString(ZONE, "")))) {
                editor.remove(ZONE);
            }
        } else {
            // Anything else, such as a phone number, returns before anything is written.
            return;
        }
        editor.apply();
    }

    public static boolean introSeen(SharedPreferences preferences) {
        // Returns false when the flag was never written, so the intro shows on a first start.
        return preferences.getBoolean(INTRO_SEEN, false);
    }

    // SettingsHost's states in constructor order: intro, loading, commune, label, department, enabled, detected ones, granted.
    public static Object[] initialStates(Context context, SharedPreferences preferences, b2.c_2 permission) {
        ZoneLabels.load(context);
        String zone = preferences.getString(ZONE, "");
        // Keep this order in step with SettingsHost's constructor. Loading and enabled start true,
        // and the intro flag is the inverse of intro_seen.
        return new Object[]{!introSeen(preferences), Boolean.TRUE, zone, ZoneLabels.labelOf(zone), preferences.getString(DEPARTMENT, ""), Boolean.TRUE,
                preferences.getString(DETECTED_DEPARTMENT, ""), preferences.getString(CITY, ""), permission.a()};
    }
}
