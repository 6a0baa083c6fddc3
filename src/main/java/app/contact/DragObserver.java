package app.contact;

// Hears a text drag: the first down and its release, then the drag's start, moves (packed Offset deltas), end or cancel.
public interface DragObserver {
   default void onDown(long position) {
   }

   default void onUp() {
   }

   default void onStart(long position) {
   }

   default void onDrag(long delta) {
   }

   default void onStop() {
   }

   default void onCancel() {
   }
}
