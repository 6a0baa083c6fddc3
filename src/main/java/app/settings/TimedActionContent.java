package app.settings;

import M.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-runs the timed action with the same duration, callback and flags.
 */
public final class TimedActionContent extends Lambda<Object> implements z3.e_2 {
    public final long durationMillis;
    public final z3.a_2 onTimeout;
    public final int changedBits;
    public final int extraBits;

    public TimedActionContent(long durationMillis, z3.a_2 onTimeout, int changedBits, int extraBits) {
        this.durationMillis = durationMillis;
        this.onTimeout = onTimeout;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
        super(2);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed bits are ORed with 1 before use, so the restarted call is treated as
        // forced.
        C3.a_2.x0(this.durationMillis, this.onTimeout, (q_2) composer, M.c_2.V(this.changedBits | 1), this.extraBits);
        return Unit.INSTANCE;
    }
}
