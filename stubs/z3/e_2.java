// Stand-in for Kotlin's Function2.
package z3;

public interface e_2 {
    Object k(Object p1, Object p2);
}
