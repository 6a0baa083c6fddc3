// Stand-in for Compose's PathNode.HorizontalTo (absolute).
package l0;

public final class k_2 extends PathNode {
    public k_2(float x) {
    }
}
