// Stand-in for Compose's Modifier companion: the empty modifier.
package Y;

import java.util.function.Consumer;

public final class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public p_2 j(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void each(Consumer<p_2> f) {
    }
}
