// Stand-in for Compose's RecomposeScope returned by endRestartGroup: keeps the block that recomposes it.
package M;

public final class B0_2 {
    public z3.e_2 block;

    public void d(z3.e_2 block) {
        this.block = block;
    }
}
