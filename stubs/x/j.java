// Stand-in for Compose foundation's MutableInteractionSource: takes the interactions emitted to it.
package x;

public final class j {
    /**
     * Always true and keeps nothing, unlike Compose, whose collectors receive each interaction.
     */
    public boolean b(Object interaction) {
        return true;
    }

    public static final class Press {
        public Press(long pressPosition) {
        }
    }

    public static final class Release {
        public Release(Press press) {
        }
    }

    public static final class Cancel {
        public Cancel(Press press) {
        }
    }
}
