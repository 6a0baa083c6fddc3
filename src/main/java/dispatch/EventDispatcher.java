/*
 * Passes each event straight to one receiver, or queues it while the sender's held flag is set.
 * flushFallback later delivers the queued events in arrival order.
 */
package dispatch;

import java.util.ArrayDeque;
import java.util.function.Consumer;

/** Hands events to a receiver; its sender keeps them in a fallback queue while held. */
public final class EventDispatcher {
   public final Sender eventSender;

   public EventDispatcher(Consumer<Object> receiver) {
      this.eventSender = new Sender(receiver);
   }

   public static final class Sender {
      private final Consumer<Object> receiver;
      private final ArrayDeque<Object> fallback = new ArrayDeque<>();
      public boolean held;

      Sender(Consumer<Object> receiver) {
         this.receiver = receiver;
      }

      public void send(Object event) {
         // Clearing held does not drain the queue; queued events reach the receiver only when
         // flushFallback is called.
         if (held) {
            fallback.add(event);
         } else {
            receiver.accept(event);
         }
      }

      public void flushFallback() {
         while (!fallback.isEmpty()) {
            receiver.accept(fallback.poll());
         }
      }
   }
}
