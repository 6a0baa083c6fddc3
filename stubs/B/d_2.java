// Stand-in for Compose's RoundedCornerShape.
package B;

public final class d_2 {
}
