// Stand-in for Kotlin's list builders (listOf, mutableListOf).
package n3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List<Object> h0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List<Object> i0(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
