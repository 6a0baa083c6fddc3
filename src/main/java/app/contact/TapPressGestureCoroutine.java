/*
 * invoke copies the block through m, storing the pointer scope on the copy. p then passes
 * onGesture to s1.D0_2.b with the block as the continuation. The state holds the press in flight,
 * so the next gesture, or any other holder of the same state, can cancel it. currentCallback is
 * read only at release, so the newest tap callback runs.
 */
package app.contact;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Pointer-input block of the tap-and-press modifier: each gesture emits Press (cancelling a stale one), then Release and onTap, or Cancel.
public final class TapPressGestureCoroutine extends s3.i implements Function2<Object, Object, Object> {
   public final K3.w_2 scope;
   public final M.c0_2 state;
   public final x.j source;
   public final M.c0_2 currentCallback;
   public Object pointerScope;

   public TapPressGestureCoroutine(K3.w_2 scope, M.c0_2 state, x.j source, M.c0_2 currentCallback, q3.d_2 continuation) {
      super(2, continuation);
      this.scope = scope;
      this.state = state;
      this.source = source;
      this.currentCallback = currentCallback;
   }

   @Override
   public final Object invoke(Object pointerScope, Object continuation) {
      return ((TapPressGestureCoroutine)this.m(pointerScope, (q3.d_2)continuation)).p(Unit.INSTANCE);
   }

   @Override
   public final q3.d_2 m(Object pointerScope, q3.d_2 continuation) {
      TapPressGestureCoroutine block = new TapPressGestureCoroutine(this.scope, this.state, this.source, this.currentCallback, continuation);
      block.pointerScope = pointerScope;
      return block;
   }

   @Override
   public final Object p(Object result) {
      ResultKt.throwOnFailure(result);
      // No label is kept here: whatever D0_2.b returns, a suspension marker included, is passed
      // back as it is.
      return s1.D0_2.b((r0.H)this.pointerScope, (gestureScope, continuation) -> {
         this.onGesture(((r0.H)gestureScope).b);
         return Unit.INSTANCE;
      }, this);
   }

   private void onGesture(List<r0.s_2> changes) {
      r0.s_2 down = null;
      x.j.Press press = null;
      for (r0.s_2 change : changes) {
         if (down == null) {
            if (change.d) {
               down = change;
               // A press still left in the state from an earlier gesture is cancelled first, so
               // this block never leaves two presses open on the source.
               Object stale = this.state.getValue();
               if (stale != null) {
                  this.source.b(new x.j.Cancel((x.j.Press)stale));
               }
               press = new x.j.Press(change.c);
               this.source.b(press);
               this.state.setValue(press);
            }
         } else if (change.a == down.a && !change.d) {
            this.source.b(new x.j.Release(press));
            this.state.setValue(null);
            ((Function1)this.currentCallback.getValue()).invoke(new e0.c_2(change.c));
            return;
         }
      }
      // Reached when the list ends before the down pointer clears d, e.g. when it holds only
      // downs: the press is cancelled and the state cleared. With no down at all, nothing is sent.
      if (press != null) {
         this.source.b(new x.j.Cancel(press));
         this.state.setValue(null);
      }
   }
}
