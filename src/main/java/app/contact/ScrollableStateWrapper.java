/*
 * Adapts a w.m0_2 delegate. b, d and e forward to it unchanged, while a and c answer from two
 * values derived through M.c_2.E from ScrollStateLambda on the state given at construction: index
 * 1 for forward and index 0 for backward.
 */
package app.contact;

public final class ScrollableStateWrapper implements w.m0_2 {
   public final M.E_2 canScrollBackward;
   public final M.E_2 canScrollForward;
   public final w.m0_2 delegate;

   public ScrollableStateWrapper(w.m0_2 delegate, C.X0_2 state) {
      this.delegate = delegate;
      this.canScrollForward = M.c_2.E(new ScrollStateLambda(state, 1));
      this.canScrollBackward = M.c_2.E(new ScrollStateLambda(state, 0));
   }

   @Override
   public final boolean a() {
      return (Boolean)this.canScrollForward.getValue();
   }

   @Override
   public final float b(float delta) {
      return this.delegate.b(delta);
   }

   @Override
   public final boolean c() {
      return (Boolean)this.canScrollBackward.getValue();
   }

   @Override
   public final Object d(u.c0_2 priority, w.s0_2 block, q3.d_2 continuation) {
      return this.delegate.d(priority, block, continuation);
   }

   @Override
   public final boolean e() {
      return this.delegate.e();
   }
}
