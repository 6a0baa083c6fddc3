package app.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Dispose effect of the tap-and-press modifier (kind 2): when it leaves, a press still held in the state is cancelled on the interaction source.
public final class PressDisposeLambda extends Lambda<Object> implements Function1<Object, Object> {
   public final M.c0_2 state;
   public final x.j source;

   public PressDisposeLambda(M.c0_2 state, int kind, x.j source) {
      super(1);
      this.state = state;
      this.source = source;
   }

   @Override
   public final Object invoke(Object scope) {
      // The returned function runs when the effect leaves, not when this lambda is invoked.
      return (Function0)() -> {
         Object press = this.state.getValue();
         if (press != null) {
            this.source.b(new x.j.Cancel((x.j.Press)press));
            // Cleared so that a later dispose or gesture does not cancel the same press twice.
            this.state.setValue(null);
         }
         return Unit.INSTANCE;
      };
   }
}
