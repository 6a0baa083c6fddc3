// Stand-in for Compose's PathNode.ReflectiveCurveTo (absolute).
package l0;

public final class o_2 extends PathNode {
    public o_2(float x1, float y1, float x2, float y2) {
    }
}
