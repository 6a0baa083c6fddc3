// Stand-in for Compose's vector PathNode: one path command.
package l0;

public class PathNode {
}
