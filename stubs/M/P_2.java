// Stand-in for Compose runtime's JoinedKey: a pair of keys, equal when both parts are equal.
package M;

import java.util.Objects;

public final class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && Objects.equals(a, ((P_2) o).a) && Objects.equals(b, ((P_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
