/*
 * Feeds two queued batches of pointer events to ScrollEffectCoroutine with a logging DragObserver
 * and checks the calls the observer received and the value left in the manager. It then resumes
 * CollectFlowLambda at set labels and checks one ContactScreenLambda variant that forwards a drag
 * to the observer and another that hands a start object to a function.
 */
package app.contact;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The cursor-handle gestures reach the drag observer and the selection manager.
public class DragGestureTest {
   /**
    * Each observer call is appended, so the assertions compare the whole order of calls as one
    * string.
    */
   final StringBuilder log = new StringBuilder();
   final DragObserver observer = new DragObserver() {
      public void onDown(long p) { log.append("down ").append(p).append(' '); }
      public void onUp() { log.append("up "); }
      public void onDrag(long d) { log.append("drag ").append(d).append(' '); }
   };

   @Test
   public void gesturesReachObserverAndManager() {
      var pointer = new r0.H();
      pointer.a.add(List.of(new r0.s_2(1, 0, 5, true), new r0.s_2(1, 40, 6, false)));
      pointer.a.add(List.of(new r0.s_2(2, 90, 7, true), new r0.s_2(2, 95, 1L << 40, true)));
      var manager = new G.U_2(0L);
      new ScrollEffectCoroutine(pointer, observer, manager, null)
            .invoke(new P3.d_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), (q3.d_2) r -> { });
      // The first batch gives a down at 5 and then an up; the second gives only a down at 7.
      assertEquals("down 5 up down 7 ", log.toString());
      assertEquals(true, manager.a.getValue());

      var resumed = new CollectFlowLambda(pointer, observer, null);
      // Setting the label resumes the lambda at that step: step 1 returns Unit for a success and
      // rethrows the exception held in a failure result, while step 2 throws
      // IllegalStateException.
      resumed.label = 1;
      assertSame(Unit.INSTANCE, resumed.p(Unit.INSTANCE));
      assertThrows(ArithmeticException.class, () -> resumed.p(kotlin.ResultKt.createFailure(new ArithmeticException())));
      resumed.label = 2;
      assertThrows(IllegalStateException.class, () -> resumed.p(Unit.INSTANCE));

      // Variant 1 passes the wrapped 7 to the observer, which logs it as a drag.
      new ContactScreenLambda(1, observer).invoke(null, new e0.c_2(7));
      assertTrue(log.toString().endsWith("drag 7 "));
      Object[] started = new Object[1];
      // Variant 15 hands its result to the function, and field a_3 of that result carries the 9
      // given as the third constructor argument.
      new ContactScreenLambda(15, (Function1) o -> started[0] = o).invoke(new r0.s_2(3, 0, 9, true), null);
      assertEquals(9, ((e0.c_2) started[0]).a_3);
   }
}
