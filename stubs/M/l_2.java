// Stand-in for Compose's Composer companion: holds the Empty slot marker.
package M;

public final class l_2 {
    public static final W_2 a = new W_2();
}
