// Stand-in for Compose's AnimatedContentTransitionScope.
package s;

public class l_2 {
}
