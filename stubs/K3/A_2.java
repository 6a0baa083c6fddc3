// Stand-in for kotlinx.coroutines' launch: starts the block as a child coroutine of the scope.
package K3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    public static kotlinx.coroutines.Job q(w_2 scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start,
                (CoroutineScope child, Continuation<? super kotlin.Unit> continuation) ->
                        block.invoke(new P3.d_2(child.getCoroutineContext()), (q3.d_2) continuation::resumeWith));
    }
}
