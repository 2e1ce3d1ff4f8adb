/*
 * Runs a callback once, the next time a lifecycle owner reports ON_RESUME, by registering a
 * ResumeObserver whose events go to handleEvent, which calls the callback and then removes that
 * observer.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

object ResumedLifecycleRunner {
    /**
     * The Runnable is adapted through a method reference, so Java and Kotlin callers share one
     * path.
     */
    @JvmStatic fun runOnResume(lifecycleOwner:LifecycleOwner, runnable: Runnable) {
        addResumeObserver(lifecycleOwner, runnable::run, Lifecycle.Event.ON_RESUME)
    }

    fun doOnResume(lifecycleOwner:LifecycleOwner, function:()->Unit) {
        addResumeObserver(lifecycleOwner, function, Lifecycle.Event.ON_RESUME)
    }

    private fun addResumeObserver(
        lifecycleOwner:LifecycleOwner,
        function:()->Unit,
        event: Lifecycle.Event
    ) {
        lifecycleOwner.lifecycle
            .addObserver(ResumeObserver { source, sourceEvent, observer ->
                handleEvent(lifecycleOwner, function, event, source, sourceEvent, observer)
            })
    }

    // Runs the callback once the expected event arrives from the same owner, then unregisters the observer.
    private fun handleEvent(
        lifecycleOwner:LifecycleOwner,
        function:()->Unit,
        event:Lifecycle.Event,
        otherLifecycleOwner:LifecycleOwner,
        otherEvent:Lifecycle.Event,
        impl:ResumeObserver
    ) {
        // Any other event, such as ON_START, is ignored and the observer stays registered until
        // ON_RESUME arrives.
        if (otherEvent === event && otherLifecycleOwner === lifecycleOwner) {
            function.invoke()
            otherLifecycleOwner.lifecycle.removeObserver(impl as LifecycleObserver)
        }
    }
}
