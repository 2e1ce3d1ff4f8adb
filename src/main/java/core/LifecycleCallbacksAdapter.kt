/*
 * Turns Lifecycle events into calls on the matching LifecycleCallbacks method, then passes the
 * same event to an optional next listener. Listeners can be chained this way, and each link runs
 * its own callback before the next link's.
 */
package core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class LifecycleCallbacksAdapter(
    private val mLifecycleCallbacks: LifecycleCallbacks,
    private val mNext: LifecycleStateListener?
) :
    LifecycleStateListener {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                mLifecycleCallbacks.onCreate(source)
            }
            Lifecycle.Event.ON_START -> {
                mLifecycleCallbacks.onStart(source)
            }
            Lifecycle.Event.ON_RESUME -> {
                mLifecycleCallbacks.onResume(source)
            }
            Lifecycle.Event.ON_PAUSE -> {
                mLifecycleCallbacks.onPause(source)
            }
            Lifecycle.Event.ON_STOP -> {
                mLifecycleCallbacks.onStop(source)
            }
            Lifecycle.Event.ON_DESTROY -> {
                mLifecycleCallbacks.onDestroy(source)
            }
            // ON_ANY and unknown events throw before reaching the next listener, so the chain
            // stops there.
            Lifecycle.Event.ON_ANY -> {
                throw IllegalArgumentException("ON_ANY must not been send by anybody")
            }
            else ->  throw UnknownEventException()
        }
        // This runs only after this adapter's callback returns normally. If mNext is null the
        // chain ends here.
        mNext?.onStateChanged(source, event)
    }
}
