// Stand-in for Play services' on-success listener entry: runs the listener with the result on its executor.
package v2;

import java.util.concurrent.Executor;

public final class d_2 {
    private final Executor executor;
    private final T2.k_2 listener;

    public d_2(g2.j executor, T2.k_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void a(J.y_2 task) {
        Object result = task.result;
        executor.execute(() -> listener.a(result));
    }
}
