/*
 * Loads a table from a string array resource once per process, keyed by commune in resource order,
 * and answers lookups from it. The lookups return departments in first-seen order, the communes of
 * a department, and a commune's department, numbers and label.
 */
package zones;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.kicks.provit.R;

// Departments, communes and their fire services, read from R.array.zones ("department|commune|service|numbers").
public abstract class ZoneLabels {
    // commune -> {department, service, numbers separated by "/"}
    private static final LinkedHashMap<String, String[]> zones = new LinkedHashMap<>();

    /**
     * Synchronized and guarded by isEmpty, so only the first call reads the resource and later
     * calls, with any context, reuse the table.
     */
    public static synchronized void load(Context context) {
        if (zones.isEmpty()) {
            for (String line : context.getResources().getStringArray(R.array.zones)) {
                String[] parts = line.split("\\|");
                // Each line needs at least four "|"-separated parts; a repeated commune overwrites
                // its earlier entry but keeps that entry's position.
                zones.put(parts[1], new String[]{parts[0], parts[2], parts[3]});
            }
        }
    }

    public static List<String> departments() {
        List<String> departments = new ArrayList<>();
        for (String[] zone : zones.values()) {
            // The contains check keeps each department once, in the order of its first commune.
            if (!departments.contains(zone[0])) {
                departments.add(zone[0]);
            }
        }
        return departments;
    }

    public static List<String> zonesOf(String department) {
        List<String> result = new ArrayList<>();
        for (String zone : zones.keySet()) {
            if (zones.get(zone)[0].equals(department)) {
                result.add(zone);
            }
        }
        return result;
    }

    public static String departmentOf(String zone) {
        String[] data = zones.get(zone);
        return data == null ? null : data[0];
    }

    // "118" (national fire emergency number) for an unknown commune.
    public static String numbersOf(String zone) {
        String[] data = zones.get(zone);
        // Normalizes separators: "97 00/ 21 31" becomes "97 00 / 21 31".
        return data == null ? "118" : String.join(" / ", data[2].split("\\s*/\\s*"));
    }

    public static String labelOf(String zone) {
        String[] data = zones.get(zone);
        // Example: service S with numbers "1/2" gives "S : 1 / 2", while an unknown commune gives
        // "" rather than a label with 118.
        return data == null ? "" : data[1] + " : " + numbersOf(zone);
    }
}
