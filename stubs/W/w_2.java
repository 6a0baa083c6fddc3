// Stand-in for Compose runtime's SnapshotStateObserver: pending changes b, scope maps f, executor a, sending flag c.
package W;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public boolean c;
    public final Vector f = new Vector();

    public w_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /**
     * Records one given read instead of running a block under read observation, as Compose's
     * observeReads does.
     */
    public void e(Object scope, Function1 onChanged, Object state) {
        synchronized (f) {
            v_2 map = null;
            for (int i = 0; i < f.o; i++) {
                if (((v_2) f.m[i]).a == onChanged) {
                    map = (v_2) f.m[i];
                }
            }
            if (map == null) {
                map = new v_2(onChanged);
                if (f.o == f.m.length) {
                    f.m = java.util.Arrays.copyOf(f.m, f.o * 2);
                }
                f.m[f.o++] = map;
            }
            map.e(scope, state);
        }
    }

    public static boolean a(w_2 observer) {
        boolean hasValues = false;
        while (true) {
            Set<?> changes = removeChanges(observer);
            if (changes == null) {
                return hasValues;
            }
            synchronized (observer.f) {
                for (int i = 0; i < observer.f.o; i++) {
                    hasValues = ((v_2) observer.f.m[i]).f(changes) || hasValues;
                }
            }
        }
    }

    private static Set<?> removeChanges(w_2 observer) {
        while (true) {
            Object old = observer.b.get();
            Set<?> result;
            Object rest;
            if (old == null) {
                return null;
            } else if (old instanceof Set) {
                result = (Set<?>) old;
                rest = null;
            } else if (old instanceof List) {
                List<?> list = (List<?>) old;
                result = (Set<?>) list.get(0);
                rest = list.size() == 2 ? list.get(1) : list.size() > 2 ? list.subList(1, list.size()) : null;
            } else {
                throw new IllegalStateException("Unexpected notification");
            }
            if (observer.b.compareAndSet(old, rest)) {
                return result;
            }
        }
    }

    public static final class Vector {
        public Object[] m = new Object[4];
        public int o;
    }
}
