// Stand-in for Compose's NodeCoordinator companion: the callback run when a layer's reads change.
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /**
     * The coordinator is ignored, unlike Compose, which acts on that coordinator's layer.
     */
    public static final Function1 q = coordinator -> {
        M.q_2.invalidate();
        return Unit.INSTANCE;
    };
}
