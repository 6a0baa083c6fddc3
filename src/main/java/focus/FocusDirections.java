package focus;

import android.view.View;

/** Focus directions for focus requests. */
public final class FocusDirections {
   /** The direction View.requestFocus() uses when none is given. */
   public static final int DEFAULT = View.FOCUS_DOWN;

   private FocusDirections() {
   }
}
