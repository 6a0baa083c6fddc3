/*
 * Checks the remaining SwitchLambda kinds and ContactScreenLambda variants by building each around
 * a captured object, invoking it once and asserting on the result or on state it changed. Under
 * Robolectric, the views and system services used come from the real application context.
 */
package app.contact;

import static org.junit.Assert.*;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.view.inputmethod.*;
import android.widget.*;
import java.util.*;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The other SwitchLambda kinds and ContactScreenLambda variants return what their case computes.
@RunWith(RobolectricTestRunner.class)
public class MergedCasesTest {
   /**
    * Builds one SwitchLambda of the given kind around the captured object and invokes it once.
    */
   static Object run(int kind, Object captured) {
      return new SwitchLambda(kind, captured).invoke();
   }

   @Test
   public void switchKinds() {
      var app = RuntimeEnvironment.getApplication();
      var view = new View(app);
      var menu = new v.m_2(new v.j(0L));
      run(0, menu);
      assertSame(v.j.a, menu.a.getValue());
      assertEquals("lazy", run(1, (C.r0_2) () -> "lazy"));
      // Kinds 3 and 12 both return the application's input method manager for the view; kinds 4
      // and 13 both produce a BaseInputConnection.
      assertSame(app.getSystemService(InputMethodManager.class), run(3, new E.w_2(view)));
      assertSame(app.getSystemService(InputMethodManager.class), run(12, new C.o0_2(view)));
      assertTrue(run(4, new E.C_2(view)) instanceof BaseInputConnection && run(13, new M0.E_2(view)) instanceof BaseInputConnection);
      var text = new F.k_2();
      text.J = "substitution";
      // Kind 6 returns true and clears field J.
      assertEquals(true, run(6, text));
      assertNull(text.J);
      var expanded = new J.a_2(false);
      run(8, expanded);
      assertEquals(true, expanded.t.getValue());
      M.Q_2 first = new M.Q_2(7, null), second = new M.Q_2(7, null), keyed = new M.Q_2(7, "row");
      // first and second share key 7 with no second key, so they are grouped under 7 in order;
      // keyed, with "row", is found under the pair of 7 and "row".
      q.w_2 groups = ((M.b0_2) run(10, new M.n0_2(List.of(first, keyed, second)))).a;
      assertEquals(List.of(first, second), groups.get(7));
      assertSame(keyed, groups.get(new M.P_2(7, "row")));
      // Built with a value and a long, the lambda returns the held value.
      assertEquals("cached", new SwitchLambda(new f0.q_2("cached"), 0L).invoke());
      assertSame(app, ((androidx.lifecycle.O_2) run(15, new O1.e_2(app, null))).a);
      var shader = new LinearGradient(0, 0, 1, 1, 0, 1, Shader.TileMode.CLAMP);
      var span = new Q0.b_2(new Q0.b_2.Brush(shader));
      // Kind 16 yields null until the size state is set, then the shader.
      assertNull(run(16, span));
      span.c.setValue(new e0.f(0x4000000040000000L));
      assertSame(shader, run(16, span));
      U3.f polymorphic = (U3.f) run(17, new T3.c_2(Reflection.getOrCreateKotlinClass(CharSequence.class)));
      assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", polymorphic.getElementDescriptor(1).getSerialName());
      var descriptor = new U3.g_2("d", U3.c_2.k, new U3.f[0], new U3.a_2("d"));
      assertEquals(W3.x_2.d(descriptor, descriptor.g), run(18, descriptor));
      assertEquals("saved:3", run(19, new V.b_2((scope, value) -> "saved:" + value, null, 3)));
      var popup = new W0.x_2(null);
      // Kind 21 gives false until parent coordinates and a content size are set.
      assertEquals(false, run(21, popup));
      popup.parentCoordinates = () -> true;
      popup.setPopupContentSize(new S0.j(5L));
      assertEquals(true, run(21, popup));
      var painter = new l0.H();
      painter.k = 0;
      run(25, painter);
      run(25, painter);
      // Invoking twice with k at 0 leaves counter c at 1.
      assertEquals(1, painter.h.c);
      assertEquals("a", ((Iterator<?>) run(26, new Object[] {"a"})).next());
      assertEquals("c", run(27, new q0.d_2("c")));
      assertEquals("f", run(28, (q0.g_2) () -> "f"));
      assertEquals(1f, run(29, new P3.d_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)));
   }

   @Test
   public void contactVariants() {
      var app = RuntimeEnvironment.getApplication();
      var root = new LinearLayout(app);
      var composer = new M.q_2(app, root);
      // Variant 0 resolves a string resource through the composer's context, so android's ok
      // string gives "OK".
      assertEquals("OK", new ContactScreenLambda(0, new ComposableText(android.R.string.ok)).invoke(composer, 0));
      assertThrows(NullPointerException.class, () -> new ContactScreenLambda(4, null).invoke(composer, 2));
      // Variant 13 adds a TextView showing the captured text as the root's first child.
      new ContactScreenLambda(13, "Cotonou").invoke(composer, 0);
      assertEquals("Cotonou", ((TextView) root.getChildAt(0)).getText().toString());
      var made = new Y.n_2() {};
      assertSame(made, new ContactScreenLambda(10, composer).invoke(Y.m_2.b, new Y.j((m, c, f) -> made)));
      var exit = new s.H(new s.H.Data(false));
      assertEquals(true, new ContactScreenLambda(14, exit).invoke(s.u_2.PostExit, s.u_2.PostExit));
      // Variant 14 returns true for PostExit and PostExit, and false when the first state is
      // Visible.
      assertEquals(false, new ContactScreenLambda(14, exit).invoke(s.u_2.Visible, s.u_2.PostExit));
      var node = new x0.j(new y0.w_2());
      int[] draws = new int[1];
      var coordinator = new x0.e0_2(node) {
         public void a1(f0.s_2 canvas, i0.b_2 layer) { draws[0]++; }
      };
      new ContactScreenLambda(16, coordinator).invoke(new f0.s_2() {}, new i0.b_2());
      // With the node not placed, the first call sets flag P without drawing; once placed, the
      // next call draws once.
      assertTrue(coordinator.P);
      node.placed = true;
      new ContactScreenLambda(16, coordinator).invoke(new f0.s_2() {}, new i0.b_2());
      assertEquals(1, draws[0]);
      new ContactScreenLambda(19, new y0.a_2(app) {
         public void a(int changed, M.q_2 c) { draws[0]++; }
      }).invoke(composer, 0);
      assertEquals(2, draws[0]);
   }
}
