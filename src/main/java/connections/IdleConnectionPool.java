package connections;

import java.util.concurrent.TimeUnit;

import tasks.TaskScheduler;

/** A pool that keeps up to five idle connections, each for at most five of the given time units. */
public final class IdleConnectionPool {
   public final TaskScheduler scheduler;
   public final int maxIdleConnections;
   public final long keepAliveNanos;

   public IdleConnectionPool(TaskScheduler scheduler, TimeUnit unit) {
      this.scheduler = scheduler;
      this.maxIdleConnections = 5;
      this.keepAliveNanos = unit.toNanos(5L);
   }
}
