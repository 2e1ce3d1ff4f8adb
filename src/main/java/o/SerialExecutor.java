/*
 * Runs submitted Runnables one at a time, in submission order, on an underlying Executor. execute
 * wraps each task in a SerialTask and queues it, starting the head only when nothing is active.
 * After its task ends or throws, each SerialTask polls the next wrapper and hands it on, so at
 * most one wrapper is in flight. All queue and active access happens under the shared lock.
 */
package o;

import java.util.concurrent.Executor;

public final class SerialExecutor implements TaskExecutor {
   /**
    * Holds the wrapper currently handed to the executor, or null when idle. Guarded by lock.
    */
   Runnable active;
   final Executor executor;
   final Object lock;
   final java.util.ArrayDeque<SerialTask> queue;

   public SerialExecutor(Executor executor) {
      this.executor = executor;
      this.queue = new java.util.ArrayDeque<>();
      this.lock = new Object();
   }

   @Override
   public final void execute(Runnable runnable) {
      synchronized (this.lock) {
         this.queue.add(new SerialTask(this, runnable));
         // A task starts here only when idle. Otherwise the running SerialTask picks this one up
         // in its finally block.
         if (this.active == null) {
            Runnable next = this.queue.poll();
            this.active = next;
            if (next != null) {
               this.executor.execute(next);
            }
         }
      }
   }

   @Override
   public final boolean hasPendingTasks() {
      // Only still-queued tasks count. The active one was already polled, so this returns false
      // while the last task runs.
      boolean empty;
      synchronized (this.lock) {
         empty = this.queue.isEmpty();
      }
      return !empty;
   }

   static final class SerialTask implements Runnable {
      final SerialExecutor owner;
      final Runnable task;

      SerialTask(SerialExecutor owner, Runnable task) {
         this.owner = owner;
         this.task = task;
      }

      @Override
      public final void run() {
         // The finally block keeps a throwing task from stalling the queue, because the next task
         // is still dispatched.
         try {
            this.task.run();
         } finally {
            // Hand the next queued task to the underlying executor.
            synchronized (this.owner.lock) {
               SerialExecutor serial = this.owner;
               Runnable next = serial.queue.poll();
               serial.active = next;
               if (next != null) {
                  serial.executor.execute(next);
               }
            }
         }
      }
   }
}
