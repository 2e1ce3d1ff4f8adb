/*
 * Hands a track's suspend work and value reads to an inherited `write` router, passing an argument
 * array, keys and a pair of numbers. Some paths first build and prepare a listener; others swap
 * the active `GoogleMapOnMarkerDragListener` and start it as a coroutine. Every path updates two
 * counters shared across all instances and reduces them mod 128. The parity of those sums picks a
 * branch or throws. Companion helpers unpack the argument arrays by position, so callers must keep
 * the element order.
 */
package o

import com.google.android.gms.internal.measurement.zzmv
import com.medallia.digital.mobilesdk.`r2$c`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$Keys`

class TrackIconSize : OnMarkerDrag() {

    private val valueTo: ValueTo

    /**
     * Creates and prepares a listener before suspending, so that work is done before the routed
     * call receives this instance, the mode and the continuation.
     */
    private suspend fun applyToggleMode(mode: PasswordVisibilityToggleTintMode) {
        val entry = flowSeed + 103
        flowCounter = entry % 128
        val listener = createListener()
        val step = flowCounter + 91
        flowSeed = step % 128
        prepareListener(listener)
        val counterNow = flowCounter
        // `(c and 0x3f) + (c or 0x3f)` equals `c + 0x3f`, so a counter of 10 gives 73 and
        // `flowSeed` becomes 73.
        val resumed = (counterNow and 0x3f) + (counterNow or 0x3f)
        flowSeed = resumed % 128
        val size = this
        // The follow-up work runs through the shared dispatcher with the current continuation.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val os = arrayOf<Any?>(size, mode, continuation)
            val key = `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            // The array order (instance, mode, continuation) is the order in which the receiving
            // code reads its arguments.
            write(
                os, `WriteGenerateAuthTokenRequestBodyToOutputStream$Keys`.key(), 2058082418, -2058082410,
                `getFeedbackPayloadTypes$RatingCompat`.IconCompatParcelizer(), zzmv.read(), key
            )
        }
        val seedNow = flowSeed
        // Equals `seedNow + 0x41`; an odd sum throws after the suspension has already resumed.
        val exit = (seedNow and 0x41) + (seedNow or 0x41)
        flowCounter = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private suspend fun applyHintAnimation(enabled: HintAnimationEnabled) {
        val start = flowCounter
        // `((s or k) shl 1) - (s xor k)` equals `s + k`. For s = 3: (39 shl 1) = 78, minus 38,
        // gives 40.
        val entry = ((start or 0x25) shl 1) - (start xor 0x25)
        flowSeed = entry % 128
        val stateCheck = flowCounter + 63
        flowSeed = stateCheck % 128
        // An even sum throws before any listener is created, so nothing is prepared on that path.
        if (stateCheck % 2 == 0) {
            throw NullPointerException()
        }
        val listener = createListener()
        val counterNow = flowCounter
        val step = ((counterNow or 0x71) shl 1) - (counterNow xor 0x71)
        flowSeed = step % 128
        prepareListener(listener)
        val resumed = flowSeed + 25
        flowCounter = resumed % 128
        val size = this
        // Takes the listener matching `enabled` from `bottomBar()`; if that object is not a
        // `GoogleMapOnMarkerDragListener`, the cast throws.
        val next = size.bottomBar().listenerFor(enabled) as GoogleMapOnMarkerDragListener
        size.setActiveListener(next)
        // `start` is a suspend call, so this method stays suspended until the new active listener
        // returns.
        next.start()
        val exitCounter = flowCounter
        val exit = ((exitCounter or 0x51) shl 1) - (exitCounter xor 0x51)
        flowSeed = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Suspends with only the instance and continuation; the routed code decides when to resume.
     */
    override suspend fun run(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, continuation)
        val key = `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        write(
            os, `r2$c`.read(), 301433814, -301433793, `r2$c`.read(),
            `AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener`.MediaBrowserCompatCustomActionResultReceiver(),
            key
        )
    }

    /**
     * The routed result must be a non-null `Long`, otherwise the cast throws.
     */
    override fun readLongValue(): Long {
        val os = arrayOf<Any?>(this)
        val key = readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer.IconCompatParcelizer()
        return (write(
            os, zzmv.read(), 1623345061, -1623345048,
            `WriteGenerateAuthTokenRequestBodyToOutputStream$Keys`.key(), zzmv.read(), key
        ) as Long)
    }

    /**
     * This and the next two dispatch methods share one shape and differ only in the keys and
     * number pair they route with.
     */
    private suspend fun dispatchQueued(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, continuation)
        val key = com.google.firebase.firebase_analytics.R.write()
        write(
            os, FieldsCount.key(), -197991157, 197991163,
            `ReportFormLoadedEvent$Keys`.key(),
            `shouldOverrideUrlLoading$IconCompatParcelizer`.IconCompatParcelizer(), key
        )
    }

    private suspend fun dispatchMetadata(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, continuation)
        val key = `WriteGenerateAuthTokenRequestBodyToOutputStream$Keys`.key()
        write(
            os, com.google.firebase.firebase_analytics.R.write(), -1665973398, 1665973418,
            `InstanceId$Keys`.write(),
            readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer.IconCompatParcelizer(), key
        )
    }

    private suspend fun dispatchDescription(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, continuation)
        val key = `WriteGenerateAuthTokenRequestBodyToOutputStream$Keys`.key()
        write(
            os, `getFeedbackPayloadTypes$RatingCompat`.IconCompatParcelizer(), 1934755824, -1934755802,
            com.google.firebase.firebase_analytics.R.write(),
            `getFeedbackPayloadTypes$RatingCompat`.IconCompatParcelizer(), key
        )
    }

    companion object {
        // Branch counters shared by the routed methods.
        private var flowSeed = 1
        /**
         * Both counters start at small non-negative values and are only raised by positive amounts
         * and then taken mod 128, so they stay within 0..127.
         */
        private var flowCounter = 0

        @JvmStatic
        private fun read(os: Array<Any?>): Any {
            val list = os[0] as TrackInactiveTintList
            val start = flowCounter
            val mixed = (start and 0x27) + (start or 0x27)
            flowSeed = mixed % 128
            // `mixed` is `start + 0x27`, so an even counter sum throws before the comparison runs.
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            if (TrackInactiveTintList.TARGET === list) {
                val step = flowCounter + 101
                flowSeed = step % 128
                if (step % 2 == 0) {
                    return true
                }
                return true
            }
            val step = flowSeed + 123
            flowCounter = step % 128
            return false
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun runActiveListener(os: Array<Any?>): Any? {
            val size = os[0] as TrackIconSize
            val continuation = os[1] as Continuation<Unit>
            val start = flowCounter
            val entry = ((start or 0x1b) shl 1) - (start xor 0x1b)
            flowSeed = entry % 128
            val listener = size.cursorColor().read() as GoogleMapOnMarkerDragListener
            val seedNow = flowSeed
            val check = (seedNow and 0x4b) + (seedNow or 0x4b)
            flowCounter = check % 128
            if (check % 2 == 0) {
                size.setActiveListener(listener)
                val result = GoogleMapOnMarkerDragListener::start.startCoroutineUninterceptedOrReturn(listener, continuation)
                // Returning `COROUTINE_SUSPENDED` lets the suspending caller suspend too;
                // otherwise the call has finished and Unit is returned.
                if (result === COROUTINE_SUSPENDED) {
                    val counterNow = flowCounter
                    flowSeed = (counterNow + 87) % 128
                    // Overwrites the value stored by the line above, so only `counterNow + 65`
                    // remains.
                    flowSeed = (counterNow + 65) % 128
                    return result
                }
                return Unit
            }
            // On an odd check the listener is still made active and started before the exception
            // is thrown.
            size.setActiveListener(listener)
            GoogleMapOnMarkerDragListener::start.startCoroutineUninterceptedOrReturn(listener, continuation)
            throw NullPointerException()
        }

        @JvmStatic
        private fun createPlaceholder(size: TrackIconSize, scope: CoroutineScope): PlaceholderTextColor {
            val os = arrayOf<Any?>(size, scope)
            val key = CreateFinalException.key()
            return write(
                os, `getFeedbackPayloadTypes$RatingCompat`.IconCompatParcelizer(), 2063414102, -2063414084,
                `SeeAllOffersActivity$Keys`.key(),
                `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(), key
            ) as PlaceholderTextColor
        }
    }
}
