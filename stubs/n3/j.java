// Stand-in for Kotlin's collection helpers (last, plus).
package n3;

import java.util.Collection;
import java.util.List;

public final class j {
    private j() {
    }

    public static Object q0(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> B0(Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }
}
