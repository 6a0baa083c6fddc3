// Stand-in for kotlinx.coroutines' Job as a context element: keyed by K3.t_2.n, with its parent job.
package K3;

public interface X_2 extends q3.g_2 {
    X_2 getParent();

    @Override
    default Object getKey() {
        return t_2.n;
    }
}
