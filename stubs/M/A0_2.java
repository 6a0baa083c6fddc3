// Stand-in for Compose runtime's Recomposer: lock b, state r, close cause d, invalidations g, waiting frame loop s, frame awaiters h.
package M;

public final class A0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<u0> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(u0.Inactive);
    public Throwable d;
    public final O.f.Scatter g = new O.f.Scatter();
    public q3.d_2 s;
    public boolean h;

    public q3.d_2 u() {
        u0 state = r.getValue();
        if (state.compareTo(u0.ShuttingDown) <= 0) {
            g.b();
            s = null;
            return null;
        }
        boolean work = g.size > 0 || h;
        u0 next;
        if (state == u0.Inactive || state == u0.InactivePendingWork) {
            next = work ? u0.InactivePendingWork : u0.Inactive;
        } else {
            next = work ? u0.PendingWork : u0.Idle;
        }
        r.setValue(next);
        if (next != u0.PendingWork) {
            return null;
        }
        q3.d_2 waiting = s;
        s = null;
        return waiting;
    }
}
