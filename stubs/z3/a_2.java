// Stand-in for Kotlin's Function0.
package z3;

public interface a_2 {
    Object c();
}
