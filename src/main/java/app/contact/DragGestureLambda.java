/*
 * A suspend lambda in the same form as the other pointer blocks here. invoke has m build a fresh
 * instance, stores the scope on it, then runs p on that copy with Unit as the result. p never
 * suspends: it scans the scope's current change list once, in order.
 */
package app.contact;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Runs for each gesture of the pointer scope: reports the first down to the observer and, once that pointer is released, the up.
public final class DragGestureLambda extends s3.i implements Function2<Object, Object, Object> {
   public final DragObserver observer;
   public Object scope;

   public DragGestureLambda(DragObserver observer, q3.d_2 continuation) {
      super(2, continuation);
      this.observer = observer;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((DragGestureLambda)this.m(scope, (q3.d_2)continuation)).p(Unit.INSTANCE);
   }

   @Override
   public final q3.d_2 m(Object scope, q3.d_2 continuation) {
      DragGestureLambda gesture = new DragGestureLambda(this.observer, continuation);
      gesture.scope = scope;
      return gesture;
   }

   @Override
   public final Object p(Object result) {
      // If the coroutine was resumed with a failure, it is rethrown before any change is read.
      ResultKt.throwOnFailure(result);
      List<r0.s_2> changes = ((r0.H)this.scope).b;
      r0.s_2 down = null;
      for (r0.s_2 change : changes) {
         if (down == null) {
            if (change.d) {
               down = change;
               this.observer.onDown(change.c);
            }
         } else if (change.a == down.a && !change.d) {
            this.observer.onUp();
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
