/*
 * Checks geometry variants of ContactScreenLambda under Robolectric: variant 3 writes a transform
 * origin into a state from two rectangles, variant 2 applies a given inclusion check to two RectF
 * values, and variants 17 and 18 compute an offset from a packed size.
 */
package app.contact;

import static org.junit.Assert.*;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Menu transform origin, text inclusion and alignment offsets.
@RunWith(RobolectricTestRunner.class)
public class GeometryTest {
   @Test
   public void geometryCases() {
      var origin = new M.c0_2(null, null);
      var menu = new ContactScreenLambda(3, origin);
      // This pair of rectangles yields the origin 0.25, 0.25; the next pair yields 0, 1.
      menu.invoke(new S0.i(0, 0, 200, 400), new S0.i(100, 300, 300, 500));
      assertEquals(f0.L_2.i(0.25f, 0.25f), ((f0.T_2) origin.getValue()).a);
      menu.invoke(new S0.i(0, 100, 200, 300), new S0.i(300, 0, 400, 50));
      assertEquals(f0.L_2.i(0f, 1f), ((f0.T_2) origin.getValue()).a);

      // The supplied check compares only field c of its two arguments; the second text, spanning
      // 40 to 60, reaches past the area's 50 and is refused.
      var inclusion = new ContactScreenLambda(2, (G.r_2) (text, area) -> text.c <= area.c);
      assertEquals(true, inclusion.invoke(new RectF(10, 10, 20, 20), new RectF(0, 0, 50, 50)));
      assertEquals(false, inclusion.invoke(new RectF(40, 10, 60, 20), new RectF(0, 0, 50, 50)));

      // Packs 120 into the high 32 bits and 200 into the low 32 bits of one long.
      var size = new S0.j(120L << 32 | 200L);
      assertEquals(new S0.h_2(50L), new ContactScreenLambda(17, new Y.f(-0.5f)).invoke(size, null));
      assertEquals(new S0.h_2(size.a), new ContactScreenLambda(18, new Y.g_2(1f, 1f)).invoke(size, S0.k_2.Ltr));
      // The same alignment returns the packed size unchanged left to right, but 200 right to left.
      assertEquals(new S0.h_2(200L), new ContactScreenLambda(18, new Y.g_2(1f, 1f)).invoke(size, S0.k_2.Rtl));
   }
}
