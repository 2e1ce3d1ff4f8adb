/*
 * Holds a long value, an InstanceReceiver, a LineChartRenderer, a long-click listener and a
 * consumer, and exposes the first four through overridden getters. pushTarget wraps a target and a
 * map into a getZOrderOnTop and hands it to the consumer. launchRead and runConfigurationListener
 * run suspend work in the coroutine scope returned by addOnMultiWindowModeChangedListener. Each
 * method also advances two shared counters in the companion, which stay in 0..127 because every
 * write takes a non-negative sum modulo 128. recordException takes its inputs as an untyped
 * argument array and forwards a Throwable to FirebaseCrashlytics.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessagingClientEventEvent : onMarkerDrag() {
    /**
     * Receives every getZOrderOnTop value that pushTarget builds.
     */
    private val writeConsumer: Consumer<getZOrderOnTop<*>>
    private val longValue: Long
    private val instanceReceiver: InstanceReceiver
    private val renderer: LineChartRenderer
    private val longClickListener: GoogleMapOnInfoWindowLongClickListener

    override fun MediaMetadataCompat(): Long {
        val unused = 2 % 2
        val seed = stateA
        val next = seed + 17
        stateB = next % 128
        val parity = next % 2
        val value = longValue
        // (seed and 0x53) + (seed or 0x53) equals seed + 0x53, so with stateA = 0 this gives 83
        // and stateB becomes 83.
        val after = (seed and 0x53) + (seed or 0x53)
        stateB = after % 128
        if (after % 2 == 0) {
            val crash = 43 / 0
        }
        return value
    }

    override fun MediaDescriptionCompat(): InstanceReceiver {
        val unused = 2 % 2
        val next = stateA + 27
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return instanceReceiver
    }

    override fun IconCompatParcelizer(): LineChartRenderer {
        val unused = 2 % 2
        val seed = stateB
        // The xor-plus-shifted-and form is plain addition, so stateB = 1 gives 1 + 101 = 102,
        // which is stored in stateA.
        val next = (seed xor 0x65) + ((seed and 0x65) shl 1)
        stateA = next % 128
        val current = stateA
        val parity = next % 2
        val value = renderer
        val after = current + 91
        stateB = after % 128
        val parity2 = after % 2
        return value
    }

    override fun read(): GoogleMapOnInfoWindowLongClickListener {
        val unused = 2 % 2
        val seed = stateB
        // ((seed or 0x73) shl 1) - (seed xor 0x73) also equals seed + 0x73, so stateB = 1 gives
        // 116.
        val next = ((seed or 0x73) shl 1) - (seed xor 0x73)
        stateA = next % 128
        val listener: GoogleMapOnInfoWindowLongClickListener
        if (next % 2 != 0) {
            listener = longClickListener
            val crash = 92 / 0
        } else {
            listener = longClickListener
        }
        // This uses the stateB read at the start rather than the stateA set above, so both stateA
        // writes in this method come from one seed.
        val after = ((seed or 7) shl 1) - (seed xor 7)
        stateA = after % 128
        val parity = after % 2
        return listener
    }

    private fun pushTarget(
        target: latLngBoundsForCameraTarget,
        map: Map<String, Any?>
    ) {
        val unused = 2 % 2
        // The wrapper is built from the caller's target and map before any counter step, so the
        // consumer receives exactly these arguments.
        val top = getZOrderOnTop<Any?>(target, map)
        val consumer = this.writeConsumer
        val next = stateA + 95
        stateB = next % 128
        val parity = next % 2
        consumer.accept(top)
        val after = stateA + 23
        stateB = after % 128
        if (after % 2 == 0) {
            val crash = 14 / 0
        }
    }

    private fun launchRead(): Job {
        val unused = 2 % 2
        val scope = addOnMultiWindowModeChangedListener()
        // The lambda passes this instance, not the CoroutineScope receiver, to read. A bare this
        // inside the lambda would refer to the scope.
        val block: suspend CoroutineScope.() -> Unit = {
            read(this@MessagingClientEventEvent)
        }
        val seed = stateB
        val next = ((seed or 0x27) shl 1) - (seed xor 0x27)
        stateA = next % 128
        val parity = next % 2
        // The returned Job lets the caller cancel or join the launched read.
        val job = scope.launch(block = block)
        val after = stateB + 55
        stateA = after % 128
        val parity2 = after % 2
        return job
    }

    companion object {
        // Rolling counters updated on every call.
        private var stateA = 0
        private var stateB = 1

        // args: [FirebaseCrashlytics, Throwable]
        @JvmStatic
        private fun recordException(args: Array<Any?>): Any {
            // args[0] must be a FirebaseCrashlytics and args[1] a Throwable; otherwise these casts
            // throw ClassCastException.
            val crashlytics = args[0] as FirebaseCrashlytics
            val e = args[1] as Throwable
            val unused = 2 % 2
            val seed = stateB
            val next = (seed xor 0x67) + ((seed and 0x67) shl 1)
            stateA = next % 128
            val parity = next % 2
            crashlytics.recordException(e)
            val unit = Unit
            val current = stateA
            val after = (current and 0x15) + (current or 0x15)
            stateB = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }

        // args: [MessagingClientEventEvent, Continuation]; returns COROUTINE_SUSPENDED while suspended.
        @JvmStatic
        private fun runConfigurationListener(args: Array<Any?>): Any? {
            val event = args[0] as MessagingClientEventEvent
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Any?>
            val unused = 2 % 2
            // This method takes the context of the same scope that launchRead uses, so the
            // listener block runs under that scope's context.
            val coroutineContext = event.addOnMultiWindowModeChangedListener().coroutineContext
            // The listener is created with a null second argument and then cast to a suspend
            // CoroutineScope block. It must therefore implement that function type, or the cast
            // fails.
            val listener = `MessagingClientEventEvent$addOnConfigurationChangedListener`(event, null)
            val seed = stateA
            val next = ((seed or 0x43) shl 1) - (seed xor 0x43)
            stateB = next % 128
            val parity = next % 2
            @Suppress("UNCHECKED_CAST")
            val block = listener as suspend CoroutineScope.() -> Any?
            val result = suspend { withContext(coroutineContext, block) }
                .startCoroutineUninterceptedOrReturn(continuation)
            // startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED when the block
            // suspends. The marker is passed back so that the caller's continuation is resumed
            // later.
            if (result === COROUTINE_SUSPENDED) {
                val current = stateA
                val suspendedNext = ((current or 0x45) shl 1) - (current xor 0x45)
                stateB = suspendedNext % 128
                val suspendedParity = suspendedNext % 2
                return result
            }
            // If the block finished without suspending, its result is dropped and Unit is returned
            // instead.
            val unit = Unit
            val after = stateB + 81
            stateA = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }
    }
}
