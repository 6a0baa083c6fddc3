package focus;

import android.view.View;

/** Focus directions for focus requests; DEFAULT is the one View.requestFocus() uses. */
public final class FocusDirections {
   /**
    * This equals View.FOCUS_DOWN, so passing DEFAULT behaves like a plain requestFocus().
    */
   public static final int DEFAULT = View.FOCUS_DOWN;

   private FocusDirections() {
   }
}
