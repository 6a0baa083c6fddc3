// Stand-in for Kotlin's Function3.
package z3;

public interface f {
    Object j(Object p1, Object p2, Object p3);
}
