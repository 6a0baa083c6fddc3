// Stand-in for Compose's TextDecoration (mask: 1 underline, 2 line-through).
package R0;

public final class j {
    public static final j c = new j(1);
    public final int a;

    public j(int mask) {
        this.a = mask;
    }
}
