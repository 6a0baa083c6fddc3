// Stand-in for Compose's LayoutKt.materializerOf: content that sets the materialized modifier on the current node.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Y_2 {
    public static U.b_2 h(Y.p_2 modifier) {
        return new U.b_2(-55743822, true, new Function3() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                M.c_2.S((M.q_2) updater, Y.a_2.d((M.q_2) composer, modifier), x0.i.c);
                return Unit.INSTANCE;
            }
        });
    }
}
