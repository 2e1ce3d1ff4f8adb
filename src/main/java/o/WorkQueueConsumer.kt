/*
 * Single-method callback that is handed a WorkQueue task to process.
 */
package o

public interface WorkQueueConsumer {
    public fun accept(task: WorkQueue)
}
