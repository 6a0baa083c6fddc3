// Stand-in for AndroidX CoordinatorLayout (its insets fields, layout params and behaviors).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

public class CoordinatorLayout extends ViewGroup {
   public WindowInsetsCompat mLastInsets;
   public boolean mDrawStatusBarBackground;

   public CoordinatorLayout(Context context) {
      super(context);
   }

   /**
    * Every child fills the whole layout here, ignoring margins, gravity and behaviors, unlike the
    * real CoordinatorLayout.
    */
   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
      for (int i = 0; i < getChildCount(); i++) {
         getChildAt(i).layout(0, 0, r - l, b - t);
      }
   }

   public static class LayoutParams extends ViewGroup.MarginLayoutParams {
      Behavior<?> mBehavior;

      public LayoutParams(int width, int height) {
         super(width, height);
      }

      public Behavior getBehavior() {
         return mBehavior;
      }

      public void setBehavior(Behavior<?> behavior) {
         mBehavior = behavior;
      }
   }

   public abstract static class Behavior<V extends android.view.View> {
      public WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout coordinatorLayout, V child, WindowInsetsCompat insets) {
         return insets;
      }
   }
}
