/*
 * Checks ContactScreenLambda variants and a SwitchLambda kind that handle sets of changed objects.
 * Variant 5 queues changes on the recomposer only after its state is Idle, then resumes an awaiter
 * and sets PendingWork. Variant 6 forwards to a channel, SwitchLambda kind 11 resumes awaiters or
 * throws while shutting down, and variant 9 flushes an observer's pending set and calls its change
 * callbacks.
 */
package app.contact;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Changed sets queued by the recomposer or forwarded, awaiters resumed, shutdown error, observer flush.
public class RecomposerNoticeTest {
   @Test
   public void noticesReachRecomposerAndObserver() {
      var recomposer = new M.A0_2();
      var resumed = new ArrayList<>();
      recomposer.s = resumed::add;
      var composed = new W.B_2();
      composed.e(1);
      var unread = new W.B_2();
      var scatter = new O.f(new O.f.Scatter());
      for (int i = 0; i < 20; i++) {
         var state = new W.B_2();
         state.e(i % 2 == 0 ? 1 : 4);
         scatter.m.a(state);
      }
      new ContactScreenLambda(5, recomposer).invoke(scatter, null);
      // With the recomposer in its initial state, nothing is queued.
      assertEquals(0, recomposer.g.size);
      recomposer.r.setValue(M.u0.Idle);
      new ContactScreenLambda(5, recomposer).invoke(scatter, null);
      new ContactScreenLambda(5, recomposer).invoke(Set.of(composed, unread, "plain"), null);
      // Of the 20 scatter states, the 10 marked 1 are kept, plus composed and "plain"; unread and
      // the states marked 4 are dropped, giving 12.
      assertEquals(12, recomposer.g.size);
      assertTrue(new O.f(recomposer.g).containsAll(Set.of(composed, "plain")));
      assertEquals(List.of(Unit.INSTANCE), resumed);
      assertEquals(M.u0.PendingWork, recomposer.r.getValue());

      var channel = ChannelKt.<Object>Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
      new ContactScreenLambda(6, channel).invoke(Set.of(composed), null);
      // Neither the set holding only composed nor the empty set sends anything; the scatter set
      // does.
      new ContactScreenLambda(6, channel).invoke(Set.of(), null);
      assertTrue(channel.isEmpty());
      new ContactScreenLambda(6, channel).invoke(scatter, null);
      assertFalse(channel.isEmpty());

      recomposer.r.setValue(M.u0.Idle);
      recomposer.h = true;
      recomposer.s = resumed::add;
      new SwitchLambda(11, recomposer).invoke();
      // Back at Idle with h set, kind 11 resumes the awaiter a second time.
      assertEquals(2, resumed.size());
      recomposer.r.setValue(M.u0.ShuttingDown);
      recomposer.d = new IllegalStateException("closed");
      // While shutting down, kind 11 throws CancellationException with the stored error as its
      // cause.
      assertSame(recomposer.d, assertThrows(CancellationException.class, () -> new SwitchLambda(11, recomposer).invoke()).getCause());

      var invalidated = new ArrayList<>();
      var observer = new W.w_2(action -> ((Function0) action).invoke());
      Function1 onChanged = invalidated::add;
      observer.e("A", onChanged, composed);
      observer.e("B", onChanged, unread);
      observer.b.set(Set.of(unread));
      new ContactScreenLambda(9, observer).invoke(Set.of(composed), null);
      // Invoking with composed while unread is already pending calls the callbacks for both A and
      // B, then clears the pending set to null.
      assertEquals(Set.of("A", "B"), new HashSet<>(invalidated));
      assertNull(observer.b.get());
      observer.b.set(1);
      // A pending value that is neither null nor a set makes variant 9 throw
      // IllegalStateException.
      assertThrows(IllegalStateException.class, () -> new ContactScreenLambda(9, observer).invoke(Set.of(), null));
   }
}
