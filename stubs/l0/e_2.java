// Stand-in for Compose's ImageVector.
package l0;

public final class e_2 {
}
