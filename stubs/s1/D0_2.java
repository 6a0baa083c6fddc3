// Stand-in for Compose's awaitEachGesture loop: runs the block once per (kept) gesture of the pointer scope.
package s1;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class D0_2 {
    public static Object b(r0.H scope, Function2 block, q3.d_2 continuation) {
        // Ends after the recorded gestures; Compose keeps looping until cancelled.
        for (List<r0.s_2> gesture : new ArrayList<>(scope.a)) {
            scope.b = gesture;
            Object result = block.invoke(scope, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
