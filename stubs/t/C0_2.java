// Stand-in for Compose's TwoWayConverter.
package t;

public final class C0_2 {
    public C0_2(z3.c_2 convertToVector, z3.c_2 convertFromVector) {
    }
}
