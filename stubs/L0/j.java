// Stand-in for Compose's FontSynthesis.
package L0;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
