// Stand-in for Compose's SuspendingPointerInputFilterKt.pointerInput: the modifier as it is (no pointer events here).
package r0;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    public static Y.p_2 a(Y.p_2 modifier, Object key, Function2 block) {
        return modifier;
    }
}
