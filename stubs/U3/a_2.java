// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: collects the named elements.
package U3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final String serialName;
    final List<String> names = new ArrayList<>();
    final List<f> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /**
     * No blank-name check here, unlike kotlinx.serialization.
     */
    public static g_2 build(String serialName, c_2 kind, f[] typeParameters, Function1 builderAction) {
        a_2 builder = new a_2(serialName);
        builderAction.invoke(builder);
        return new g_2(serialName, kind, typeParameters, builder);
    }

    /**
     * Annotations and optional flags are not recorded here.
     */
    public void element(String elementName, f descriptor) {
        if (names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        names.add(elementName);
        descriptors.add(descriptor);
    }
}
