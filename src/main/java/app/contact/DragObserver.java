package app.contact;

// Hears a text drag: the first down and its release, and the moves (packed Offset deltas).
public interface DragObserver {
   /**
    * Every method defaults to doing nothing, so observers override only what they use.
    */
   default void onDown(long position) {
   }

   default void onUp() {
   }

   default void onDrag(long delta) {
   }
}
