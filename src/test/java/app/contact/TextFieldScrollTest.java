/*
 * Builds the scrollable modifier for a text-field scroll position under a left-to-right or
 * right-to-left configuration and pulls out its Scrollable element to check its direction and
 * enabled flags. It then drives the scroll state with deltas that hit both ends of the range, and
 * round-trips the position through the saver lambda.
 */
package app.contact;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.LinearLayout;
import androidx.compose.foundation.gestures.a_2.Scrollable;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function2;

// Text-field scroll position, its scrollable and its saver.
@RunWith(RobolectricTestRunner.class)
public class TextFieldScrollTest {
   /**
    * Returns the last element the built modifier visits; the one-slot array lets the lambda store
    * it.
    */
   private static Scrollable scrollable(C.X0_2 position, String language) {
      var config = new Configuration();
      // Locale "ar" gives a right-to-left layout direction, "fr" a left-to-right one.
      config.setLayoutDirection(new Locale(language));
      Context context = RuntimeEnvironment.getApplication().createConfigurationContext(config);
      Object[] found = new Object[1];
      ((Y.p_2) new ScrollableModifierLambda(position, true, null).invoke(Y.m_2.b, new M.q_2(context, new LinearLayout(context)), 0))
            .each(e -> found[0] = e);
      return (Scrollable) found[0];
   }

   @Test
   public void scrollsWithinMaximumAndSaves() {
      C.X0_2 position = (C.X0_2) new SwitchLambda(2, w.Q_2.Horizontal).invoke();
      Scrollable ltr = scrollable(position, "fr");
      assertTrue(ltr.reverseDirection);
      assertFalse(ltr.enabled);
      assertTrue(scrollable(new C.X0_2(w.Q_2.Vertical, 0f), "ar").reverseDirection);
      // While the maximum was 0 the scrollable was disabled; once it is 300 the check below sees
      // it enabled.
      position.b.h(300f);
      Scrollable rtl = scrollable(position, "ar");
      assertFalse(rtl.reverseDirection);
      assertTrue(rtl.enabled);
      w.m0_2 state = rtl.state;
      assertFalse(state.c());
      assertEquals(120f, state.b(120f), 0f);
      // Offset 120 plus 400 is 520, past the maximum 300, so only 300 - 120 = 180 is consumed;
      // later 300 - 500 falls below 0, so only -300 is consumed.
      assertEquals(180f, state.b(400f), 0f);
      assertTrue(state.c());
      assertFalse(state.a());
      assertEquals(-300f, state.b(-500f), 0f);

      position.a.h(42f);
      assertEquals(List.of(42f, false), new ContactScreenLambda().invoke(new V.b_2(null, v -> true, position), position));
      // A predicate that accepts only Booleans rejects the saved Float offset, so saving throws.
      assertThrows(IllegalArgumentException.class,
            () -> new ContactScreenLambda().invoke(new V.b_2(null, v -> v instanceof Boolean, position), position));
      assertNull(new ContactScreenLambda(8, (Function2) (s, v) -> List.of()).invoke(new V.b_2(null, null, 1), 1));
      assertEquals(2, OrientationMapping.$SwitchMap$w$Q_2[w.Q_2.Horizontal.ordinal()]);
   }
}
