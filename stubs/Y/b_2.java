// Stand-in for Compose's Alignment companion constants.
package Y;

public final class b_2 {
    public static final g_2 m = new g_2(-1f, -1f);
    public static final g_2 q = new g_2(0f, 0f);
    public static final f w = new f(0f);
    public static final e_2 x = new e_2(-1f);
    public static final e_2 y = new e_2(0f);
}
