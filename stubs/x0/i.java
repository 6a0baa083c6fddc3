// Stand-in for Compose's ComposeUiNode.Companion: node constructor and property setters (0 modifier, 1 measure policy).
package x0;

public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(2);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(1);
    public static final h_2 g = new h_2(2);
    public static final h_2 h = new h_2(2);
    public static final h_2 i = new h_2(2);
}
