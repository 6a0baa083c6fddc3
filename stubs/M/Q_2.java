// Stand-in for Compose runtime's KeyInfo: a group's key a and object key b.
package M;

public final class Q_2 {
    public final int a;
    public final Object b;

    public Q_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
