// Stand-in for Compose's ComposableLambdaImpl: opens a group with its key and runs the wrapped body.
package U;

public final class b_2 implements z3.e_2, z3.f {
    private final int key;
    private final Object body;

    public b_2(int key, boolean tracked, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((M.q_2) composer).U(key);
        Object result = ((z3.e_2) body).k(composer, changed);
        ((M.q_2) composer).r(false);
        return result;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        ((M.q_2) composer).U(key);
        Object result = ((z3.f) body).j(scope, composer, changed);
        ((M.q_2) composer).r(false);
        return result;
    }
}
