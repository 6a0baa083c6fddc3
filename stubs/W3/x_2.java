// Stand-in for kotlinx.serialization's descriptor hash code (hashCodeImpl).
package W3;

import java.util.Arrays;
import java.util.Objects;

public final class x_2 {
    private x_2() {
    }

    public static int d(U3.f descriptor, U3.f[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            U3.f element = descriptor.getElementDescriptor(index);
            names = 31 * names + Objects.hashCode(element.getSerialName());
            kinds = 31 * kinds + Objects.hashCode(element.getKind());
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
