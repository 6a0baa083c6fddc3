/*
 * Builds all shared state once in onCreate and hands it to a compose view whose root lambda picks
 * the screen from the navigation route. The location permission holder is refreshed on every
 * resume and after every permission result, so the screen sees grants made in the system dialog or
 * in settings. Screen reads the activity's fields on each composition instead of capturing copies.
 */
package app;

import M.c0_2;
import M.q_2;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.contact.PermissionScreenLambda;
import app.settings.SettingsHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import storage.LocationStore;

/**
 * The start: makes the preferences, the states of SettingsHost, the location permission state and
 * the navigation controller, then shows the screen of the current route as Android views.
 */
public final class MainActivity extends Activity {
    public SharedPreferences preferences;
    public b2.c_2 permission;
    public O1.w_2 navigation;
    private c0_2 showIntro;
    private SettingsHost settingsHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences(LocationStore.PREFS, MODE_PRIVATE);
        permission = new b2.c_2(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        navigation = new O1.w_2("MainScreen");
        // Indices 0 to 8 are read. Index 0 becomes showIntro, which is also passed to
        // SettingsHost, so the activity and the host share one state object.
        Object[] initial = LocationStore.initialStates(this, preferences, permission);
        showIntro = state(initial[0]);
        settingsHost = new SettingsHost(showIntro, preferences, this, permission, state(initial[1]), state(initial[2]),
                state(initial[3]), state(initial[4]), state(initial[5]), state(initial[6]), state(initial[7]), state(initial[8]),
                navigation);
        y0.l0_2 view = new y0.l0_2(this);
        setContentView(view);
        view.setContent(new Screen(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        permission.refresh();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The result arrays are ignored: refresh rereads the current grant state instead.
        permission.refresh();
    }

    private static c0_2 state(Object initial) {
        // Every state goes through this one helper with the same policy argument, and the result
        // is cast to c0_2, whose setValue Screen uses.
        return (c0_2) M.c_2.L(initial, M.W_2.r);
    }

    /** The root content: SettingsHost on "MainScreen", the permission screen in a Scaffold otherwise. */
    private static final class Screen extends Lambda<Object> implements Function2<Object, Object, Object> {
        private final MainActivity activity;

        Screen(MainActivity activity) {
            this.activity = activity;
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            q_2 composer = (q_2) composerArg;
            if ("MainScreen".equals(activity.navigation.route)) {
                composer.U(1);
                // On every composition of the main route, showIntro is reset from the saved
                // preferences, so the stored intro flag decides whether the intro shows.
                activity.showIntro.setValue(!LocationStore.introSeen(activity.preferences));
                activity.settingsHost.invoke(composer, 0);
            } else {
                composer.U(2);
                // Any route other than "MainScreen" shows PermissionScreenLambda kind 3 inside the
                // Scaffold, given the permission holder and the navigation controller.
                U.b_2 content = new U.b_2(-1, false, new PermissionScreenLambda(activity.permission, 3, activity.navigation));
                K.R0_2.a(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306368, 511);
            }
            composer.r(false);
            return Unit.INSTANCE;
        }
    }
}
