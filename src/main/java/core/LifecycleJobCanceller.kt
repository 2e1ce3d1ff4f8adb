package core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

/**
 * Observes a [Lifecycle] and cancels the provided [Job] from its owner callback.
 *
 * @param lifecycle used to start and stop listening to events.
 * @param job the job to cancel.
 *
 */
class LifecycleJobCanceller(
    private val lifecycle: Lifecycle,
    private val job: Job
) :
    LifecycleBinding, OwnerObserver {

    /**
     * Starts observing the lifecycle.
     */
    override fun attach() {
        // Each attach must be paired with a detach so that the observer stops receiving callbacks.
        this.lifecycle.write(this)
    }

    override suspend fun awaitLifecycle() {
        LifecycleAwaits.await(lifecycle)
    }

    /**
     * Stops observing the lifecycle.
     */
    override fun detach() {
        lifecycle.RemoteActionCompatParcelizer(this)
    }

    override fun cancelJob(owner: LifecycleOwner) {
        // Cancelling a Job that is already cancelled has no effect, so repeated callbacks change
        // nothing.
        job.cancel()
    }
}
