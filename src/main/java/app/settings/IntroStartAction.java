package app.settings;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import storage.LocationStore;

// Kind 6: "Démarrer" records the intro as seen and goes on (permission screen while location is not
// granted); kind 10 draws a coordinator's contained draw modifiers.
public final class IntroStartAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IntroStartAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((SharedPreferences) this.first).edit().putBoolean(LocationStore.INTRO_SEEN, true).apply();
                // The route depends on the permission state at tap time: MainScreen if granted,
                // PermissionScreen otherwise.
                O1.w_2.l((O1.w_2) this.third, ((b2.c_2) this.second).a() ? "MainScreen" : "PermissionScreen");
                break;
            default:
                ((x0.e0_2) this.first).a1((f0.s_2) this.second, (i0.b_2) this.third);
                break;
        }
        return Unit.INSTANCE;
    }
}
