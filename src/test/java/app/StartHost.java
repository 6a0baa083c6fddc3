/*
 * Sets up a simulated device and drives MainActivity, both for the other test classes and for a
 * manual run from system properties. device grants the location permissions and plants a last
 * known GPS fix, and AddressShadow replaces Geocoder so its answer comes from system properties.
 * launch builds the activity and idles the main looper, and tap finds a visible view by text or
 * content description and clicks it. screen renders the visible view tree as indented text,
 * followed by the last permission request, any started intents and a newly set clipboard clip. The
 * start test chains these steps and prints the screen after each one.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Runs the app the README way: -Dgrant=true, -Dfix=lat,lon, -Daddress=department,city and
 * -Doffline=true set up the device; -Dtaps=label,label taps controls (the word "relaunch" starts the app again); the screen is
 * printed after each step, with what the app handed to Android.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartHost.AddressShadow.class)
public class StartHost {
    /**
     * Clip seen by the previous screen call, shared across calls, so a clip is printed only when
     * it is a different object from the last one.
     */
    private static ClipData lastClip;

    /**
     * The geocoder answers with -Daddress (department = admin area, city = sub-admin area), or fails
     * as when offline with -Doffline=true.
     */
    @Implements(Geocoder.class)
    public static class AddressShadow {
        /**
         * Reports a geocoder as present whatever the environment.
         */
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) throws IOException {
            // Boolean.getBoolean is true only when the property text equals "true", ignoring case.
            if (Boolean.getBoolean("offline")) {
                throw new IOException("Service not available");
            }
            // A split limit of 2 cuts only at the first comma, so "Littoral,Cotonou" gives two
            // parts and the city may itself contain commas; an unset property gives one empty part
            // and so an empty list. Coordinates and max are not used, so every point gets the same
            // answer.
            String[] parts = System.getProperty("address", "").split(",", 2);
            if (parts.length < 2) {
                return new ArrayList<>();
            }
            // The department goes into the admin area and the city into the sub-admin area, each
            // trimmed.
            Address address = new Address(Locale.FRANCE);
            address.setAdminArea(parts[0].trim());
            address.setSubAdminArea(parts[1].trim());
            // Returns a mutable copy, since List.of alone is immutable.
            return new ArrayList<>(List.of(address));
        }
    }

    @Test
    public void start() {
        // Without -Dgrant the permissions stay denied; without -Dfix no location is planted.
        device(Boolean.getBoolean("grant"), System.getProperty("fix"));
        MainActivity activity = launch();
        System.out.println("== start\n" + screen(activity));
        // With no -Dtaps the empty string splits into one blank label, which is skipped.
        for (String label : System.getProperty("taps", "").split(",")) {
            if (label.isBlank()) {
                continue;
            }
            // A relaunch builds a new activity on the same application, so stored preferences
            // carry over while the views start afresh.
            if (label.equals("relaunch")) {
                activity = launch();
            } else if (!tap(activity, label.trim())) {
                System.out.println("(nothing to tap labelled " + label + ")");
            }
            System.out.println("== " + label + "\n" + screen(activity));
        }
    }

    /**
     * Grants fine and coarse location when asked. A fix must read "lat,lon": fewer than two parts
     * throws ArrayIndexOutOfBoundsException, and a part that is not a number throws
     * NumberFormatException.
     */
    static void device(boolean grant, String fix) {
        Application app = RuntimeEnvironment.getApplication();
        if (grant) {
            shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        }
        if (fix != null) {
            String[] parts = fix.split(",");
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            // The fix is stamped with the current time.
            location.setTime(System.currentTimeMillis());
            LocationManager manager = app.getSystemService(LocationManager.class);
            // The GPS provider is enabled and given the fix as its last known location; no
            // location updates are sent.
            shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        }
    }

    static MainActivity launch() {
        // setup runs the activity through create, start and resume, then the five-second idle runs
        // posted and delayed work, long enough for the three-second spinner.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Advances the paused main looper by five seconds and runs every task due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Taps the control showing this text or content description (or its clickable parent). */
    static boolean tap(MainActivity activity, String label) {
        // The search returns the first visible match; a match that is not clickable, such as a
        // label inside a row, is replaced by its nearest clickable ancestor, and a parent that is
        // not a View ends the climb with null.
        View view = find(activity.getWindow().getDecorView(), label);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            return false;
        }
        view.performClick();
        // Idling after the click lets the click's effects reach the screen before the caller
        // inspects it.
        idle();
        return true;
    }

    private static View find(View view, String label) {
        // Hidden or gone views are skipped with their whole subtree, so only what the user sees
        // can match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (label.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the screen shows: texts, [buttons], [image: descriptions], then the last permission request. */
    static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        // Robolectric keeps the last request, so it is printed again on every later dump.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            out.append("  (system permission request: ").append(Arrays.toString(request.requestedPermissions)).append(")\n");
        }
        // getNextStartedActivity removes each intent as it is read, so each intent is printed once
        // and is gone for a later reader.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            out.append("  (started: ").append(started.toUri(0)).append(")\n");
        }
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        if (clip != null && clip != lastClip) {
            out.append("  (clipboard: ").append(clip.getItemAt(0).getText()).append(")\n");
        }
        lastClip = clip;
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence description = view.getContentDescription();
        // Button is tested first because it is a TextView too; plain TextViews print their text,
        // and other views print only if they have a content description, prefixed with "image:"
        // for an ImageView. Children are walked in every case, so a described group and its
        // children both appear.
        if (view instanceof Button) {
            out.append("  [").append(((Button) view).getText()).append("]\n");
        } else if (view instanceof TextView) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        } else if (description != null) {
            out.append("  [").append(view instanceof ImageView ? "image: " : "").append(description).append("]\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
