// Stand-in for Kotlin's CoroutineContext: its elements by key, over a real kotlin context.
package q3;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public final CoroutineContext context;
    private final g_2[] elements;

    public i_2(CoroutineContext context, g_2... elements) {
        this.context = context;
        this.elements = elements;
    }

    public Object p(Object key) {
        for (g_2 element : elements) {
            // Matches keys by identity, whereas Kotlin's Element.get compares them with equals.
            if (element.getKey() == key) {
                return element;
            }
        }
        if (context != null && key instanceof CoroutineContext.Key) {
            return context.get((CoroutineContext.Key<?>) key);
        }
        return null;
    }
}
