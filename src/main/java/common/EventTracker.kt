/*
 * Turns tracking events into payloads and sends them. Helpers take the String under the
 * "eventLabel" key of event.params(), get an EventPayload from builderFactory (fromLabel,
 * fromSecondaryLabel, read, or the static dispatch) and pass it to eventSink.send. Companion
 * predicates compare event.type() with EventType constants and return a Boolean. Public entry
 * points wrap their arguments in an Array<Any?> and forward it, with numeric arguments, to a
 * seven-argument write overload, casting the result where a Boolean is returned. Two companion
 * counters, sequenceStep and sequenceIndex, are shared by every instance and are rewritten,
 * reduced modulo 128, as the helpers run.
 */
package common

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import com.google.android.gms.measurement.internal.zzow
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivitySeed
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivitySeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

// Builds payloads from tracking events and hands them to the event sink.
class EventTracker(
    private val eventSink: EventSink,
    private val builderFactory: EventPayloadFactory,
) {

    /**
     * Sends a payload from builderFactory.fromLabel only when the event's "eventLabel" parameter
     * is a String. Any other value, including an absent key, counts as no label.
     */
    private fun sendBuilderFromLabel(event: TrackingEvent<*>) {
        val base = 2 % 2
        val step = sequenceStep
        // This expression equals step + 0x63, because twice (a or b) minus (a xor b) is a + b.
        // With sequenceStep 0, next is 198 - 99 = 99, so sequenceIndex becomes 99.
        val next = ((step or 0x63) shl 1) - (step xor 0x63)
        sequenceIndex = next % 128
        val parity = next % 2
        val value = event.params()["eventLabel"]
        val label: String?
        if (value is String) {
            val index = sequenceIndex
            val advanced = index + 23
            sequenceStep = advanced % 128
            val advancedParity = advanced % 2
            label = value
            // This uses the same addition form, index + 0x6d, and overwrites the sequenceStep set
            // two lines above.
            val shifted = ((index or 0x6d) shl 1) - (index xor 0x6d)
            sequenceStep = shifted % 128
            val shiftedParity = shifted % 2
        } else {
            label = null
        }
        // Without a label nothing is sent. The method returns when missing is odd and throws
        // NullPointerException when it is even, so a caller may see the exception depending on the
        // counter state.
        if (label == null) {
            val missing = sequenceStep + 25
            sequenceIndex = missing % 128
            if (missing % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // The counter is advanced before the sink receives the payload, so an exception from send
        // still leaves sequenceIndex moved.
        val builder = builderFactory.fromLabel(label)
        val sink = eventSink
        val done = sequenceStep + 31
        sequenceIndex = done % 128
        val doneParity = done % 2
        sink.send(builder)
    }

    /**
     * Sends the factory's read() payload on both paths; the parity of next only decides what
     * follows the send.
     */
    private fun resetBuilder() {
        val base = 2 % 2
        val index = sequenceIndex
        // Adds 0x5f to index, since xor plus the shifted and is addition. From the initial
        // sequenceIndex of 1 this gives 96, which is even, so the normal path runs.
        val next = (index xor 0x5f) + ((index and 0x5f) shl 1)
        sequenceStep = next % 128
        // On an odd value the payload is sent before NullPointerException is thrown, so the sink
        // has already received it.
        if (next % 2 != 0) {
            val builder = builderFactory.read()
            eventSink.send(builder)
            throw NullPointerException()
        }
        val builder = builderFactory.read()
        eventSink.send(builder)
        val done = sequenceIndex + 83
        sequenceStep = done % 128
        val doneParity = done % 2
    }

    /**
     * Sends a payload for the "eventLabel" String through the static EventPayloadFactory.dispatch
     * instead of fromLabel. builderFactory is passed as the first element of the argument array.
     */
    private fun readEventLabel(event: TrackingEvent<*>) {
        val base = 2 % 2
        val step = sequenceStep
        // (a and b) + (a or b) also equals a + b, so next is sequenceStep + 0x1b.
        val next = (step and 0x1b) + (step or 0x1b)
        sequenceIndex = next % 128
        val value: Any?
        if (next % 2 == 0) {
            value = event.params()["eventLabel"]
            val fault = 80 / 0
        } else {
            value = event.params()["eventLabel"]
        }
        val eventLabel: String?
        if (value is String) {
            val matched = sequenceIndex + 25
            sequenceStep = matched % 128
            if (matched % 2 != 0) {
                eventLabel = value
                val fault = 55 / 0
            } else {
                eventLabel = value
            }
        } else {
            // A non-String value, null included, leaves eventLabel null; only the counter moves on
            // this path.
            val index = sequenceIndex
            val missed = (index xor 0x41) + ((index and 0x41) shl 1)
            sequenceStep = missed % 128
            if (missed % 2 != 0) {
                val filler = 4 % 2
            }
            eventLabel = null
        }
        // Works like sendBuilderFromLabel: without a label nothing is sent. Here an odd counter
        // value throws NullPointerException and an even one returns.
        if (eventLabel == null) {
            val index = sequenceIndex
            val missing = ((index or 0x25) shl 1) - (index xor 0x25)
            sequenceStep = missing % 128
            if (missing % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // The dispatcher receives the array in the order (factory, label). Its result is cast to
        // EventPayload, so any other returned type raises ClassCastException before send.
        val args = arrayOf<Any?>(builderFactory, eventLabel)
        val membershipSeed = MembershipHostActivitySeed.read()
        val remoteConfigSeed = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        // The payload is built through the factory's shared dispatcher.
        val builder = EventPayloadFactory.dispatch(
            1952979375,
            `EnrollDeviceJob$logger$2`.IconCompatParcelizer(),
            args,
            RouteSeed.value(),
            -1952979375,
            remoteConfigSeed,
            membershipSeed
        ) as EventPayload
        // Reached only with a non-null label and after the cast has succeeded.
        eventSink.send(builder)
        val done = sequenceIndex + 73
        sequenceStep = done % 128
        val doneParity = done % 2
    }

    /**
     * Public entry point that packs this tracker and the event into an array and forwards them to
     * the seven-argument write. It returns nothing.
     */
    fun sendSearchResult(event: TrackingEvent<*>) {
        val args = arrayOf<Any?>(this, event)
        val firstSeed = PublicTransportHostActivitySeed.value()
        val callSeed = CallSeed.value()
        val secondSeed = PublicTransportHostActivitySeed.value()
        write(args, StepSeed.value(), -1419097922, callSeed, 1419097928, secondSeed, firstSeed)
    }

    /**
     * Follows the same forwarding pattern as sendSearchResult, with this tracker and the event as
     * the array, but uses different seed sources and constants.
     */
    private fun sendOption(event: TrackingEvent<*>) {
        val args = arrayOf<Any?>(this, event)
        val measurementSeed = zzow.read()
        val indexSeed = IndexSeed.read()
        val passwordSeed = ChangePasswordActivitySeed.write()
        write(args, ModuleDescriptor.read(), 1414947024, indexSeed, -1414947016, passwordSeed, measurementSeed)
    }

    /**
     * FlowSeed.value() is called twice: one result is stored for the last argument and one is
     * passed inline as the first.
     */
    private fun sendCustomAction(event: TrackingEvent<*>) {
        val args = arrayOf<Any?>(this, event)
        val flowSeed = FlowSeed.value()
        val surveySeed = MedalliaSurveyResponseEntity.seed()
        val checkSeed = CheckSeed.value()
        write(args, FlowSeed.value(), -1731097719, surveySeed, 1731097724, checkSeed, flowSeed)
    }

    /**
     * This state belongs to the class, not to each tracker. The counters below are shared by every
     * EventTracker and every caller of the static helpers.
     */
    companion object {
        @JvmField
        var threadId: Int = 0
        /**
         * Starts at 0. Like sequenceIndex, it stays in 0..127 because each update reduces a sum of
         * non-negative values modulo 128.
         */
        private var sequenceStep: Int = 0
        /**
         * Starts at 1, so the first helper that reads it, such as resetBuilder or isClickPopUp,
         * works from 1 rather than 0.
         */
        private var sequenceIndex: Int = 1
        @JvmField
        var callCounter: Int = 0

        /**
         * Returns true only when event.type() equals EventType.CLICK_POP_UP. The constant is on
         * the left of ==, so a null type gives false.
         */
        @JvmStatic
        private fun isClickPopUp(event: TrackingEvent<*>): Boolean {
            val base = 2 % 2
            val index = sequenceIndex
            val next = (index xor 0x29) + ((index and 0x29) shl 1)
            sequenceStep = next % 128
            val parity = next % 2
            if (EventType.CLICK_POP_UP == event.type()) {
                val current = sequenceIndex
                val advanced = (current xor 0x4b) + ((current and 0x4b) shl 1)
                sequenceStep = advanced % 128
                val advancedParity = advanced % 2
                // On a match this sum overwrites the previous one, and an odd current + 0x53
                // throws NullPointerException instead of returning true. From sequenceIndex 1 the
                // sum is 1 + 83 = 84, which is even, so the method returns true.
                val shifted = ((current or 0x53) shl 1) - (current xor 0x53)
                sequenceStep = shifted % 128
                if (shifted % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            val fallback = sequenceIndex + 67
            sequenceStep = fallback % 128
            val fallbackParity = fallback % 2
            return false
        }

        /**
         * Takes the event as args[0] and returns a boxed Boolean as Any?: true for
         * EventType.CHANGE_USER_POP_UP, otherwise false. A first element that is not a
         * TrackingEvent throws ClassCastException.
         */
        @JvmStatic
        private fun isChangeUserPopUp(args: Array<Any?>): Any? {
            val result: Boolean = false
            val event = args[0] as TrackingEvent<*>
            val base = 2 % 2
            val step = sequenceStep
            val next = (step xor 7) + ((step and 7) shl 1)
            sequenceIndex = next % 128
            val parity = next % 2
            if (EventType.CHANGE_USER_POP_UP == event.type()) {
                val matched = sequenceStep + 123
                sequenceIndex = matched % 128
                val matchedParity = matched % 2
                return true
            }
            val current = sequenceStep
            val shifted = ((current or 0x65) shl 1) - (current xor 0x65)
            sequenceIndex = shifted % 128
            if (shifted % 2 == 0) {
                val fault = 73 / 0
            }
            return result
        }

        /**
         * Uses the same array contract as isChangeUserPopUp and tests for
         * EventType.CLICK_CHANGE_USER_POP_UP.
         */
        @JvmStatic
        private fun isClickChangeUserPopUp(args: Array<Any?>): Any? {
            val event = args[0] as TrackingEvent<*>
            val base = 2 % 2
            val next = sequenceStep + 115
            sequenceIndex = next % 128
            if (next % 2 == 0) {
                val expected = EventType.CLICK_CHANGE_USER_POP_UP
                val actual: Any? = event.type()
                val fault = 70 / 0
                if (expected != actual) {
                    return false
                }
            } else if (EventType.CLICK_CHANGE_USER_POP_UP != event.type()) {
                return false
            }
            val index = sequenceIndex
            val done = (index and 0x11) + (index or 0x11)
            sequenceStep = done % 128
            val doneParity = done % 2
            return true
        }

        /**
         * Returns true when event.type() equals EventType.write. The match path writes
         * sequenceIndex, while the miss path writes sequenceStep.
         */
        @JvmStatic
        private fun isWrite(event: TrackingEvent<*>): Boolean {
            val base = 2 % 2
            val next = sequenceStep + 107
            sequenceIndex = next % 128
            val parity = next % 2
            if (EventType.write == event.type()) {
                val step = sequenceStep
                val matched = ((step or 0x4d) shl 1) - (step xor 0x4d)
                sequenceIndex = matched % 128
                val matchedParity = matched % 2
                return true
            }
            val index = sequenceIndex
            val missed = (index and 0x1f) + (index or 0x1f)
            sequenceStep = missed % 128
            val missedParity = missed % 2
            return false
        }

        /**
         * Expects args[0] to be an EventTracker and args[1] the event. It sends
         * builderFactory.fromSecondaryLabel for a String label and returns null in every case, so
         * callers get no result either way.
         */
        @JvmStatic
        private fun sendSecondaryLabel(args: Array<Any?>): Any? {
            val tracker = args[0] as EventTracker
            val event = args[1] as TrackingEvent<*>
            val base = 2 % 2
            val index = sequenceIndex
            val next = ((index or 0x6b) shl 1) - (index xor 0x6b)
            sequenceStep = next % 128
            val value: Any?
            if (next % 2 != 0) {
                value = event.params()["eventLabel"]
                val fault = 12 / 0
            } else {
                value = event.params()["eventLabel"]
            }
            val label: String?
            if (value is String) {
                val matched = sequenceStep + 121
                val matchedIndex = matched % 128
                sequenceIndex = matchedIndex
                val matchedParity = matched % 2
                label = value
                // Builds on the freshly reduced matchedIndex. For example, with sequenceStep 0,
                // matched is 121 and 121 + 0x19 = 146, which sets sequenceStep to 18.
                val shifted = (matchedIndex xor 0x19) + ((matchedIndex and 0x19) shl 1)
                sequenceStep = shifted % 128
                val shiftedParity = shifted % 2
            } else {
                val missed = sequenceStep + 37
                sequenceIndex = missed % 128
                val missedParity = missed % 2
                label = null
            }
            // A missing or non-String label returns without sending and skips the final counter
            // update.
            if (label == null) {
                return null
            }
            val builder = tracker.builderFactory.fromSecondaryLabel(label)
            tracker.eventSink.send(builder)
            val current = sequenceIndex
            val done = (current and 0x2f) + (current or 0x2f)
            sequenceStep = done % 128
            val doneParity = done % 2
            return null
        }

        // Returns the cached thread id, refreshing it once every 5877005 calls.
        @JvmStatic
        fun write(): Int {
            // Counting starts at 0, so the very first call refreshes threadId. Calls numbered
            // 5877005, 11754010 and so on refresh it again.
            val count = callCounter
            val remainder = count % 5877005
            // The remainder is taken from the old count, and the counter advances even when the
            // cached value is returned.
            callCounter = count + 1
            if (remainder != 0) {
                return threadId
            }
            // The Long thread id is narrowed with toInt(), which keeps only its low 32 bits.
            threadId = Thread.currentThread().id.toInt()
            return threadId
        }

        /**
         * Wraps the event in a one-element array and returns the seven-argument write result cast
         * to Boolean. A null or non-Boolean result throws at the cast.
         */
        @JvmStatic
        fun acceptsEvent(event: TrackingEvent<*>): Boolean {
            val args = arrayOf<Any?>(event)
            val offsetSeed = OffsetSeed.value()
            val cursorSeed = CursorSeed.write()
            val surveySeed = MedalliaSurveyResponseEntity.seed()
            return write(args, MedalliaSurveyResponseEntity.seed(), 1170619384, cursorSeed, -1170619380, surveySeed,
                offsetSeed) as Boolean
        }

        /**
         * Uses the same one-element array and Boolean cast as acceptsEvent, with other seed
         * sources and constants.
         */
        @JvmStatic
        private fun matchesEventType(event: TrackingEvent<*>): Boolean {
            val args = arrayOf<Any?>(event)
            val callSeed = CallSeed.value()
            val surveySeed = MedalliaSurveyResponseEntity.seed()
            val offsetSeed = OffsetSeed.value()
            return write(args, MedalliaSurveyResponseEntity.seed(), 731402092, surveySeed, -731402091, offsetSeed,
                callSeed) as Boolean
        }

        /**
         * Follows the same pattern; the first argument comes from zzow.read() rather than a seed
         * read earlier in the method.
         */
        @JvmStatic
        private fun hasEventType(event: TrackingEvent<*>): Boolean {
            val args = arrayOf<Any?>(event)
            val stepSeed = StepSeed.value()
            val voucherSeed = Loop2PayFinishedVoucherActivitySeed.value()
            val flowSeed = FlowSeed.value()
            return write(args, zzow.read(), -185737821, voucherSeed, 185737833, flowSeed, stepSeed) as Boolean
        }

        /**
         * Follows the same pattern; CallSeed.value() is read inline for the first argument.
         */
        @JvmStatic
        private fun handlesEvent(event: TrackingEvent<*>): Boolean {
            val args = arrayOf<Any?>(event)
            val descriptorSeed = ModuleDescriptor.read()
            val passwordSeed = ChangePasswordActivitySeed.write()
            val measurementSeed = zzow.read()
            return write(args, CallSeed.value(), 6345931, passwordSeed, -6345922, measurementSeed,
                descriptorSeed) as Boolean
        }

        /**
         * Takes the tracker rather than an event, and the write result is discarded.
         */
        @JvmStatic
        fun flush(tracker: EventTracker) {
            val args = arrayOf<Any?>(tracker)
            val voucherSeed = Loop2PayFinishedVoucherActivitySeed.value()
            val surveySeed = MedalliaSurveyResponseEntity.seed()
            val measurementSeed = zzow.read()
            write(args, zzow.read(), -1810785842, surveySeed, 1810785853, measurementSeed, voucherSeed)
        }

        /**
         * This read overload takes a tracker and, like flush, forwards a one-element array and
         * ignores the result.
         */
        @JvmStatic
        fun read(tracker: EventTracker) {
            val args = arrayOf<Any?>(tracker)
            val indexSeed = IndexSeed.read()
            val stepSeed = StepSeed.value()
            val flowSeed = FlowSeed.value()
            write(args, Loop2PayFinishedVoucherActivitySeed.value(), 1959997288, stepSeed, -1959997288, flowSeed,
                indexSeed)
        }

        /**
         * Forwards the tracker the same way as flush, with different seed sources and constants.
         */
        @JvmStatic
        fun submit(tracker: EventTracker) {
            val args = arrayOf<Any?>(tracker)
            val indexSeed = IndexSeed.read()
            val cursorSeed = CursorSeed.write()
            val measurementSeed = zzow.read()
            write(args, FlowSeed.value(), -1852001809, cursorSeed, 1852001822, measurementSeed, indexSeed)
        }

        /**
         * Returns the forwarded write result cast to Boolean, so a null result throws.
         */
        @JvmStatic
        fun supportsEvent(event: TrackingEvent<*>): Boolean {
            val args = arrayOf<Any?>(event)
            val firstSeed = PublicTransportHostActivitySeed.value()
            val keySeed = KeySeed.write()
            val secondSeed = PublicTransportHostActivitySeed.value()
            return write(args, zzow.read(), 509935019, keySeed, -509935017, secondSeed, firstSeed) as Boolean
        }

        /**
         * Unlike read(tracker), this overload returns a Boolean.
         * SpanningLinearLayoutManager.seed() is called three times, once for each seed argument.
         */
        @JvmStatic
        fun read(event: TrackingEvent<*>): Boolean {
            val args = arrayOf<Any?>(event)
            val firstSeed = SpanningLinearLayoutManager.seed()
            val secondSeed = SpanningLinearLayoutManager.seed()
            val thirdSeed = SpanningLinearLayoutManager.seed()
            return write(args, CheckSeed.value(), -264514268, secondSeed, 264514271, thirdSeed, firstSeed) as Boolean
        }

        /**
         * CallSeed.value() is called twice: one result is stored for the last argument and one is
         * passed inline as the first.
         */
        @JvmStatic
        fun write(event: TrackingEvent<*>): Boolean {
            val args = arrayOf<Any?>(event)
            val callSeed = CallSeed.value()
            val cursorSeed = CursorSeed.write()
            val transportSeed = PublicTransportHostActivitySeed.value()
            return write(args, CallSeed.value(), 923058579, cursorSeed, -923058572, transportSeed, callSeed) as Boolean
        }

        /**
         * Passes IndexSeed.read() inline as the first argument and casts the forwarded result to
         * Boolean.
         */
        @JvmStatic
        fun tracksEvent(event: TrackingEvent<*>): Boolean {
            val args = arrayOf<Any?>(event)
            val measurementSeed = zzow.read()
            val keySeed = KeySeed.write()
            val cursorSeed = CursorSeed.write()
            return write(args, IndexSeed.read(), 551332984, keySeed, -551332974, cursorSeed, measurementSeed) as Boolean
        }
    }
}
