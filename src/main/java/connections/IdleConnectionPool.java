package connections;

import java.util.concurrent.TimeUnit;

import tasks.TaskScheduler;

/** A connection pool whose idle connections are kept for five of the given time units. */
public final class IdleConnectionPool {
   public final long keepAliveNanos;

   public IdleConnectionPool(TaskScheduler scheduler, TimeUnit unit) {
      // For example, with TimeUnit.MINUTES this is 300,000,000,000 ns.
      this.keepAliveNanos = unit.toNanos(5L);
   }
}
