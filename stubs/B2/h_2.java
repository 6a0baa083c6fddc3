// Stand-in for Play services' TaskApiCall builder: the built call runs the remote call into a new task.
package B2;

import android.content.Context;

import java.util.function.Function;

public final class h_2 {
    public int b;
    public boolean c;
    public org.maplibre.android.maps.u_2 d;

    /**
     * No check that d is set: Play services' builder fails at build() without one, this stub only
     * when run.
     */
    public Function<Context, J.y_2> a() {
        org.maplibre.android.maps.u_2 call = d;
        return context -> {
            J.y_2 task = new J.y_2();
            call.a(context, task);
            return task;
        };
    }
}
