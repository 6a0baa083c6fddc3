package app.contact;

// Function0 lambdas over a state; kind 1 reads the animated magnifier position.
public final class s_2 extends A3.j implements z3.a_2 {
   public final t.l_2 state;
   public final int kind;

   public s_2(t.l_2 state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 1:
            return this.state.getValue();
         default:
            throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
