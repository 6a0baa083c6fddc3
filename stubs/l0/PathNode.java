// Stand-in for Compose's vector PathNode: one path command (SVG letter; lower case = relative) with its numbers.
package l0;

public class PathNode {
    public final char a;
    public final float[] b;

    public PathNode(char command, float... args) {
        this.a = command;
        this.b = args;
    }
}
