// Stand-in for Compose's AndroidComposeView owner and its snapshot observer (runs the observed block).
package y0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class w_2 {
    public w_2 getSnapshotObserver() {
        return this;
    }

    /**
     * The block runs once and onChanged is never called, unlike Compose, which calls it when reads
     * change.
     */
    public void a(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
