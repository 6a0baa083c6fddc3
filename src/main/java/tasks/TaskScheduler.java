package tasks;

/** The one shared scheduler that connection pools are given. */
public final class TaskScheduler {
   public static final TaskScheduler INSTANCE = new TaskScheduler();

   /**
    * Private, so INSTANCE is the only instance.
    */
   private TaskScheduler() {
   }
}
