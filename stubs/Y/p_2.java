// Stand-in for Compose's Modifier: a chain of elements applied to the emitted Android view.
package Y;

import android.view.View;
import java.util.function.Consumer;

public interface p_2 {
    default p_2 j(p_2 other) {
        // Null also gives this here; Compose's then accepts no null.
        return other == null || other == m_2.b ? this : new Then(this, other);
    }

    default void applyTo(View v) {
    }

    default void each(Consumer<p_2> f) {
        f.accept(this);
    }

    final class Then implements p_2 {
        public final p_2 outer;
        public final p_2 inner;

        Then(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(View v) {
            outer.applyTo(v);
            inner.applyTo(v);
        }

        @Override
        public void each(Consumer<p_2> f) {
            outer.each(f);
            inner.each(f);
        }
    }
}
