// Stand-in for Play services' TaskExecutors.
package v2;

public final class c_2 {
    public static final g2.j a = new g2.j();
}
