/*
 * Emits one of two bodies chosen by the kind value fixed at construction, both driven by the same
 * stored onAction and changed values.
 */
package app.settings;

import K.R0_2;

import M.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsPanelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onAction;
    public final int changed;

    public SettingsPanelContent(Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 builds an R0_2.a call whose body wraps onAction and changed in
        // IntroContentLambda; every other kind calls a.a_2.c directly.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R0_2.a(null, null, null, null, null, 0, 0L, 0L, null, U.c_2.b(260435430, new IntroContentLambda(this.onAction, this.changed), composer), composer, 805306368, 511);
                }
                return Unit.INSTANCE;
            default:
                q_2 restartComposer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored flags get bit 1 set before M.c_2.V, so changed 6 becomes 7; the
                // incoming changedArg is unboxed but its value is not used.
                a.a_2.c(this.onAction, restartComposer, M.c_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
