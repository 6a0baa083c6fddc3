// Stand-in for Compose runtime's mutable int state; it is its own (only) snapshot record n, value c.
package M;

public final class J0_2 {
    public int c;
    public final J0_2 n = this;

    public J0_2(int c) {
        this.c = c;
    }

    public void g(int value) {
        if (value != c) {
            c = value;
            q_2.invalidate();
        }
    }
}
