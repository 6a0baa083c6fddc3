// Stand-in for Compose's vector PathBuilder: each call appends one path node to m.
package M;

import java.util.ArrayList;
import l0.PathNode;

public final class V0_2 {
    public final ArrayList<PathNode> m = new ArrayList<>();

    public V0_2(int defaults) {
    }

    public void k(float x, float y) {
        m.add(new PathNode());
    }

    public void i(float x, float y) {
        m.add(new PathNode());
    }

    public void j(float dx, float dy) {
        m.add(new PathNode());
    }

    public void g(float dx) {
        m.add(new PathNode());
    }

    public void n(float dy) {
        m.add(new PathNode());
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        m.add(new PathNode());
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m.add(new PathNode());
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        m.add(new PathNode());
    }

    public void d() {
        m.add(new PathNode());
    }
}
