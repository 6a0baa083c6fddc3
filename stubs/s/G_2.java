// Stand-in for Compose's EnterTransition.
package s;

public class G_2 {
}
