// Stand-in for Compose's ComposeView: composes its content with the stand-in composer into itself.
package y0;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class l0_2 extends a_2 {
    private Function2 content;

    public l0_2(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        // Composes at once, attached or not, unlike Compose, which waits until the view is
        // attached.
        new M.q_2(getContext(), this).setContent(content);
    }

    @Override
    public void a(int changed, M.q_2 composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
