package app.contact;

import kotlin.jvm.internal.Lambda;

// Kind 1: hands a scroll delta to the latest callback held in the state and returns what it consumed.
public final class ScrollDeltaLambda extends Lambda<Object> implements z3.c_2 {
   public final M.c0_2 state;

   public ScrollDeltaLambda(M.c0_2 state, int kind) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object l(Object delta) {
      return ((z3.c_2)this.state.getValue()).l(delta);
   }
}
