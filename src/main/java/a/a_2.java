package a;

import app.settings.SettingsPanelContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.maplibre.android.camera.CameraPosition;

import zones.ZoneLabels;

// The intro (c), the sheet text (v), and library helpers handed on (U, j, Q).
public abstract class a_2 {
    public static void c(Function0 onAction, M.q_2 composer, int changed) {
        M.q_2 restartComposer = composer.W(-1956231218);
        new SettingsPanelContent(onAction, changed, 0).invoke(restartComposer, changed);
        restartComposer.s().d(new SettingsPanelContent(onAction, changed, 1));
    }

    // Subject "department:commune" -> the commune's fire-service numbers.
    public static String v(String subject) {
        // Only the last ":"-separated part is looked up, so "A:B" gives "B" and a subject without
        // ":" is used whole.
        String[] parts = subject.split(":");
        return ZoneLabels.numbersOf(parts[parts.length - 1]);
    }

    // Result.throwOnFailure, for Kotlin code, where it is internal.
    public static void U(Object result) {
        // Rethrows the exception held by a failed Result and returns normally on success.
        kotlin.ResultKt.throwOnFailure(result);
    }

    // buildSerialDescriptor.
    public static U3.g_2 j(String name, U3.c_2 kind, U3.f[] typeParameters, Function1 builder) {
        // Hands on unchanged; nothing is added here.
        return U3.a_2.build(name, kind, typeParameters, builder);
    }

    // CameraUpdateFactory.newCameraPosition.
    public static q4.b_2 Q(CameraPosition position) {
        return new q4.b_2(position);
    }
}
