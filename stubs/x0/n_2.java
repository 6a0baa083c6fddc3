// Stand-in for Compose's LayoutNode constructor function (M.q_2.m makes the node's LinearLayout).
package x0;

public final class n_2 {
}
