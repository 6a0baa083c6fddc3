// Stand-in for Compose's AnimatedContent ChildData modifier element (b = whether the child is the target).
package s;

public final class h_2 implements Y.n_2 {
    public final M.c0_2 b;

    public h_2(boolean isTarget) {
        this.b = (M.c0_2) M.c_2.L(isTarget, M.W_2.r);
    }
}
