/*
 * Exercises the main screen after the intro, using StartHost to grant location, plant a last known
 * fix and set the shadowed geocoder's answer through system properties. The tests cover detection
 * and saving of department and city, empty and failing geocoder answers, the permission link, the
 * timed spinner, manual choice of department and commune, reset to the detected place and the dial
 * intent. The before hook stores the intro flag so each launch opens the main screen. The after
 * hook clears the address and offline properties so one test's geocoder answer never reaches the
 * next.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import storage.LocationStore;

/** The main screen, run through MainActivity and the start host. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartHost.AddressShadow.class)
public class MainScreenTest {
    /**
     * Link text shown while location is not granted; tapping it must request the permission.
     */
    private static final String LINK = "Autoriser l'accès à votre localisation pour automatiser la configuration";

    @Before
    public void introSeen() {
        // commit writes synchronously, so the flag is stored before any activity in the test is
        // built.
        prefs().edit().putBoolean(LocationStore.INTRO_SEEN, true).commit();
    }

    @After
    public void noAddress() {
        // System properties live for the whole JVM, not one test method, so both must be removed
        // here.
        System.clearProperty("address");
        System.clearProperty("offline");
    }

    private static SharedPreferences prefs() {
        // Same preferences file the app reads through LocationStore; mode 0 is private mode.
        return RuntimeEnvironment.getApplication().getSharedPreferences(LocationStore.PREFS, 0);
    }

    /** Starts the app and lets the main looper run for the given seconds only. */
    private static MainActivity start(int seconds) {
        // Unlike StartHost.launch, which always idles five seconds, this lets a test stop the
        // clock early, such as at two seconds to catch the spinner.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return activity;
    }

    /**
     * Depth-first search that returns the first view of the type, or null; unlike StartHost's
     * search it does not skip hidden views.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The loop condition both guards the cast and ends at once for a leaf view.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Taps each label in order and fails with the label as message if no visible match is found;
     * each tap idles the looper, so the next label sees the updated screen.
     */
    private static void tap(MainActivity activity, String... labels) {
        for (String label : labels) {
            assertTrue(label, StartHost.tap(activity, label));
        }
    }

    /**
     * Grants location, plants the fix 6.37,2.39 and makes the geocoder answer department Littoral
     * and city Cotonou, then runs the looper for one second.
     */
    private static MainActivity detected() {
        StartHost.device(true, "6.37,2.39");
        System.setProperty("address", "Littoral,Cotonou");
        return start(1);
    }

    @Test
    public void frameHasTitleContentAndCallBar() {
        String screen = StartHost.screen(StartHost.launch());
        // The dump is depth first, so requiring title, then content, then the call button checks
        // their order in the view tree; title >= 0 rules out a missing title, since indexOf gives
        // -1.
        int title = screen.indexOf("  CSP\n");
        int content = screen.indexOf("Choisir le département");
        assertTrue(screen, title >= 0 && title < content && content < screen.indexOf("[Appeler]"));
    }

    @Test
    public void locationIsDetectedSavedAndShown() {
        MainActivity activity = detected();
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("Département : Littoral") && screen.contains("Commune : Cotonou")
                && screen.contains("Sapeurs-pompiers de Cotonou : 118"));
        // No spinner remains once detection has finished within the one-second idle.
        assertNull(find(activity.getWindow().getDecorView(), ProgressBar.class));
        assertEquals("Littoral", prefs().getString(LocationStore.DETECTED_DEPARTMENT, null));
        assertEquals("Cotonou", prefs().getString(LocationStore.CITY, null));
        // The map camera target must equal the planted fix to within 1e-9.
        CameraPosition camera = find(activity.getWindow().getDecorView(), MapView.class).map.d.position;
        assertEquals(6.37, camera.target.latitude, 1e-9);
        assertEquals(2.39, camera.target.longitude, 1e-9);
    }

    @Test
    public void withoutGeocoderAnswerNothingIsSaved() {
        // No address property is set, so the shadowed geocoder returns an empty list and nothing
        // may be stored or shown.
        StartHost.device(true, "6.37,2.39");
        String screen = StartHost.screen(StartHost.launch());
        assertFalse(prefs().contains(LocationStore.DETECTED_DEPARTMENT) || prefs().contains(LocationStore.CITY));
        assertFalse(screen, screen.contains("Département :"));
    }

    @Test
    public void geocoderFailureSkipsTheAreaLookup() {
        StartHost.device(true, "6.37,2.39");
        // With this property the shadowed geocoder throws IOException instead of answering.
        System.setProperty("offline", "true");
        String screen = StartHost.screen(StartHost.launch());
        assertFalse(prefs().contains(LocationStore.DETECTED_DEPARTMENT) || prefs().contains(LocationStore.CITY));
        assertTrue(screen, screen.contains("Choisir le département") && !screen.contains("Département :"));
    }

    @Test
    public void linkRequestsLocationAndGoesOnceGranted() {
        MainActivity activity = StartHost.launch();
        tap(activity, LINK);
        assertTrue(shadowOf(activity).getLastRequestedPermission().requestedPermissions[0].contains("LOCATION"));
        StartHost.device(true, null);
        // Permission is granted on the shadow application first, then the result callback is
        // called directly with request code 1 and empty arrays.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        StartHost.idle();
        assertFalse(StartHost.screen(activity).contains(LINK));
    }

    @Test
    public void spinnerThenFormAfterThreeSeconds() {
        StartHost.device(true, null);
        // After two seconds the spinner is still up and the form hidden; one more second, three in
        // total, replaces the spinner with the form.
        MainActivity activity = start(2);
        assertTrue(find(activity.getWindow().getDecorView(), ProgressBar.class) != null);
        assertFalse(StartHost.screen(activity).contains("Choisir le département"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(find(activity.getWindow().getDecorView(), ProgressBar.class));
        assertTrue(StartHost.screen(activity).contains("Choisir le département"));
    }

    @Test
    public void manualChoiceOfDepartmentAndCommune() {
        MainActivity activity = StartHost.launch();
        tap(activity, "Choisir le département");
        assertTrue(StartHost.screen(activity).contains("  Alibori\n"));
        // After choosing Zou, the commune list must show Zou's communes such as Abomey and no
        // longer contain Alibori.
        tap(activity, "Zou", "Choisir la commune");
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("Département : Zou") && screen.contains("  Abomey\n") && !screen.contains("Alibori"));
        tap(activity, "Bohicon");
        screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("Commune : Bohicon") && screen.contains("Sapeurs-pompiers de Bohicon : 118"));
        // A manual commune is stored under ZONE.
        assertEquals("Bohicon", prefs().getString(LocationStore.ZONE, null));
    }

    @Test
    public void newDepartmentDropsTheOtherDepartmentsCommune() {
        MainActivity activity = StartHost.launch();
        // Choosing Mono after a commune of Zou must clear both the shown commune and the stored
        // ZONE.
        tap(activity, "Choisir le département", "Zou", "Choisir la commune", "Bohicon", "Choisir le département", "Mono");
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("Département : Mono") && !screen.contains("Bohicon"));
        assertFalse(prefs().contains(LocationStore.ZONE));
    }

    @Test
    public void resetBringsBackTheDetectedPlace() {
        MainActivity activity = detected();
        // The reset button stays hidden while the place is the detected one; it appears after a
        // manual change and hides again after reset.
        assertFalse(StartHost.screen(activity).contains("Réglages d'origine"));
        tap(activity, "Choisir le département", "Zou", "Choisir la commune", "Abomey", "Réglages d'origine");
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("Département : Littoral") && screen.contains("Commune : Cotonou")
                && screen.contains("Sapeurs-pompiers de Cotonou : 118") && !screen.contains("Réglages d'origine"));
        // Reset writes the detected city back under ZONE.
        assertEquals("Cotonou", prefs().getString(LocationStore.ZONE, null));
    }

    @Test
    public void callDialsTheChosenCommunesFireService() {
        MainActivity activity = StartHost.launch();
        tap(activity, "Choisir le département", "Littoral", "Choisir la commune", "Cotonou", "Appeler");
        // Robolectric records started activities; the dial intent must carry tel:118, the number
        // shown for Cotonou.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:118", dial.getDataString());
    }
}
