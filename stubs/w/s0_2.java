// Stand-in for the block of ScrollableState.scroll: runs with a ScrollScope whose scrollBy dispatches a delta.
package w;

public interface s0_2 {
    Object a(Scope scope, q3.d_2 continuation);

    interface Scope {
        float a(float pixels);
    }
}
