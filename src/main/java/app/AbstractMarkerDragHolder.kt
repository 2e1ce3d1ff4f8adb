package app

import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class AbstractMarkerDragHolder(
    listener: MarkerDragListener,
    /** Limited to a scope */
    private val holderScope: CoroutineScope
) : MarkerDragListener {

    /** Must have a weak reference so that the listener can still be garbage collected */
    private val listenerRef: WeakReference<out MarkerDragListener> = WeakReference(listener)
    private var infoWindowListener: InfoWindowLongClickListener? = null

    /*==========================================================================
                    CALLBACKS
     ==========================================================================*/

    override fun notifyListener(o1: Any) {
        holderScope.launch {
            // Nothing to do while no renderer is attached
            val renderer = renderer() ?: return@launch
            renderer.handle(o1)
        }
    }

    private suspend fun handleEvent(o1: Any) {
        // A back action goes through the dispatcher instead of being forwarded to the listener
        if (o1 is MyLocationButtonClickListener && PolylineClickListener.BACK == o1.direction()) {
            // The value of dispatch becomes this lambda's result, so handleEvent suspends only if
            // that value is COROUTINE_SUSPENDED and waits until the continuation in args is
            // resumed.
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val args = arrayOf<Any?>(this, continuation)
                val shift = DispatchShift.shift()
                val mask = DispatchMask.mask()
                dispatch(DispatchSeed.seed(), DispatchSalt.salt(), args, -2138726580, 2138726603, shift, mask)
            }
            return
        }
        // The listener may already have been collected, in which case the event is silently
        // dropped.
        val listener = listenerRef.get()
        listener?.onEvent(o1)
    }

    companion object {
        // Launches the event handling for the holder and event passed in args
        private fun launchEvent(args: Array<Any?>): Any? {
            val drag = args[0] as AbstractMarkerDragHolder
            // A null event throws here, before anything is launched.
            val o1 = args[1]!!
            // Runs on the holder's scope, so cancelling that scope also stops pending handling.
            drag.holderScope.launch { drag.handleEvent(o1) }
            return null
        }
    }
}
