// Stand-in for Compose's merged Empty marker / structural-equality mutation policy class.
package M;

import java.util.Objects;

public final class W_2 {
    public static final W_2 r = new W_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
