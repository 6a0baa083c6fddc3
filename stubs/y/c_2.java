// Stand-in for Compose's Spacer: an empty Android view sized by its modifier.
package y;

import android.widget.Space;

public final class c_2 {
    public static void a(M.q_2 composer, Y.p_2 modifier) {
        Space space = new Space(composer.context);
        composer.emit(space);
        modifier.applyTo(space);
    }
}
