package app.contact;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Kind 1: hands a scroll delta to the latest callback held in the state and returns what it consumed.
public final class ScrollDeltaLambda extends Lambda<Object> implements Function1<Object, Object> {
   public final M.c0_2 state;

   public ScrollDeltaLambda(M.c0_2 state, int kind) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(Object delta) {
      // The state is read on every delta, so a callback swapped in by recomposition applies at
      // once. The consumed amount is whatever that callback returns.
      return ((Function1)this.state.getValue()).invoke(delta);
   }
}
