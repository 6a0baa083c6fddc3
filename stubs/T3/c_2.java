// Stand-in for kotlinx.serialization's PolymorphicSerializer; b = its base class.
package T3;

import kotlin.reflect.KClass;

public final class c_2 {
    public final KClass<?> b;

    public c_2(KClass<?> baseClass) {
        this.b = baseClass;
    }
}
