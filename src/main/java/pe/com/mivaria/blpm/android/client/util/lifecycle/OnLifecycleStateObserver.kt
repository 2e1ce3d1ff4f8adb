/*
 * Wraps a lambda as a LifecycleEventObserver, forwarding each lifecycle event together with its
 * owner and this observer instance.
 */
package pe.com.mivaria.blpm.android.client.util.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class OnLifecycleStateObserver(private val lifecycleRunnable: (lifecycleOwner: LifecycleOwner, event: Lifecycle.Event, observer: OnLifecycleStateObserver) -> Unit) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Passing this lets the lambda call removeObserver on the source's lifecycle from inside
        // the callback.
        lifecycleRunnable(source, event, this)
    }
}
