// Stand-in for Compose's RecomposeScope returned by endRestartGroup (every pass recomposes everything).
package M;

import kotlin.jvm.functions.Function2;

public final class B0_2 {
    public void d(Function2 block) {
    }
}
