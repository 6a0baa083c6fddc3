// Stand-in for Compose's DialogLayout: composes the dialog content it holds.
package W0;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    private final Function2 content;

    public q_2(Function2 content) {
        this.content = content;
    }

    public void a(int changed, M.q_2 composer) {
        content.invoke(composer, 0);
    }
}
