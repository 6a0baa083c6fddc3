/*
 * invoke copies the block through m and runs p. p hands a gesture callback to s1.D0_2.b, with this
 * block as the continuation. The callback tests each change list with isTap and calls manager.c()
 * when it passes. label is set to 1 before that call, so a resume after suspension goes straight
 * to returning Unit instead of starting the loop again.
 */
package app.contact;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

// Pointer-input block of the text-field cursor handle: a tap on the handle (down and up without moving past the touch slop) shows or hides the selection toolbar.
public final class HandleTapCoroutine extends s3.i implements Function2<Object, Object, Object> {
   /**
    * Distances are compared squared against this, so the limit is 64 in the units of the packed
    * positions.
    */
   private static final float TOUCH_SLOP = 8.0F;
   public final r0.H pointerScope;
   public final G.U_2 manager;
   public int label;

   public HandleTapCoroutine(r0.H pointerScope, G.U_2 manager, q3.d_2 continuation) {
      super(2, continuation);
      this.pointerScope = pointerScope;
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((HandleTapCoroutine)this.m(scope, (q3.d_2)continuation)).p(Unit.INSTANCE);
   }

   @Override
   public final q3.d_2 m(Object scope, q3.d_2 continuation) {
      // Unlike DragGestureLambda, this drops the scope argument and keeps the pointer scope given
      // at construction.
      return new HandleTapCoroutine(this.pointerScope, this.manager, continuation);
   }

   @Override
   public final Object p(Object result) {
      ResultKt.throwOnFailure(result);
      if (this.label == 0) {
         this.label = 1;
         Object outcome = s1.D0_2.b(this.pointerScope, (scope, continuation) -> {
            if (isTap(((r0.H)scope).b)) {
               this.manager.c();
            }
            return Unit.INSTANCE;
         }, this);
         // The suspension marker goes back to the caller; the later resume re-enters p with label
         // already 1.
         if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
         }
      }
      return Unit.INSTANCE;
   }

   private static boolean isTap(List<r0.s_2> changes) {
      r0.s_2 down = null;
      for (r0.s_2 change : changes) {
         if (down == null) {
            // Changes before the first one with d set are skipped. After that, only changes with
            // the same a as that down are checked.
            if (!change.d) {
               continue;
            }
            down = change;
         }
         if (change.a != down.a) {
            continue;
         }
         // c packs two floats: the high 32 bits hold x and the low 32 bits hold y. E.g. a down at
         // (10, 10) and a change at (15, 16) give dx 5 and dy 6; 25 + 36 = 61, which is within 64.
         float dx = Float.intBitsToFloat((int)(change.c >> 32)) - Float.intBitsToFloat((int)(down.c >> 32));
         float dy = Float.intBitsToFloat((int)change.c) - Float.intBitsToFloat((int)down.c);
         if (dx * dx + dy * dy > TOUCH_SLOP * TOUCH_SLOP) {
            return false;
         }
         // The first same-pointer change with d clear makes a tap, provided every change before it
         // stayed within the slop. A list without such a change is not a tap.
         if (!change.d) {
            return true;
         }
      }
      return false;
   }
}
