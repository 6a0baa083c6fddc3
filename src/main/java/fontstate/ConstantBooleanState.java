package fontstate;

import androidx.compose.runtime.State;

/** A state whose value never changes. */
public final class ConstantBooleanState implements State<Boolean> {
   private final boolean value;

   /**
    * Wraps one Boolean fixed at construction; getValue always returns it, so readers never see a
    * change.
    */
   public ConstantBooleanState(boolean value) {
      this.value = value;
   }

   @Override
   public Boolean getValue() {
      return value;
   }
}
