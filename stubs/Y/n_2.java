// Stand-in for Compose's Modifier.Element.
package Y;

public interface n_2 extends p_2 {
}
