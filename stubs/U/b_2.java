// Stand-in for Compose's ComposableLambdaImpl: opens a group with its key and runs the wrapped body.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int key;
    private final Object body;

    /**
     * The tracked flag is ignored here, unlike Compose's version, which uses it to track
     * recomposition.
     */
    public b_2(int key, boolean tracked, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((M.q_2) composer).U(key);
        Object result = ((Function2) body).invoke(composer, changed);
        ((M.q_2) composer).r(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((M.q_2) composer).U(key);
        Object result = ((Function3) body).invoke(scope, composer, changed);
        ((M.q_2) composer).r(false);
        return result;
    }
}
