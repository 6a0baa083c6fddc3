/*
 * Checks ContactScreenLambda variant 7 as a context check: with a running count of 2 it returns 3
 * for the collector's own element, Integer.MIN_VALUE for a different element with the same name,
 * and 3 for the job wrapped twice, and throws IllegalStateException for an element holding another
 * job.
 */
package app.contact;

import static org.junit.Assert.*;

import org.junit.Test;

// The flow collector's context check counts matching elements and refuses emissions from another coroutine.
public class FlowInvariantTest {
   @Test
   public void countsAndRefuses() {
      K3.X_2 job = () -> null;
      q3.g_2 name = () -> "name";
      var check = new ContactScreenLambda(7, new O3.t_2(new q3.i_2(null, job, name)));
      assertEquals(3, check.invoke(2, name));
      assertEquals(Integer.MIN_VALUE, check.invoke(2, (q3.g_2) () -> "name"));
      assertEquals(3, check.invoke(2, new P3.r_2(new P3.r_2(job))));
      assertThrows(IllegalStateException.class, () -> check.invoke(2, (K3.X_2) () -> job));
      // With no job in the collector, the count of 2 comes back unchanged.
      assertEquals(2, new ContactScreenLambda(7, new O3.t_2(new q3.i_2(null))).invoke(2, new P3.r_2(null)));
   }
}
