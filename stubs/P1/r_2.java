// Stand-in for Navigation Compose's DialogNavigator (the app's graph has no dialog destinations).
package P1;

public final class r_2 {
}
