// Stand-in for Compose's rememberCoroutineScope holder: cancels its scope when the composition forgets it.
package M;

public final class z_2 implements q_2.Remembered {
    public final K3.w_2 m;

    public z_2(P3.d_2 scope) {
        this.m = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) m, null);
    }
}
