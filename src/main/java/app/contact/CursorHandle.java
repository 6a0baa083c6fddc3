package app.contact;

import android.view.View;

// The text-field cursor handle: a handle view whose pointer input starts the handle gestures (drags move the cursor through a remembered observer, taps show or hide the toolbar).
public final class CursorHandle {
   public static void compose(G.U_2 manager, M.q_2 composer, int changed) {
      composer.T(-1085437577);
      boolean managerChanged = composer.i(manager);
      Object remembered = composer.J();
      // Reused across recompositions while the manager stays the same, so a drag in progress keeps
      // its observer.
      if (managerChanged || remembered == M.l_2.a) {
         remembered = new CursorObserver(manager);
         composer.d0(remembered);
      }

      DragObserver observer = (DragObserver)remembered;
      Y.p_2 modifier = r0.A_2.a(Y.m_2.b, observer, (pointerScope, continuation) ->
            new ScrollEffectCoroutine((r0.H)pointerScope, observer, manager, null)
                  .invoke(new P3.d_2(kotlinx.coroutines.Dispatchers.getMain()), continuation));
      View handle = new View(composer.context);
      // A new View is made on each composition and gets the modifier again.
      modifier.applyTo(handle);
      composer.emit(handle);
      composer.r(false);
   }

   // Moves the cursor handle by each drag delta.
   public static final class CursorObserver implements DragObserver {
      public final G.U_2 manager;

      public CursorObserver(G.U_2 manager) {
         this.manager = manager;
      }

      @Override
      public void onDrag(long delta) {
         // The packed delta is passed on unchanged.
         this.manager.d(delta);
      }
   }
}
