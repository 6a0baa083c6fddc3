// Stand-in for Compose's node invalidation helpers (semantics, measurement, draw): each asks for a new pass.
package x0;

public final class f {
    /**
     * These ignore the node, unlike Compose, which invalidates just that node.
     */
    public static void n(Object node) {
        M.q_2.invalidate();
    }

    public static void m(Object node) {
        M.q_2.invalidate();
    }

    public static void l(Object node) {
        M.q_2.invalidate();
    }
}
