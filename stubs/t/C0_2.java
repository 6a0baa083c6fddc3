// Stand-in for Compose's TwoWayConverter (value to animation vector a, and back b).
package t;

public final class C0_2 {
    public final z3.c_2 a;
    public final z3.c_2 b;

    public C0_2(z3.c_2 convertToVector, z3.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
