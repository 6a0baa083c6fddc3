// Stand-in for Compose's ViewConfiguration.
package y0;

public final class V0_2 {
}
