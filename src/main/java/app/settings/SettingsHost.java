/*
 * Chooses between two screens on each invoke, reading isSetupComplete every time. When it holds
 * true, the stored preferences, locationChecker and onNavigate go into an IntroStartAction (mode
 * 6) handed to a.a_2.c. Otherwise an R0_2.a call is assembled from a fill modifier, the fixed
 * paddedComposable top bar, a bottom bar built around BottomBarContent and a body built around
 * SettingsScreen. Every constructor argument is kept unchanged in a final field for these calls.
 */
package app.settings;

import K.R0_2;

import M.c0_2;
import M.q_2;

import O1.w_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsHost extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final c0_2 isSetupComplete;
    public final SharedPreferences preferences;
    public final Context context;
    public final b2.c_2 locationChecker;
    public final c0_2 firstInput;
    public final c0_2 secondInput;
    public final c0_2 thirdInput;
    public final c0_2 fourthInput;
    public final c0_2 firstSaved;
    public final c0_2 secondSaved;
    public final c0_2 showSettings;
    public final c0_2 showAdvanced;
    public final w_2 onNavigate;

    public SettingsHost(c0_2 isSetupComplete, SharedPreferences preferences, Context context, b2.c_2 locationChecker, c0_2 firstInput, c0_2 secondInput, c0_2 thirdInput, c0_2 fourthInput, c0_2 firstSaved, c0_2 secondSaved, c0_2 showSettings, c0_2 showAdvanced, w_2 onNavigate) {
        this.isSetupComplete = isSetupComplete;
        this.preferences = preferences;
        this.context = context;
        this.locationChecker = locationChecker;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.firstSaved = firstSaved;
        this.secondSaved = secondSaved;
        this.showSettings = showSettings;
        this.showAdvanced = showAdvanced;
        this.onNavigate = onNavigate;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // When the flag bits masked with 11 equal 2 and composer.z() is true, only composer.O()
        // runs and neither branch is emitted; flags 2 can take this path, flags 3 never do since 3
        // & 11 is 3.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.O();
        } else if (((Boolean) this.isSetupComplete.getValue()).booleanValue()) {
            // Each branch opens with its own composer.U key and closes with composer.r(false),
            // keeping the two branches as separate groups.
            composer.U(-1408388839);
            a.a_2.c(new IntroStartAction(this.preferences, this.locationChecker, this.onNavigate, 6), composer, 0);
            composer.r(false);
        } else {
            composer.U(-1408397836);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
            U.b_2 topBar = ScreenComposables.paddedComposable;
            Context context = this.context;
            // The bottom bar and body are wrapped through U.c_2.b with fixed keys and the current
            // composer, so each gets the same key on every pass.
            U.b_2 bottomBar = U.c_2.b(-1192622370, new BottomBarContent(this.preferences, 5, context), composer);
            // Arguments bind by position, not by name: SettingsScreen receives firstInput as
            // isLoading, secondInput as secondSaved, fourthInput as firstSaved, firstSaved as
            // isEnabled, secondSaved as firstInput, showSettings as secondInput and showAdvanced
            // as showContent.
            U.b_2 content = U.c_2.b(-182477912, new SettingsScreen(this.locationChecker, this.firstInput, this.secondInput, this.thirdInput, this.fourthInput, this.firstSaved, this.preferences, this.secondSaved, this.showSettings, this.showAdvanced), composer);
            // Only the modifier, top bar, bottom bar and body carry values; the nulls, zeros and
            // trailing integers are passed as they stand.
            R0_2.a(fillElement, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306806, 504);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
