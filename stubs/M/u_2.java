// Stand-in for Play services' ClientSettings.
package M;

public final class u_2 {
}
