// Stand-in for a Compose graphics holder (a kind of f0.r_2).
package f0;

public final class q_2 extends r_2 {
    public q_2(Object value) {
        this.c = value;
    }
}
