package dispatch;

import java.util.ArrayDeque;
import java.util.function.Consumer;

/** Hands events to a receiver through its sender. */
public final class EventDispatcher {
   public final Sender eventSender;

   public EventDispatcher(Consumer<Object> receiver) {
      this.eventSender = new Sender(receiver);
   }

   /** Delivers events at once, or keeps them in a fallback queue while delivery is held. */
   public static final class Sender {
      private final Consumer<Object> receiver;
      private final ArrayDeque<Object> fallback = new ArrayDeque<>();
      public boolean held;

      Sender(Consumer<Object> receiver) {
         this.receiver = receiver;
      }

      public void send(Object event) {
         if (held) {
            fallback.add(event);
         } else {
            receiver.accept(event);
         }
      }

      /** Delivers every kept event in the order it was sent; returns how many were delivered. */
      public int flushFallback() {
         int count = 0;
         while (!fallback.isEmpty()) {
            receiver.accept(fallback.poll());
            count++;
         }
         return count;
      }
   }
}
