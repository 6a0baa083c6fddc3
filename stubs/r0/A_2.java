// Stand-in for Compose's SuspendingPointerInputFilterKt.pointerInput: the modifier as it is (no pointer events here).
package r0;

public final class A_2 {
    public static Y.p_2 a(Y.p_2 modifier, Object key, z3.e_2 block) {
        return modifier;
    }
}
