// Stand-in for Compose's Density.
package S0;

public final class b_2 {
}
