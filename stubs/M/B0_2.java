// Stand-in for Compose's RecomposeScope returned by endRestartGroup (every pass recomposes everything).
package M;

public final class B0_2 {
    public void d(z3.e_2 block) {
    }
}
