/*
 * Wraps a PaymentDetailEventTracker as an InstanceHandler of AnalyticEventData that is also a
 * FunctionDelegateHolder. read and track put the receiver and the event into an array and pass it,
 * with seed values and two keys, to the static dispatch. dispatch mixes those integers and routes
 * the array either to runHandle, which forwards the tracker and event to
 * PaymentDetailEventTracker.dispatch, or to runFunctionDelegate, which builds a bound reference to
 * handlePaymentDetailClickActionEvent on the tracker. functionDelegate goes through the same
 * dispatch, and both hashCode and equals rest on that delegate. The phase and step counters and
 * the nextSeed cache are static and shared by every instance.
 */
package o

import android.os.Process
import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Event handler that delegates to the payment detail click handling of [PaymentDetailEventTracker].
 */
class PaymentDetailClickHandler internal constructor(
    private val tracker: PaymentDetailEventTracker
) : InstanceHandler<AnalyticEventData<*>>, FunctionDelegateHolder {

    /**
     * Handles the events to be tracked.
     *
     * @param event the event to be handled (tracked).
     */
    override fun read(event: AnalyticEventData<*>) {
        val i = 2 % 2
        val current = step
        // ((a or b) shl 1) - (a xor b) is a + b, so next is step + 3. With step 1, next is 4 and
        // phase becomes 4.
        val next = ((current or 3) shl 1) - (current xor 3)
        phase = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, event)
        val firstSalt = HandlerMaskSeed.nextSeed()
        val secondSalt = com.google.android.gms.internal.location.zzeb.write()
        // The argument order differs from the filter's dispatch: mask comes first and args last.
        // The keys 1508535991 and -1508535991 cancel, and the return value is dropped because
        // handling produces nothing.
        dispatch(HandlerMaskSeed.nextSeed(), 1508535991, firstSalt, secondSalt, HandlerSaltSeed.nextSeed(),
            -1508535991, args)
        val after = step + 73
        phase = after % 128
        if (after % 2 != 0) {
            val trap = 98 / 0
        }
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val next = phase + 33
        step = next % 128
        if (next % 2 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        // The hash is that of the delegate from functionDelegate, which itself comes through
        // dispatch.
        val hashCode = functionDelegate.hashCode()
        val after = step + 17
        phase = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Tracks the concrete event that flows through the bus.
     *
     * @param event the event to be tracked.
     */
    private fun track(event: AnalyticEventData<*>) {
        // Makes the same dispatch call as read but leaves the phase and step counters untouched.
        val args = arrayOf<Any?>(this, event)
        val firstSalt = HandlerMaskSeed.nextSeed()
        val secondSalt = com.google.android.gms.internal.location.zzeb.write()
        dispatch(HandlerMaskSeed.nextSeed(), 1508535991, firstSalt, secondSalt, HandlerSaltSeed.nextSeed(),
            -1508535991, args)
    }

    /**
     * Retrieves the function delegate for this lambda.
     *
     * @return the lambda function delegate
     */
    override val functionDelegate: kotlin.Function<*>
        get() {
            // The keys 517398179 and -517398178 sum to 1. The cast to Function assumes dispatch
            // picked runFunctionDelegate.
            val args = arrayOf<Any?>(this)
            val firstSalt = HandlerSaltSeed.nextSeed()
            val secondSalt = DelegateSaltSeed.nextSeed()
            return dispatch(DelegateMaskSeed.nextSeed(), 517398179, firstSalt, secondSalt,
                HandlerSaltSeed.nextSeed(), -517398178, args) as kotlin.Function<*>
        }

    /**
     * Checks the equality of this lambda and one [FunctionDelegateHolder] object.
     *
     * @param other the other lambda to be compared
     * @return check result
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var current = step
        // (a and b) + (a or b) is a + b, so entry is step + 0x1d; with step 1 it is 30.
        val entry = (current and 0x1d) + (current or 0x1d)
        phase = entry % 128
        if (entry % 2 != 0) {
            val isHandler = other is InstanceHandler<*>
            throw NullPointerException()
        }
        // An object can only be equal if it is both an InstanceHandler and a
        // FunctionDelegateHolder. The delegates are then compared with ==.
        if (other is InstanceHandler<*>) {
            current += 35
            val currentPhase = current % 128
            phase = currentPhase
            val handlerParity = current % 2
            if (other is FunctionDelegateHolder) {
                // This evaluates to currentPhase + 7 by the same a + b identity.
                val beforeDelegate = ((currentPhase or 7) shl 1) - (currentPhase xor 7)
                step = beforeDelegate % 128
                val delegateParity = beforeDelegate % 2
                val ownDelegate = functionDelegate
                val beforeCompare = step + 63
                phase = beforeCompare % 128
                val compareParity = beforeCompare % 2
                val result = ownDelegate == other.functionDelegate
                if (compareParity != 0) {
                    val trap = 62 / 0
                }
                val exitPhase = phase
                val exit = (exitPhase and 0x3f) + (exitPhase or 0x3f)
                step = exit % 128
                if (exit % 2 == 0) {
                    val trap = 76 / 0
                }
                return result
            }
        }
        return false
    }

    companion object {
        // Bookkeeping counters: phase stays even and step stays odd.
        private var phase = 0

        @JvmField
        var seed = 0

        @JvmField
        var seedCalls = 0

        private var step = 1

        /**
         * Routes [args] to the handling or the function delegate target depending on the mixed arguments.
         */
        @JvmStatic
        fun dispatch(
            mask: Int,
            lowKey: Int,
            firstSalt: Int,
            secondSalt: Int,
            thirdSalt: Int,
            highKey: Int,
            args: Array<Any?>
        ): Any? {
            // Uses the same scheme as the filter's dispatch but with different constants and
            // terms. firstSalt feeds the bitwise terms, and mask and thirdSalt feed the linear
            // sum. A final value other than 1 runs runHandle, and exactly 1 runs
            // runFunctionDelegate.
            val notHighKey = highKey.inv()
            val notLowKey = lowKey.inv()
            val firstTerm = (notHighKey or lowKey).inv() or (notLowKey or highKey or firstSalt).inv()
            val partialTerm = firstSalt.inv() or notLowKey
            val secondTerm = (notHighKey or notLowKey).inv() or partialTerm.inv()
            val thirdTerm = (partialTerm or highKey).inv()
            val linear = highKey + lowKey + secondSalt + -1261570137 * mask + 2040842291 * thirdSalt
            val linearSquared = linear * linear
            val inner = highKey * 1408203179 - 1033136887 + lowKey * 1408203179 + firstTerm * -338 +
                secondTerm * -676 + thirdTerm * 338 + secondSalt * 1408202841 + mask * -1046847217 +
                thirdSalt * -121732677 + linearSquared * 1741225984
            return if (highKey * -750812765 - 1471086592 + -750812765 * lowKey + 1493335646 * firstTerm +
                -1308296004 * secondTerm + -1493335646 * thirdTerm + 742522880 * secondSalt +
                -1928462336 * mask + 1629880320 * thirdSalt + 2096168960 * linearSquared +
                inner * inner * 838795264 != 1
            ) runHandle(args) else runFunctionDelegate(args)
        }

        private fun runHandle(args: Array<Any?>): Any? {
            // A new two-slot array carries the tracker and the event.
            // PaymentDetailEventTracker.dispatch takes it as its fourth argument, with keys
            // 1641988284 and -1641988281 that sum to 3.
            val trackerArgs = arrayOfNulls<Any>(2)
            val receiver = args[0] as PaymentDetailClickHandler
            val event = args[1] as AnalyticEventData<*>
            val i = 2 % 2
            val next = phase + 9
            step = next % 128
            val parity = next % 2
            trackerArgs[0] = receiver.tracker
            trackerArgs[1] = event
            val trackerSalt = TrackerSaltSeed.nextSeed()
            val trackerMask = TrackerMaskSeed.nextSeed()
            PaymentDetailEventTracker.dispatch(com.github.mikephil.charting.data.DataSet.write(),
                TrackerNoiseSeed.nextSeed(), trackerSalt, trackerArgs, trackerMask, 1641988284, -1641988281)
            val current = step
            // after is step + 0x1b (27).
            val after = ((current or 0x1b) shl 1) - (current xor 0x1b)
            phase = after % 128
            val afterParity = after % 2
            // Returns null because handling has no result; read ignores it.
            return null
        }

        private fun runFunctionDelegate(args: Array<Any?>): Any {
            val receiver = args[0] as PaymentDetailClickHandler
            val i = 2 % 2
            // The V in the JVM signature marks the tracker method as returning nothing, so this
            // delegate wraps a one-argument, no-result call.
            val reference = BoundFunctionReference(
                1, receiver.tracker, PaymentDetailEventTracker::class.java,
                "handlePaymentDetailClickActionEvent",
                "handlePaymentDetailClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
                0
            )
            val current = phase
            // next is phase + 0x25 (37), and that sum's remainder becomes the new step.
            val next = ((current or 0x25) shl 1) - (current xor 0x25)
            val newStep = next % 128
            step = newStep
            val parity = next % 2
            val function = reference as kotlin.Function<*>
            val after = newStep + 25
            phase = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Returns a seed that is refreshed from the process start uptime every 9449533 calls.
         */
        @JvmStatic
        fun nextSeed(): Int {
            // Refreshes seed when the call count is a multiple of 9449533, including the first
            // call. Process.getStartUptimeMillis reports when the process started, so each refresh
            // reads the same value within one process, truncated to Int.
            val calls = seedCalls
            val remainder = calls % 9449533
            seedCalls = calls + 1
            if (remainder != 0) {
                return seed
            }
            seed = Process.getStartUptimeMillis().toInt()
            return seed
        }
    }
}
