/*
 * Draws the settings form in a column: the chosen department, a link that opens the department
 * menu and, once a department is set, the commune, its menu and the commune's fire-service label.
 * Three remembered Boolean states drive the two menus and the sheet; StateAction index 1 opens
 * each one, and index 0 closes a menu. Menu choices reach the given callbacks through
 * PhoneNumberMenuLambda together with the app's preferences. The zone table is loaded first so
 * that every lookup below finds its entries.
 */
package form;

import K.g0_2;
import K.w1_2;

import M.c0_2;
import M.q_2;

import Y.p_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.contacts.ui.PhoneNumberMenuLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import state.StateAction;

import storage.LocationStore;

import theme.AppTypography;

import zones.ZoneLabels;

// Department and commune menus and the commune's fire-service label, which opens the sheet.
public abstract class SettingsForm {
    // The commune and its label show only while the commune belongs to the department; label and
    // enabled are not read (the label comes from the commune).
    public static void show(p_2 modifier, String department, String zone, String label, Function1 onZoneChange, Function1 onDepartmentChange, boolean enabled, q_2 composer, int changed) {
        composer.U(1620937046);
        Context context = composer.context;
        // Reads the resource only while the table is empty, so repeated passes cost a single
        // check.
        ZoneLabels.load(context);
        SharedPreferences preferences = context.getSharedPreferences(LocationStore.PREFS, Context.MODE_PRIVATE);
        Y.m_2 baseModifier = Y.m_2.b;
        y.r_2 measurePolicy = y.p_2.a(Y.b_2.y, composer, 48);
        int compositeKeyHash = composer.P;
        M.o0_2 localMap = composer.n();
        p_2 materializedModifier = Y.a_2.d(composer, modifier);
        if (!(composer.a instanceof M.d_2)) {
            M.c_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(x0.i.b);
        } else {
            composer.g0();
        }
        M.c_2.S(composer, measurePolicy, x0.i.f);
        M.c_2.S(composer, localMap, x0.i.e);
        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
            C.c0_2.v(compositeKeyHash, composer, compositeKeyHash, x0.i.i);
        }
        M.c_2.S(composer, materializedModifier, x0.i.c);
        // The three calls run unconditionally and in this order on every pass, so that each one
        // reads back its own state from J.
        c0_2 departmentMenu = rememberFlag(composer);
        c0_2 zoneMenu = rememberFlag(composer);
        c0_2 sheetShown = rememberFlag(composer);
        G0.M_2 style = AppTypography.typography.k;
        // An empty department hides this line and, further down, the whole commune part.
        if (department.length() > 0) {
            text("Département : " + department, null, style, composer);
        }
        text("Choisir le département", new StateAction(departmentMenu, 1), style, composer);
        g0_2.b((Boolean) departmentMenu.getValue(), new StateAction(departmentMenu, 0), baseModifier,
                U.c_2.b(-1240915562, new PhoneNumberMenuLambda(ZoneLabels.departments(), onDepartmentChange, preferences, null, departmentMenu), composer), composer, 0);
        // This group covers the part shown only when a department is set, and the first r(false)
        // at the end closes it.
        composer.U(-1240914731);
        if (department.length() > 0) {
            // A commune that is not in the table (departmentOf returns null), or that belongs to
            // another department, counts as invalid: its name is blanked and no label or sheet is
            // shown. Example: right after switching department, a saved commune of the old
            // department appears as "Commune : ".
            boolean zoneValid = department.equals(ZoneLabels.departmentOf(zone));
            text("Commune : " + (zoneValid ? zone : ""), null, style, composer);
            text("Choisir la commune", new StateAction(zoneMenu, 1), style, composer);
            g0_2.b((Boolean) zoneMenu.getValue(), new StateAction(zoneMenu, 0), baseModifier,
                    U.c_2.b(-1240913970, new PhoneNumberMenuLambda(ZoneLabels.zonesOf(department), onZoneChange, preferences, null, zoneMenu), composer), composer, 0);
            if (zoneValid) {
                text(ZoneLabels.labelOf(zone), new StateAction(sheetShown, 1), AppTypography.typography.j, composer);
                // The sheet host receives the subject as "department:commune"; for department A
                // and commune B that is "A:B".
                g4.l_2.c(department + ":" + zone, sheetShown, composer);
            }
        }
        // Closing order mirrors opening: first the inner U group, then the column node with
        // r(true), then the outer U group.
        composer.r(false);
        composer.r(true);
        composer.r(false);
    }

    /**
     * Returns the Boolean state held in the current slot, creating it as false and storing it with
     * d0 when J gives the marker M.l_2.a.
     */
    private static c0_2 rememberFlag(q_2 composer) {
        Object flag = composer.J();
        if (flag == M.l_2.a) {
            flag = M.c_2.L(Boolean.FALSE, M.W_2.r);
            composer.d0(flag);
        }
        return (c0_2) flag;
    }

    /**
     * A null onClick gives a plain line; otherwise the modifier takes onClick and the text is
     * given R0.j.c, so tappable lines differ from plain ones.
     */
    private static void text(String text, Function0 onClick, G0.M_2 style, q_2 composer) {
        p_2 textModifier = androidx.compose.foundation.layout.a_2.e(Y.m_2.b, 8);
        if (onClick != null) {
            textModifier = androidx.compose.foundation.a_2.d(textModifier, false, null, onClick, 7);
        }
        w1_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, onClick != null ? R0.j.c : null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65276);
    }
}
