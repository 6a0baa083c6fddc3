// Stand-in for Compose's ImageVector: named paths (nodes and fill) in a viewport.
package l0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List<List<PathNode>> f;
    public final List<f0.S_2> g;

    e_2(String name, float width, float height, List<List<PathNode>> paths, List<f0.S_2> fills) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.f = paths;
        this.g = fills;
    }
}
