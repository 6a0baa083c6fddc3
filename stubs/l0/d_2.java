// Stand-in for Compose's ImageVector.Builder.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final float width;
    private final float height;
    private final ArrayList<List<PathNode>> paths = new ArrayList<>();
    private final ArrayList<f0.S_2> fills = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void a(d_2 builder, ArrayList nodes, f0.S_2 fill) {
        builder.paths.add(new ArrayList<PathNode>(nodes));
        builder.fills.add(fill);
    }

    public e_2 b() {
        return new e_2(name, width, height, paths, fills);
    }
}
