// Stand-in for Compose's graphics Canvas.
package f0;

public interface s_2 {
}
