package core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * A [StateObserver] that requires the next lifecycle event to be ON_CREATE and then notifies
 * the container.
 */
class ContainerCreateObserver(private val container: FragmentContainerView) : StateObserver {

    /**
     * Any event other than ON_CREATE throws IllegalStateException. On ON_CREATE it passes itself
     * to the lifecycle, then calls dispatchPending.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            error("Next event must be ON_CREATE, it was $event")
        }
        source.lifecycle.RemoteActionCompatParcelizer(this)
        container.dispatchPending()
    }
}
