// Stand-in for kotlinx.coroutines' CoroutineScope; l() is its coroutine context.
package K3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default q3.i_2 l() {
        return new q3.i_2(getCoroutineContext());
    }
}
