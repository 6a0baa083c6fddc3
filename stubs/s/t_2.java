// Stand-in for Compose's ContentTransform (enter a, exit b).
package s;

public final class t_2 {
    public final G_2 a;
    public final H b;

    public t_2(G_2 enter, H exit) {
        this.a = enter;
        this.b = exit;
    }
}
