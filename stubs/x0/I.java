// Stand-in for Compose's layout-node helpers (requireOwner).
package x0;

public final class I {
    public static y0.w_2 a(j node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
