// Stand-in for Compose's ComposedModifier: an element made by a composable factory when materialized.
package Y;

import kotlin.jvm.functions.Function3;

public final class j implements n_2 {
    public final Function3 f;

    public j(Function3 f) {
        this.f = f;
    }
}
