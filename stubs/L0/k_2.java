// Stand-in for Compose's FontWeight.
package L0;

public final class k_2 {
    public static final k_2 p = new k_2(400);
    public static final k_2 r = new k_2(700);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
