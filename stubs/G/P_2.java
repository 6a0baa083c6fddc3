// Stand-in for Play services' task listener queue.
package G;

import java.util.ArrayDeque;

public final class P_2 {
    private final ArrayDeque<v2.d_2> queue = new ArrayDeque<>();

    public void n(v2.d_2 entry) {
        queue.add(entry);
    }

    public void a(J.y_2 task) {
        for (v2.d_2 entry; (entry = queue.poll()) != null; ) {
            entry.a(task);
        }
    }
}
