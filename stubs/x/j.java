// Stand-in for Compose foundation's MutableInteractionSource: keeps the interactions emitted to it.
package x;

import java.util.ArrayList;
import java.util.List;

public final class j {
    public final List<Object> a = new ArrayList<>();

    public boolean b(Object interaction) {
        a.add(interaction);
        M.q_2.invalidate();
        return true;
    }

    public static final class Press {
        public final long a;

        public Press(long pressPosition) {
            this.a = pressPosition;
        }
    }

    public static final class Release {
        public final Press a;

        public Release(Press press) {
            this.a = press;
        }
    }

    public static final class Cancel {
        public final Press a;

        public Cancel(Press press) {
            this.a = press;
        }
    }
}
