// Stand-in for Compose's LayoutNode (ComposeUiNode); k is its Companion.
package x0;

public class j {
    public static final i k = new i();
    public final y0.w_2 owner;
    public boolean placed;

    public j(y0.w_2 owner) {
        this.owner = owner;
    }

    public boolean D() {
        return placed;
    }
}
