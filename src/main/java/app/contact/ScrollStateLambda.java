/*
 * Answers one of two questions about a C.X0_2 state as a Boolean. Index 0 checks whether a() is
 * above zero; any other index checks whether a.g() is below b.g().
 */
package app.contact;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateLambda extends Lambda<Object> implements Function0<Object> {
   public final int caseIndex;
   public final C.X0_2 state;

   public ScrollStateLambda(C.X0_2 state, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            boolean canScrollBackward;
            if (this.state.a() > 0.0F) {
               canScrollBackward = true;
            } else {
               canScrollBackward = false;
            }

            return canScrollBackward;
         default:
            C.X0_2 scrollState = this.state;
            boolean canScrollForward;
            // For example, a.g() = 100 and b.g() = 300 gives true, while equal values give false,
            // so a position at the bound reports no room to scroll forward.
            if (scrollState.a.g() < scrollState.b.g()) {
               canScrollForward = true;
            } else {
               canScrollForward = false;
            }

            return canScrollForward;
      }
   }
}
