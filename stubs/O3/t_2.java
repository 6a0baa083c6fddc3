// Stand-in for kotlinx.coroutines' SafeCollector: holds the context the flow is collected in.
package O3;

public final class t_2 {
    public final q3.i_2 q;

    public t_2(q3.i_2 collectContext) {
        this.q = collectContext;
    }
}
