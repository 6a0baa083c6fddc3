// Stand-in for Compose's ImageVector.Builder.
package l0;

import java.util.ArrayList;

public final class d_2 {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
    }

    /**
     * Ignores the nodes and the fill, unlike Compose's builder, which adds them to the vector as a
     * path.
     */
    public static void a(d_2 builder, ArrayList nodes, f0.S_2 fill) {
    }

    public e_2 b() {
        return new e_2();
    }
}
