/*
 * Exposes a Service as a LifecycleOwner by forwarding its callbacks to a LifecycleDispatcher and
 * returning that dispatcher's lifecycle: creation sends ON_CREATE, binding or the start callback
 * sends ON_START, and destruction sends ON_STOP and then ON_DESTROY.
 */
package app

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * A [android.app.Service] that is also a [LifecycleOwner].
 */
open class LifecycleService : Service(), LifecycleOwner {

    /**
     * Built with this service as its owner; the lifecycle property reads its state from here.
     */
    private val registry = LifecycleDispatcher(this)

    override fun onCreate() {
        registry.dispatch(Lifecycle.Event.ON_CREATE)
        super.onCreate()
    }

    override fun onBind(intent: Intent): IBinder? {
        registry.dispatch(Lifecycle.Event.ON_START)
        return null
    }

    override fun onStart(intent: Intent?, startId: Int) {
        registry.dispatch(Lifecycle.Event.ON_START)
        super.onStart(intent, startId)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        // ON_STOP goes out before ON_DESTROY, so observers see the stop step that matches the
        // earlier ON_START.
        registry.dispatch(Lifecycle.Event.ON_STOP)
        registry.dispatch(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    override val lifecycle: Lifecycle
        get() = registry.lifecycle
}
