/*
 * Forwards a stored duration, timeout callback and two flag words to C3.a_2.x0 each time it is
 * invoked.
 */
package app.settings;

import M.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimedActionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long durationMillis;
    public final Function0 onTimeout;
    public final int changedBits;
    public final int extraBits;

    public TimedActionContent(long durationMillis, Function0 onTimeout, int changedBits, int extraBits) {
        this.durationMillis = durationMillis;
        this.onTimeout = onTimeout;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedBits gets bit 1 set before M.c_2.V, so 6 becomes 7; extraBits is passed untouched
        // and the incoming changed value is unboxed but otherwise unused.
        C3.a_2.x0(this.durationMillis, this.onTimeout, (q_2) composer, M.c_2.V(this.changedBits | 1), this.extraBits);
        return Unit.INSTANCE;
    }
}
