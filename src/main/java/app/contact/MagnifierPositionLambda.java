/*
 * A zero-argument lambda that reads the held t.l_2 state's value on every call, so each caller
 * gets the current value, not one captured earlier.
 */
package app.contact;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Kind 1: reads the animated magnifier position.
public final class MagnifierPositionLambda extends Lambda<Object> implements Function0<Object> {
   public final t.l_2 state;

   public MagnifierPositionLambda(t.l_2 state, int kind) {
      super(0);
      this.state = state;
   }

   @Override
   public final Object invoke() {
      return this.state.getValue();
   }
}
