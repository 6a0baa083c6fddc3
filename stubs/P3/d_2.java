// Stand-in for kotlinx.coroutines' ContextScope: a coroutine scope over the given context.
package P3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements K3.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
