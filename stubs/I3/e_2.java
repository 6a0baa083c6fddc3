// Stand-in for Kotlin's string helpers (split, equals).
package I3;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static List<String> H0(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean q0(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, false);
    }
}
