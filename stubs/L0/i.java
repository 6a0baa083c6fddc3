// Stand-in for Compose's FontStyle (0 normal, 1 italic).
package L0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
