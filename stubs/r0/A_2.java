// Stand-in for Compose's SuspendingPointerInputFilterKt.pointerInput: an element holding the key and the gesture block.
package r0;

public final class A_2 {
    public static Y.p_2 a(Y.p_2 modifier, Object key, z3.e_2 block) {
        return modifier.j(new PointerInput(key, block));
    }

    public static final class PointerInput implements Y.n_2 {
        public final Object key;
        public final z3.e_2 block;

        PointerInput(Object key, z3.e_2 block) {
            this.key = key;
            this.block = block;
        }
    }
}
