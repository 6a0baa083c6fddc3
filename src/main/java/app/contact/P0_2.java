package app.contact;

// Function1 lambdas over a state; kind 1 hands a scroll delta to the latest callback held in the state and returns what it consumed.
public final class P0_2 extends A3.j implements z3.c_2 {
   public final M.c0_2 state;
   public final int kind;

   public P0_2(M.c0_2 state, int kind) {
      super(1);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object l(Object delta) {
      switch (this.kind) {
         case 1:
            return ((z3.c_2)this.state.getValue()).l(delta);
         default:
            throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
