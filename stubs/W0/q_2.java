// Stand-in for Compose's DialogLayout: composes the dialog content it holds.
package W0;

public final class q_2 {
    private final z3.e_2 content;

    public q_2(z3.e_2 content) {
        this.content = content;
    }

    public void a(int changed, M.q_2 composer) {
        content.k(composer, 0);
    }
}
