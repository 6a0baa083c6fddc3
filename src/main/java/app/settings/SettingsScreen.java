/*
 * Builds a container padded by innerPadding, then emits in order a selection area, an optional
 * reset link, an optional location prompt, and either a loading indicator with a timed action or
 * SettingsForm. The handlers it creates are given the same state holders this method reads, and
 * each is remembered through composer.J and composer.d0 so it is rebuilt only when a keyed holder
 * changes. Which form handlers are built depends on showContent and on whether firstSaved is
 * empty.
 */
package app.settings;

import G0.M_2;

import K.N0_2;
import K.w1_2;

import M.W0_2;
import M.W_2;
import M.c0_2;
import M.o0_2;
import M.q_2;

import Y.p_2;

import android.content.SharedPreferences;

import f0.v_2;

import form.SettingsForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import state.StateAction;
import state.StateSetter;

import theme.AppTypography;

import y.H;
import y.r_2;
import y.s_2;

/**
 * Composable body for the settings scaffold content; arity 3 matches the padding, composer and
 * changed-flags arguments passed to invoke.
 */
public final class SettingsScreen extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final b2.c_2 locationChecker;
    public final c0_2 isLoading;
    public final c0_2 secondSaved;
    public final c0_2 thirdInput;
    public final c0_2 firstSaved;
    public final c0_2 isEnabled;
    public final SharedPreferences preferences;
    public final c0_2 firstInput;
    public final c0_2 secondInput;
    public final c0_2 showContent;

    public SettingsScreen(b2.c_2 locationChecker, c0_2 isLoading, c0_2 secondSaved, c0_2 thirdInput, c0_2 firstSaved, c0_2 isEnabled, SharedPreferences preferences, c0_2 firstInput, c0_2 secondInput, c0_2 showContent) {
        this.locationChecker = locationChecker;
        this.isLoading = isLoading;
        this.secondSaved = secondSaved;
        this.thirdInput = thirdInput;
        this.firstSaved = firstSaved;
        this.isEnabled = isEnabled;
        this.preferences = preferences;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.showContent = showContent;
        super(3);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int dirty;
        H innerPadding = (H) paddingArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits under mask 14 are all zero, they are filled from composer.g(innerPadding),
        // 4 if true and 2 if false, ORed into changed; changed 0 with g false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composer.g(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only when dirty masked with 91 is exactly 18 and composer.z() is true does composer.O()
        // replace the body; dirty 2 from the example masks to 2, so content is emitted.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.O();
        } else {
            Y.e_2 alignment = Y.b_2.y;
            Y.m_2 baseModifier = Y.m_2.b;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(baseModifier, innerPadding);
            y.b_2 arrangement = y.j.a;
            r_2 measurePolicy = y.p_2.a(alignment, composer, 48);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.n();
            p_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
            x0.j.k.getClass();
            x0.n_2 nodeFactory = x0.i.b;
            // If composer.a is not an M.d_2, M.c_2.H() runs and then throw null raises a
            // NullPointerException, so nothing below runs for such a composer.
            if (!(composer.a instanceof M.d_2)) {
                M.c_2.H();
                throw null;
            }
            composer.X();
            // composer.O picks between composer.m(nodeFactory) and composer.g0(); the same flag
            // later forces the composite key hash to be written.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // Measure policy, local map, key hash and modifier are applied in this order through
            // the x0.i setters.
            M.c_2.S(composer, measurePolicy, x0.i.f);
            M.c_2.S(composer, localMap, x0.i.e);
            x0.h_2 setCompositeKeyHash = x0.i.i;
            // The hash is written only when composer.O is set or composer.J() differs from
            // composer.P read earlier; otherwise only this comparison runs.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                C.c0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.c_2.S(composer, materializedModifier, x0.i.c);
            // These locals get their values inside the argument list of the call below and are
            // reused by the reset link and form code, so that call must run first.
            SharedPreferences preferences;
            c0_2 isLoading;
            W0_2 firstInput;
            W0_2 secondInput;
            c0_2 firstSaved;
            c0_2 secondSaved;
            // The selection area receives preferences, both saved values, isLoading and both
            // inputs, with mode 0, sized by the 1.0 and 0.25 factors.
            p0.c_2.d(s_2.a(androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F), 0.25F),
                    new SelectionLambda(preferences = this.preferences, firstSaved = this.firstSaved, secondSaved = this.secondSaved, isLoading = this.isLoading, firstInput = this.firstInput, secondInput = this.secondInput, 0), composer, 0);
            composer.U(-1388239384);
            int length = ((String) firstInput.getValue()).length();
            R0.j underline = R0.j.c;
            c0_2 thirdInput = this.thirdInput;
            // Reset link, shown while a non-empty input differs from its saved value
            if (length > 0 && !StringsKt.equals((String) firstSaved.getValue(), (String) firstInput.getValue(), false) || ((String) secondInput.getValue()).length() > 0 && !StringsKt.equals((String) secondSaved.getValue(), (String) secondInput.getValue(), false)) {
                y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 8));
                M_2 style = AppTypography.typography.l;
                // The reset action gets preferences, both inputs, both saved values and thirdInput
                // with mode 1; the text uses underline, R0.i(3) and typography style l.
                w1_2.b("Réglages d'origine",
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.e(baseModifier, 16), false, null,
                        new ResetLocationAction(preferences, firstInput, secondInput, firstSaved, secondSaved, thirdInput, 1), 7), 0L, 0L, null, null, null, 0L, underline, new R0.i(3), 0L, 0,
                        false, 0, 0, null, style, composer, 100663302, 0, 64764);
            }
            composer.r(false);
            float spacing = 16;
            y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, spacing));
            composer.U(-1388238165);
            b2.c_2 locationChecker = this.locationChecker;
            // The prompt below is emitted only when locationChecker.a() returns false; the spacer
            // after it is emitted either way.
            boolean granted = locationChecker.a();
            // The sentinel composer.J() results are compared against to tell whether a remembered
            // handler must be built.
            W_2 empty = M.l_2.a;
            // Location permission prompt while it is not granted
            if (!granted) {
                M_2 style = AppTypography.typography.l;
                p_2 textModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, spacing);
                boolean checkerChanged = composer.g(locationChecker);
                Object requestAction = composer.J();
                // The request action is rebuilt and handed to composer.d0 only when
                // composer.g(locationChecker) is true or the slot held the sentinel; otherwise the
                // object from composer.J() is reused across passes.
                if (checkerChanged || requestAction == empty) {
                    requestAction = new b2.b_2(locationChecker, 4);
                    composer.d0(requestAction);
                }
                w1_2.b("Autoriser l'accès à votre localisation pour automatiser la configuration",
                        androidx.compose.foundation.a_2.d(textModifier, false, null, (Function0) requestAction, 7), 0L, 0L, null, null, null,
                        0L, underline, new R0.i(3), 0L, 0, false, 0, 0, null, style, composer, 100663302, 0, 64764);
            }
            composer.r(false);
            y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, spacing));
            // showContent selects between a loading-or-form path and a form-only path; isEnabled
            // is read in both.
            boolean showContent = (Boolean) this.showContent.getValue();
            c0_2 isEnabled = this.isEnabled;
            if (showContent) {
                composer.U(-1388237447);
                // While isLoading holds true, a 32 by 32 indicator in color v_2.e replaces the
                // form, and C3.a_2.x0 receives 3L with a StateAction over isLoading in mode 7.
                if ((Boolean) isLoading.getValue()) {
                    composer.U(-1388237404);
                    long indicatorColor = v_2.e;
                    p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, spacing);
                    float indicatorSize = 32;
                    N0_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.k(indicatorModifier, indicatorSize),
                            indicatorSize), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                    boolean loadingChanged = composer.g(isLoading);
                    Object timeoutAction = composer.J();
                    // Same remember rule as the request action, keyed on isLoading alone.
                    if (loadingChanged || timeoutAction == empty) {
                        timeoutAction = new StateAction(isLoading, 7);
                        composer.d0(timeoutAction);
                    }
                    C3.a_2.x0(3L, (Function0) timeoutAction, composer, 6, 0);
                } else {
                    composer.U(-1388236888);
                    p_2 formModifier;
                    String firstValue;
                    String secondValue;
                    String thirdValue;
                    Function1 onSecondChange;
                    Function1 onFirstChange;
                    boolean enabled;
                    // A non-empty firstSaved gives the first field ZoneLambda mode 1 keyed on
                    // firstSaved and isEnabled; an empty one gives StateSetter mode 3 keyed on
                    // firstSaved only. Values, modifier and the enabled flag are read the same way
                    // in both branches.
                    if (((String) firstSaved.getValue()).length() > 0) {
                        composer.U(-1388236828);
                        formModifier = androidx.compose.foundation.layout.b_2.b(s_2.a(baseModifier, 0.75F), 1.0F);
                        firstValue = (String) firstSaved.getValue();
                        secondValue = (String) secondSaved.getValue();
                        thirdValue = (String) thirdInput.getValue();
                        boolean secondChanged = composer.g(secondSaved) | composer.g(thirdInput);
                        Object secondHandler = composer.J();
                        if (secondChanged || secondHandler == empty) {
                            // The second handler is ZoneLambda mode 0 here, mode 2 in the empty
                            // branch and mode 3 in the form-only path, each keyed on secondSaved
                            // and thirdInput.
                            secondHandler = new ZoneLambda(secondSaved, thirdInput, 0);
                            composer.d0(secondHandler);
                        }
                        onSecondChange = (Function1) secondHandler;
                        boolean firstChanged = composer.g(firstSaved) | composer.g(isEnabled);
                        Object firstHandler = composer.J();
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new ZoneLambda(firstSaved, isEnabled, 1);
                            composer.d0(firstHandler);
                        }
                        onFirstChange = (Function1) firstHandler;
                        enabled = (Boolean) isEnabled.getValue();
                    } else {
                        composer.U(-1388235794);
                        formModifier = androidx.compose.foundation.layout.b_2.b(s_2.a(baseModifier, 0.75F), 1.0F);
                        firstValue = (String) firstSaved.getValue();
                        secondValue = (String) secondSaved.getValue();
                        thirdValue = (String) thirdInput.getValue();
                        boolean secondChanged = composer.g(secondSaved) | composer.g(thirdInput);
                        Object secondHandler = composer.J();
                        if (secondChanged || secondHandler == empty) {
                            secondHandler = new ZoneLambda(secondSaved, thirdInput, 2);
                            composer.d0(secondHandler);
                        }
                        onSecondChange = (Function1) secondHandler;
                        boolean firstChanged = composer.g(firstSaved);
                        Object firstHandler = composer.J();
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new StateSetter(firstSaved, 3);
                            composer.d0(firstHandler);
                        }
                        onFirstChange = (Function1) firstHandler;
                        enabled = (Boolean) isEnabled.getValue();
                    }
                    // The form shows firstSaved, secondSaved and thirdInput rather than firstInput
                    // or secondInput, with the 0.75 and 1.0 modifier factors.
                    SettingsForm.show(formModifier, firstValue, secondValue, thirdValue, onSecondChange, onFirstChange, enabled, composer, 0);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                // Form-only path: no indicator is shown here whatever isLoading holds, and the
                // first handler is StateSetter mode 2.
                composer.U(-1388234848);
                p_2 formModifier = androidx.compose.foundation.layout.b_2.b(s_2.a(baseModifier, 0.75F), 1.0F);
                String firstValue = (String) firstSaved.getValue();
                String secondValue = (String) secondSaved.getValue();
                String thirdValue = (String) thirdInput.getValue();
                boolean secondChanged = composer.g(secondSaved) | composer.g(thirdInput);
                Object secondHandler = composer.J();
                if (secondChanged || secondHandler == empty) {
                    secondHandler = new ZoneLambda(secondSaved, thirdInput, 3);
                    composer.d0(secondHandler);
                }
                Function1 onSecondChange = (Function1) secondHandler;
                boolean firstChanged = composer.g(firstSaved);
                Object firstHandler = composer.J();
                if (firstChanged || firstHandler == empty) {
                    firstHandler = new StateSetter(firstSaved, 2);
                    composer.d0(firstHandler);
                }
                SettingsForm.show(formModifier, firstValue, secondValue, thirdValue, onSecondChange, (Function1) firstHandler, (Boolean) isEnabled.getValue(), composer, 0);
            }
            composer.r(false);
            // The only composer.r(true) in this method, following the composer.X() call made
            // before the node setup.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
