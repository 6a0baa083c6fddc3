// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: reads per state, invalidated scopes g, callback a.
package W;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    public final Function1 a;
    public final O.f.Scatter g = new O.f.Scatter();
    private final HashMap<Object, Set<Object>> scopesByState = new HashMap<>();

    public v_2(Function1 onChanged) {
        this.a = onChanged;
    }

    /**
     * Scopes are never dropped from a state here, unlike Compose, which clears a scope's stale
     * reads.
     */
    public void e(Object scope, Object state) {
        scopesByState.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(scope);
    }

    public boolean f(Set<?> changes) {
        boolean any = false;
        for (Object state : changes) {
            Set<Object> scopes = scopesByState.get(state);
            if (scopes != null) {
                for (Object scope : scopes) {
                    g.a(scope);
                    any = true;
                }
            }
        }
        return any;
    }
}
