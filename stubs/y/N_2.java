// Stand-in for Compose's RowScopeInstance.
package y;

public final class N_2 {
    public static final N_2 a = new N_2();
}
