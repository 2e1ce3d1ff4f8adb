package app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * Moves [LifecycleService]'s lifecycle through the events the service hands it.
 */
class LifecycleDispatcher(owner: LifecycleOwner) {
    val lifecycle: LifecycleRegistry = LifecycleRegistry(owner)

    fun dispatch(event: Lifecycle.Event) {
        lifecycle.handleLifecycleEvent(event)
    }
}
