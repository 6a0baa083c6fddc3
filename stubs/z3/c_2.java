// Stand-in for Kotlin's Function1.
package z3;

public interface c_2 {
    Object l(Object p1);
}
