/*
 * A coroutine body that, when started in a scope, launches two child jobs there and returns
 * without waiting for them. One child is built from layoutState and stateHolder, the other from
 * layoutState and scrollTarget. invoke creates a fresh copy through m, which stores the scope on
 * it, and then runs p with Unit.
 */
package app.contact;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollEffectCoroutine extends s3.i implements Function2<Object, Object, Object> {
   public final r0.H layoutState;
   public final G.U_2 scrollTarget;
   public final DragObserver stateHolder;
   /**
    * Set by m on the copy that runs; p reads it as the scope for both launches.
    */
   public Object scope;

   public ScrollEffectCoroutine(r0.H layoutState, DragObserver stateHolder, G.U_2 scrollTarget, q3.d_2 continuation) {
      super(2, continuation);
      this.layoutState = layoutState;
      this.stateHolder = stateHolder;
      this.scrollTarget = scrollTarget;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ScrollEffectCoroutine)this.m((K3.w_2)scope, (q3.d_2)continuation)).p(Unit.INSTANCE);
   }

   @Override
   public final q3.d_2 m(Object scope, q3.d_2 continuation) {
      ScrollEffectCoroutine coroutine = new ScrollEffectCoroutine(this.layoutState, this.stateHolder, this.scrollTarget, continuation);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      // throwOnFailure(result) runs before any work so that a failed result stops the body here.
      ResultKt.throwOnFailure(result);
      K3.w_2 coroutineScope = (K3.w_2)this.scope;
      // UNDISPATCHED starts each child on the calling thread and runs it until its first
      // suspension. The first child therefore runs up to that point before the second is launched.
      CoroutineStart start = CoroutineStart.UNDISPATCHED;
      r0.H layoutState = this.layoutState;
      DragObserver stateHolder = this.stateHolder;
      K3.A_2.q(coroutineScope, null, start, new CollectFlowLambda(layoutState, stateHolder, null), 1);
      K3.A_2.q(coroutineScope, null, start, new HandleTapCoroutine(layoutState, this.scrollTarget, null), 1);
      return Unit.INSTANCE;
   }
}
