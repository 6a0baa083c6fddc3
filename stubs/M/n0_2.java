// Stand-in for Compose runtime's Pending: the key infos a of the groups being matched.
package M;

public final class n0_2 {
    public final java.util.List<Q_2> a;

    public n0_2(java.util.List<Q_2> a) {
        this.a = a;
    }
}
