/*
 * Takes events in as an androidx Consumer and hands each one to dispatch, along with routing keys
 * and fixed integer pairs. Static companion functions unpack argument arrays shaped [dispatcher,
 * event] and each run one instance step. Steps that record analytics build a TrackingEvent through
 * ResetPinTracker2.route from the tracker and an event attribute, then pass it to sink.track. The
 * receiver step passes the event to the InstanceReceiver and records any throwable with
 * Crashlytics. All steps share two counters kept modulo 128, and in many of them the counters'
 * parity decides whether the step returns normally or throws after its work is done.
 */
package o

import androidx.core.util.Consumer
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.v1.TransportInfo
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

// Consumer that routes each incoming event through the handler steps and on to the event sink.
class EventDispatcher(
    private val sink: EventSink,
    private val tracker: ResetPinTracker2,
    private val receiver: InstanceReceiver
) : Consumer<Event<*>> {

    /**
     * The event and this dispatcher go to dispatch as a two-element array, with three routing keys
     * and two fixed integers. accept has no return value, and its only other effect is updating
     * the guard counters before and after the call.
     */
    override fun accept(top: Event<*>) {
        val start = guardCursor
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is guardCursor + 63. From the
        // initial guardCursor of 1 it gives 64, and guardState becomes 64.
        val mixed = (start xor 0x3f) + ((start and 0x3f) shl 1)
        guardState = mixed % 128
        val salt = RoutingSalt.key()
        // Key8.key() is called twice: keyValue is fetched first and passed fifth, while a fresh
        // call inside the argument list supplies the fourth argument.
        val keyValue = Key8.key()
        dispatch(
            salt, arrayOf<Any?>(this, top),
            -230825688, Key8.key(), keyValue,
            RoutingMask.key(), 230825695
        )
        val current = guardCursor
        // (a and b) + (a or b) equals a + b, so guardState becomes (guardCursor + 55) % 128.
        val next = (current and 0x37) + (current or 0x37)
        guardState = next % 128
    }

    /**
     * When the event carries a String under eventLabel, builds a TrackingEvent from the tracker
     * and that label and sends it to the sink. A missing or non-String label ends the method with
     * nothing tracked.
     */
    private fun publishLabel(top: Event<*>) {
        val entry = guardState + 23
        guardCursor = entry % 128
        var label: String? = null
        // Entry parity picks the path. With guardState 0, entry is 23, which is odd, so execution
        // continues; an even entry reads the attribute and then throws NullPointerException.
        if (entry % 2 == 0) {
            top.attributes["eventLabel"]
            throw NullPointerException()
        }
        val value = top.attributes["eventLabel"]
        var state = guardState
        // ((a or b) shl 1) - (a xor b) equals a + b, so mixed is guardState + 33. A guardState of
        // 0 gives 33, which is odd, so the looked-up value is kept.
        val mixed = ((state or 0x21) shl 1) - (state xor 0x21)
        guardCursor = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        // Only a String value becomes the label; any other type, or a missing key, leaves label
        // null. The counter advances by 67 or 111 depending on which case held.
        if (value is String) {
            label = value
            state += 67
            guardCursor = state % 128
        } else {
            state += 111
            guardCursor = state % 128
        }
        if (label == null) {
            return
        }
        // slot is fetched before the call so it lands as the sixth argument, ahead of the second
        // call to the same accessor that fills the seventh.
        val slot = `TokenizeJob$activity$2`.key()
        // route returns an untyped value, and the cast throws ClassCastException if it is not a
        // TrackingEvent.
        val eventBuilder = ResetPinTracker2.route(
            RoutingIndex.key(), arrayOf<Any?>(tracker, label), 853482224,
            ListOfGoalsActivity.write(), -853482222, slot,
            `TokenizeJob$activity$2`.key()
        ) as TrackingEvent
        val target = sink
        val next = guardState + 35
        guardCursor = next % 128
        target.track(eventBuilder)
    }

    private companion object {

        // Rolling counters that select the guarded branches in each step.
        private var guardState = 0
        /**
         * Both counters live in the companion object, so every EventDispatcher instance and every
         * step reads and writes the same pair without synchronization. Each write is reduced
         * modulo 128.
         */
        private var guardCursor = 1

        @JvmStatic
        private fun runMetadataStep(os: Array<Any?>): Any? {
            val locked = os[0] as EventDispatcher
            val top = os[1] as Event<*>
            // Both results are discarded; only the calls are made before metadataStep runs.
            TransportInfo.Builder.RemoteActionCompatParcelizer()
            CardEntity.read()
            locked.metadataStep(top)
            val state = guardState
            val next = (state and 0x39) + (state or 0x39)
            guardCursor = next % 128
            // guardState + 57 decides how the step ends: an even sum throws ArithmeticException
            // and an odd one returns null. With guardState 0 the sum is 57, which is odd, so null
            // is returned.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        @JvmStatic
        private fun runMediaItemStep(os: Array<Any?>): Any? {
            val locked = os[0] as EventDispatcher
            val top = os[1] as Event<*>
            val start = guardCursor
            val mixed = (start xor 0xb) + ((start and 0xb) shl 1)
            guardState = mixed % 128
            locked.mediaItemStep(top)
            val current = guardCursor
            val next = ((current or 0x4b) shl 1) - (current xor 0x4b)
            guardState = next % 128
            return null
        }

        @JvmStatic
        private fun dispatchWriteCheck(os: Array<Any?>): Any? {
            val top = os[0] as Event<*>
            val entry = guardCursor + 123
            guardState = entry % 128
            if (entry % 2 == 0) {
                val offset = RoutingOffset.key()
                val shift = RoutingShift.key()
                return dispatch(
                    offset, arrayOf<Any?>(top), 216677542,
                    RoutingBase.write(), shift,
                    TransportInfo.Builder.RemoteActionCompatParcelizer(), -216677531
                ) as Boolean
            }
            val offset = RoutingOffset.key()
            val shift = RoutingShift.key()
            dispatch(
                offset, arrayOf<Any?>(top), 216677542,
                RoutingBase.write(), shift,
                TransportInfo.Builder.RemoteActionCompatParcelizer(), -216677531
            ) as Boolean
            throw NullPointerException()
        }

        @JvmStatic
        private fun runPublishLabel(os: Array<Any?>): Any? {
            val locked = os[0] as EventDispatcher
            val top = os[1] as Event<*>
            val start = guardCursor
            val mixed = (start and 0x39) + (start or 0x39)
            guardState = mixed % 128
            val parity = mixed % 2
            locked.publishLabel(top)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun relayEvent(locked: EventDispatcher, top: Event<*>) {
            val start = guardState
            val mixed = (start xor 0x45) + ((start and 0x45) shl 1)
            guardCursor = mixed % 128
            if (mixed % 2 != 0) {
                val bias = RoutingBias.key()
                val tag = RoutingTag.write()
                dispatch(
                    bias, arrayOf<Any?>(locked, top), 1395669559,
                    RoutingBase.write(), tag,
                    IssuerResult.read(), -1395669547
                )
                return
            }
            val bias = RoutingBias.key()
            val tag = RoutingTag.write()
            dispatch(
                bias, arrayOf<Any?>(locked, top), 1395669559,
                RoutingBase.write(), tag,
                IssuerResult.read(), -1395669547
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun runWriteCheck(os: Array<Any?>): Any? {
            val top = os[0] as Event<*>
            val entry = guardState + 101
            guardCursor = entry % 128
            val handled = write(top)
            val next = guardCursor + 67
            guardState = next % 128
            return handled
        }

        @JvmStatic
        private fun dispatchTracking(os: Array<Any?>): Any? {
            val locked = os[0] as EventDispatcher
            val entry = guardState + 99
            guardCursor = entry % 128
            if (entry % 2 == 0) {
                val bias = RoutingBias.key()
                val nonce = RoutingNonce.key()
                dispatch(
                    bias, arrayOf<Any?>(locked), -2100923611,
                    IssuerResult.read(), nonce, CardEntity.read(),
                    2100923621
                )
                throw ArithmeticException("/ by zero")
            } else {
                val bias = RoutingBias.key()
                val nonce = RoutingNonce.key()
                dispatch(
                    bias, arrayOf<Any?>(locked), -2100923611,
                    IssuerResult.read(), nonce, CardEntity.read(),
                    2100923621
                )
            }
            return null
        }

        @JvmStatic
        fun applyRatingStep(locked: EventDispatcher, top: Event<*>) {
            val entry = guardCursor + 71
            guardState = entry % 128
            locked.ratingStep(top)
            val next = guardState + 85
            guardCursor = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun forwardEvent(locked: EventDispatcher, top: Event<*>) {
            RoutingMask.key()
            RoutingTag.write()
            val keyValue = Key8.key()
            val offset = RoutingOffset.key()
            dispatch(
                keyValue, arrayOf<Any?>(locked, top), 282020239,
                RoutingMask.key(), offset,
                RoutingShift.key(), -282020235
            )
            val current = guardCursor
            val next = (current and 0x5f) + (current or 0x5f)
            guardState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun applySearchStep(locked: EventDispatcher, top: Event<*>) {
            val entry = guardState + 41
            guardCursor = entry % 128
            val parity = entry % 2
            locked.searchStep(top)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun read(os: Array<Any?>): Any? {
            val locked = os[0] as EventDispatcher
            val top = os[1] as Event<*>
            val start = guardState
            val mixed = (start and 0x53) + (start or 0x53)
            guardCursor = mixed % 128
            val parity = mixed % 2
            locked.tokenStep(top)
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = guardCursor
            val next = ((current or 0xf) shl 1) - (current xor 0xf)
            guardState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun write(os: Array<Any?>): Any? {
            val locked = os[0] as EventDispatcher
            val top = os[1] as Event<*>
            val entry = guardCursor + 63
            guardState = entry % 128
            locked.itemStep(top)
            val next = guardState + 115
            guardCursor = next % 128
            return null
        }

        @JvmStatic
        private fun runReceiverStep(os: Array<Any?>): Any? {
            val locked = os[0] as EventDispatcher
            val top = os[1] as Event<*>
            val start = guardCursor
            val mixed = (start and 0x31) + (start or 0x31)
            guardState = mixed % 128
            ParameterChecks.read(top, "")
            val receiver = locked.receiver
            val current = guardCursor
            val next = (current and 0x4f) + (current or 0x4f)
            guardState = next % 128
            // The instance is obtained before receive runs, so any Throwable from receive is
            // recorded and swallowed. The step then returns null and skips the final counter
            // update.
            val crashlytics = FirebaseCrashlytics.getInstance()
            try {
                receiver.receive(top)
            } catch (e: Throwable) {
                crashlytics.recordException(e)
                return null
            }
            val state = guardState
            val after = ((state or 0x11) shl 1) - (state xor 0x11)
            guardCursor = after % 128
            return null
        }

        @JvmStatic
        private fun runTrackerStep(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any?>(1)
            val locked = os[0] as EventDispatcher
            val start = guardState
            val mixed = (start and 3) + (start or 3)
            guardCursor = mixed % 128
            args[0] = locked.tracker
            val index = RoutingIndex.key()
            val eventBuilder = ResetPinTracker2.route(
                RoutingPrefix.read(), args, -732374651,
                `TokenizeJob$activity$2`.key(), 732374652, index,
                RoutingSuffix.read()
            ) as TrackingEvent
            locked.sink.track(eventBuilder)
            val current = guardCursor
            val first = current + 47
            guardState = first % 128
            // Both writes use the same guardCursor, so the +47 result is overwritten and
            // guardState ends as (guardCursor + 21) % 128.
            val second = current + 21
            guardState = second % 128
            return null
        }

        @JvmStatic
        private fun runAuthenticationStep(os: Array<Any?>): Any? {
            val locked = os[0] as EventDispatcher
            val top = os[1] as Event<*>
            val start = guardCursor
            val mixed = (start and 0x71) + (start or 0x71)
            guardState = mixed % 128
            val value = top.attributes["medio_autenticacion"]
            val current = guardCursor
            // guardState is first set from guardCursor + 113 and then from guardCursor + 91. An
            // odd second sum throws NullPointerException before the attribute is examined;
            // guardCursor 1 gives 92, so execution continues.
            val next = current + 91
            guardState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val method: String? = if (value !is String) null else value
            // A missing key or a non-String value under medio_autenticacion takes this branch,
            // which returns null or throws depending on parity and never tracks anything.
            if (method == null) {
                val fallback = (current xor 0x17) + ((current and 0x17) shl 1)
                guardState = fallback % 128
                if (fallback % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val goalsKey = ListOfGoalsActivity.write()
            // The route arguments are the tracker, the fixed text clave-digital and the method
            // string, in that order.
            val eventBuilder = ResetPinTracker2.route(
                ScotiaPayAffiliationActivity.RoutingKey.write(),
                arrayOf<Any?>(locked.tracker, "clave-digital", method), 653217816,
                RoutingIndex.key(), -653217816,
                goalsKey, RoutingCode.key()
            ) as TrackingEvent
            val target = locked.sink
            val step = guardState + 45
            guardCursor = step % 128
            target.track(eventBuilder)
            val state = guardCursor
            val after = (state xor 0x23) + ((state and 0x23) shl 1)
            guardState = after % 128
            // guardCursor + 35 is checked after tracking has already happened; an odd sum throws
            // ArithmeticException, and an even one returns null.
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }
    }
}
