// Stand-in for Compose's rememberComposableLambda factory.
package U;

public final class c_2 {
    /**
     * Makes a fresh lambda per call, unlike Compose, which remembers one.
     */
    public static b_2 b(int key, Object body, M.q_2 composer) {
        return new b_2(key, false, body);
    }

    public static b_2 c(int key, Object body, M.q_2 composer) {
        return new b_2(key, false, body);
    }
}
