/*
 * Stores any non-null value passed to it in the wrapped state; the index argument is not kept, so
 * all instances behave alike.
 */
package state;

import M.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Stores the chosen department in its state (indexes 2 and 3 alike).
public final class StateSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final c0_2 state;

    public StateSetter(c0_2 state, int index) {
        this.state = state;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // A null value throws before the state is touched, and the message names the parameter
        // "dpt".
        Intrinsics.checkNotNullParameter(value, "dpt");
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
