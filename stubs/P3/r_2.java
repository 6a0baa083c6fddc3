// Stand-in for kotlinx.coroutines' ScopeCoroutine: a job made under a parent job.
package P3;

public class r_2 implements K3.X_2 {
    private final K3.X_2 parent;

    public r_2(K3.X_2 parent) {
        this.parent = parent;
    }

    @Override
    public K3.X_2 getParent() {
        return parent;
    }
}
