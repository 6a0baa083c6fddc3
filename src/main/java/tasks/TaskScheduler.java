package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The app's one shared runner for background housekeeping tasks. */
public final class TaskScheduler {
   public static final TaskScheduler INSTANCE = new TaskScheduler(Executors.newCachedThreadPool());

   public final Executor executor;

   public TaskScheduler(Executor executor) {
      this.executor = executor;
   }
}
