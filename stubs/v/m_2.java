// Stand-in for Compose foundation's ContextMenuState: its status is a state.
package v;

public final class m_2 {
    public final M.c0_2 a;

    public m_2(j status) {
        this.a = (M.c0_2) M.c_2.L(status, M.W_2.r);
    }
}
