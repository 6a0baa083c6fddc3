/*
 * Robolectric tests that start the app with a commune already chosen and drive its screens by
 * tapping visible text. The set-up writes the intro flag and a chosen department and commune into
 * the app's preferences, so the launch skips the intro and the settings form shows the commune's
 * label. The tests check the sheet's call flow with and without the call permission, the copy,
 * share and save actions, and the About dialog's links. A last test composes a sheet directly to
 * check that the number menu changes the number the actions use.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.provider.ContactsContract;
import android.widget.LinearLayout;

import java.util.Arrays;

import M.q_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Through the start: the fire-service sheet, its contact actions, About. */
@RunWith(RobolectricTestRunner.class)
public class ContactSheetTest {
    /**
     * Expected label in labelOf's "service : numbers" form; tapping it opens the sheet.
     */
    private static final String LABEL = "Sapeurs-pompiers de Cotonou : 118";
    /**
     * The sheet's title, also expected as the saved contact's name.
     */
    private static final String TITLE = "Sapeur pompier - Cotonou";

    @Before
    public void chosenZone() {
        Application app = RuntimeEnvironment.getApplication();
        // The keys are the literal values of LocationStore's constants, so renaming one there
        // leaves this set-up writing unused keys; commit writes synchronously before the launch.
        app.getSharedPreferences("provit", 0).edit().putBoolean("intro_seen", true)
                .putString("chosen_department", "Littoral").putString("chosen_zone", "Cotonou").commit();
    }

    @Test
    public void sheetShowsZoneCallsOrAsksAndCloses() {
        MainActivity activity = StartHost.launch();
        // The tap's result is asserted so that a missing label fails here rather than at a later
        // check.
        assertTrue(StartHost.tap(activity, LABEL));
        String sheet = StartHost.screen(activity);
        System.out.println("== sheet\n" + sheet);
        assertTrue(sheet.contains(TITLE) && sheet.contains("[Appeler ce numéro]") && sheet.contains("[Fermer]"));
        // No call permission yet: the call asks for it and places nothing.
        StartHost.tap(activity, "Appeler ce numéro");
        // The request must name only CALL_PHONE, the permission the sheet host creates its helper
        // for.
        assertEquals("[" + Manifest.permission.CALL_PHONE + "]",
                Arrays.toString(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        assertFalse(Intent.ACTION_CALL.equals(shadowOf(activity).getNextStartedActivity().getAction()));
        // Granting at application level is what lets the second tap place the call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        StartHost.tap(activity, "Appeler ce numéro");
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call's data URI carries 118, the number shown in the label.
        assertEquals("tel:118", call.getDataString());
        // Placing the call also closes the sheet.
        assertFalse(StartHost.screen(activity).contains(TITLE));
        // Reopens the sheet to check that the close button alone dismisses it.
        StartHost.tap(activity, LABEL);
        StartHost.tap(activity, "Fermer");
        assertFalse(StartHost.screen(activity).contains(TITLE));
    }

    @Test
    public void contactActionsCopyShareSave() {
        MainActivity activity = StartHost.launch();
        StartHost.tap(activity, LABEL);
        String sheet = StartHost.screen(activity);
        System.out.println("== contact\n" + sheet);
        // Each field caption is expected with its value indented on the following line of the
        // screen dump.
        assertTrue(sheet.contains("Nom du contact\n  " + TITLE) && sheet.contains("Tel\n  118"));
        StartHost.tap(activity, "Copier le numéro");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("118", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        StartHost.tap(activity, "Partager le numéro");
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("118", share.getStringExtra(Intent.EXTRA_TEXT));
        StartHost.tap(activity, "Enregistrer le numéro");
        Intent save = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContactsContract.Intents.Insert.ACTION, save.getAction());
        assertEquals(TITLE, save.getStringExtra(ContactsContract.Intents.Insert.NAME));
        assertEquals("118", save.getStringExtra(ContactsContract.Intents.Insert.PHONE));
    }

    @Test
    public void aboutLinksOpenTheirIntentsAndClose() {
        MainActivity activity = StartHost.launch();
        assertTrue(StartHost.tap(activity, "Info"));
        String about = StartHost.screen(activity);
        System.out.println("== about\n" + about);
        assertTrue(about.contains("À propos") && about.contains("Version: 1.0.0"));
        // Each row holds the link text, the expected intent action and the expected data string.
        String[][] links = {{"CGU", Intent.ACTION_VIEW, "https://developer.example/cgu"},
                {"Politique de Confidentialité", Intent.ACTION_VIEW, "https://developer.example/confidentialite"},
                {"Jean DUPONT", Intent.ACTION_VIEW, "https://developer.example/"},
                {"contact@developer.example", Intent.ACTION_SENDTO, "mailto:contact@developer.example"}};
        for (String[] link : links) {
            StartHost.tap(activity, link[0]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // The link text is the assertion message, so a failure names the link that broke.
            assertEquals(link[0], link[1], intent.getAction());
            assertEquals(link[0], link[2], intent.getDataString());
        }
        StartHost.tap(activity, "Fermer");
        assertFalse(StartHost.screen(activity).contains("À propos"));
    }

    /** A fire service with several numbers: the Tel line opens the menu, which picks the one used. */
    @Test
    public void numberMenuChoosesTheNumberUsed() {
        // Builds the activity without the launch helper and composes only the sheet into a fresh
        // root, with null modifier and callbacks, so no settings state is involved.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        activity.setContentView(root);
        Function2 sheet = (composer, changed) -> {
            // The text holds two numbers separated by " / ", and the sheet starts on the first.
            g4.l_2.a(null, TITLE, "21 31 00 00 / 97 00 00 00", null, null, (q_2) composer, 0);
            return Unit.INSTANCE;
        };
        new q_2(activity, root).setContent(sheet);
        StartHost.tap(activity, "21 31 00 00");
        StartHost.tap(activity, "97 00 00 00");
        StartHost.tap(activity, "Copier le numéro");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // Only the second number would be copied if the menu's pick reached the remembered number
        // state.
        assertEquals("97 00 00 00", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
