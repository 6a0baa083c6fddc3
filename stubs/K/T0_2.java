// Stand-in for Material3 shape constants (b = the button shape).
package K;

public final class T0_2 {
    public static final B.d_2 b = new B.d_2();
}
