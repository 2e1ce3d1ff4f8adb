/*
 * Holds a work queue and a counter and exposes each through a read-only property.
 */
package o

class SchedulerTimeSource(private val queue: WorkQueue,
                          private val counter1: Counter1) {

    val workQueue: WorkQueue
        get() {
            return queue
        }

    val counter: Counter1
        get() {
            return counter1
        }

}
