/*
 * Maps w.Q_2 ordinals to switch case numbers, with Vertical mapped to 1 and Horizontal to 2; every
 * other ordinal stays at 0.
 */
package app.contact;

// Switch lookup table for the orientation enum.
public abstract class OrientationMapping {
   public static final int[] $SwitchMap$w$Q_2;

   static {
      int[] mapping = new int[w.Q_2.values().length];
      // Each NoSuchFieldError is swallowed, so a constant absent at run time leaves its slot at 0
      // instead of failing class setup.
      try {
         mapping[w.Q_2.Vertical.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[w.Q_2.Horizontal.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$w$Q_2 = mapping;
   }
}
