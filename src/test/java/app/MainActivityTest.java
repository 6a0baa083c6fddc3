/*
 * Drives MainActivity under Robolectric through the StartHost helpers and checks the first-launch
 * flow. It covers the intro with its start button, the stored intro flag, the location permission
 * screen and the move to the main screen when location is already granted or put off. Every test
 * reads the screen as StartHost's text dump, where buttons appear in square brackets and described
 * images as "[image: ...]".
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.LocationStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Title of the permission screen, used both to see that it is shown and, once location is
     * granted, that it is skipped.
     */
    private static final String TITLE = "Permettre l'accès à votre localisation";

    @Test
    public void firstLaunchShowsTheIntroWithStart() {
        assertTrue(StartHost.screen(StartHost.launch()).contains("[Démarrer]"));
    }

    @Test
    public void startRecordsTheIntroAndAsksForLocationThenIsNotShownAgain() {
        MainActivity activity = StartHost.launch();
        assertTrue(StartHost.tap(activity, "Démarrer"));
        assertTrue(LocationStore.introSeen(activity.preferences));
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains(TITLE) && screen.contains("[image: Autoriser l'accès à votre position]"));
        assertTrue(screen, screen.contains("[Autoriser]") && screen.contains("[Plus tard]"));
        // A new launch reads the same preferences, so the stored intro flag keeps the start button
        // hidden.
        assertFalse(StartHost.screen(StartHost.launch()).contains("[Démarrer]"));
    }

    @Test
    public void startWithLocationGrantedOpensTheMainScreen() {
        // Granting before launch lets the tap on start go past the permission screen straight to
        // the main screen.
        StartHost.device(true, null);
        MainActivity activity = StartHost.launch();
        StartHost.tap(activity, "Démarrer");
        String screen = StartHost.screen(activity);
        assertFalse(screen, screen.contains("[Démarrer]") || screen.contains(TITLE));
        assertTrue(screen, screen.contains("CSP"));
    }

    @Test
    public void permissionScreenAllowRequestsLocationAndSecondButtonOpensMainScreen() {
        MainActivity activity = StartHost.launch();
        StartHost.tap(activity, "Démarrer");
        assertTrue(StartHost.tap(activity, "Autoriser"));
        // Robolectric records the request instead of showing a dialog, so the first requested
        // permission name is read from the shadow.
        assertTrue(shadowOf(activity).getLastRequestedPermission().requestedPermissions[0].contains("LOCATION"));
        assertTrue(StartHost.tap(activity, "Plus tard"));
        assertEquals("MainScreen", activity.navigation.route);
        assertTrue(StartHost.screen(activity).contains("CSP"));
    }
}
