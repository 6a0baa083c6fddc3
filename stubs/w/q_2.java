// Stand-in for Compose foundation's DefaultScrollableState: hands every delta to the onDelta function.
package w;

import kotlin.jvm.functions.Function1;

public final class q_2 implements m0_2 {
    private final Function1 onDelta;
    private boolean scrolling;

    public q_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public float b(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public boolean c() {
        return true;
    }

    /**
     * Ignores the priority, whereas Compose's DefaultScrollableState runs the block under a mutex
     * that cancels lower-priority scrolls.
     */
    @Override
    public Object d(u.c0_2 priority, s0_2 block, q3.d_2 continuation) {
        scrolling = true;
        try {
            return block.a(this::b, continuation);
        } finally {
            scrolling = false;
        }
    }

    @Override
    public boolean e() {
        return scrolling;
    }
}
