/*
 * Provides one shared zero-argument callback, INSTANCE, whose invoke does nothing but return Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Built with arity 0, matching the Function0 interface.
     */
    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int arity) {
        super(arity);
    }
}
