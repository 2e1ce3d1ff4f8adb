package o

import java.util.concurrent.TimeUnit

class TimeoutTracker private constructor(private val childJob: DelayedRunnableScheduler, @JvmField internal val parent: TimeoutListener, private val ms: Long) {
    // state (guarded by lock)
    private val lock = Any()
    /**
     * Holds at most one runnable per key, and a later schedule for the same key overwrites the
     * entry.
     */
    private val pending: MutableMap<TrackedKey, Runnable> = LinkedHashMap()

    /**
     * The default delay is 90 minutes, which is 5,400,000 ms.
     */
    constructor(childJob: DelayedRunnableScheduler, parent: TimeoutListener) : this(childJob, parent, TimeUnit.MINUTES.toMillis(90))

    fun schedule(child: TrackedKey) {
        val runnable = TimeoutRunnable(this, child)
        synchronized(lock) {
            // replace with a new runnable if we were already scheduled
            val previous = pending.put(child, runnable)
        }
        // schedule to run `runnable` with a delay
        childJob.scheduleWithDelay(ms, runnable)
    }

    fun cancel(child: TrackedKey) {
        // This is null when the key was never scheduled or is already gone, and then nothing is
        // cancelled.
        val previous = synchronized(lock) {
            pending.remove(child)
        }
        // also remove from the scheduler if we were cancelled before the runnable was invoked
        if (previous != null) childJob.cancel(previous)
    }
}
