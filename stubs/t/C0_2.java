// Stand-in for Compose's TwoWayConverter.
package t;

import kotlin.jvm.functions.Function1;

public final class C0_2 {
    public C0_2(Function1 convertToVector, Function1 convertFromVector) {
    }
}
