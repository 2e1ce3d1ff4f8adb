/*
 * Adapts an AnalyticsTracking.EventFilter into a one-argument predicate over ScreenEvent values by
 * sending each event to the filter's filterPushOtpErrorEvent method. accept and the private
 * invokeFilter pack their arguments into an array and call the companion's dispatch. dispatch
 * computes integer arithmetic over its key arguments and then runs either applyFilter or
 * computeHashCode. hashCode takes the same route with a different key set. Equality and hashing
 * both come from the function-reference delegate, and every method also advances two counters
 * shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.loop2pay.voucher.`Loop2PayFinishedVoucherActivity$FlowKeys`

/**
 * Implements FunctionMarker so it can act as the predicate, and FunctionHolder so other holders
 * can be compared with it through getFunctionDelegate.
 */
internal class PushOtpEventFilter(
    private val eventFilter: AnalyticsTracking.EventFilter
) : FunctionMarker<ScreenEvent<*>>, FunctionHolder {

    /**
     * The array holds this wrapper and then the event, the layout applyFilter reads back by index.
     * The Boolean cast requires dispatch to pick the filter branch for these keys.
     */
    override fun accept(event: ScreenEvent<*>): Boolean {
        val zero = 2 % 2
        val index = flowIndex
        // (a and b) + (a or b) equals a + b, so this adds 0x35 to flowIndex; starting from 1 it
        // gives 54, so flowState becomes 54 with even parity.
        val next = (index and 0x35) + (index or 0x35)
        flowState = next % 128
        val parity = next % 2
        val top = event
        if (parity == 0) {
            val args = arrayOf<Any?>(this, top)
            val firebaseKey = FirebaseAppKeys.key()
            val result = dispatch(
                -1137235134, 1137235134,
                com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                ScreenKeys.key(), firebaseKey, args,
                `Loop2PayFinishedVoucherActivity$FlowKeys`.key()
            ) as Boolean
            val current = flowState
            // Equals current + 0x33 written as xor plus shifted and; from 54 it yields 105, so
            // flowIndex becomes 105.
            val after = (current xor 0x33) + ((current and 0x33) shl 1)
            flowIndex = after % 128
            val afterParity = after % 2
            return result
        }
        val args = arrayOf<Any?>(this, top)
        val firebaseKey = FirebaseAppKeys.key()
        dispatch(
            -1137235134, 1137235134,
            com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
            ScreenKeys.key(), firebaseKey, args,
            `Loop2PayFinishedVoucherActivity$FlowKeys`.key()
        ) as Boolean
        throw NullPointerException()
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val state = flowState
        // ((s or k) shl 1) - (s xor k) equals s + k, so flowIndex becomes (flowState + 0x41) mod
        // 128; for example, 0 gives 65.
        val next = ((state or 0x41) shl 1) - (state xor 0x41)
        var index = next % 128
        flowIndex = index
        val parity = next % 2
        // Only another FunctionMarker that is also a FunctionHolder can be equal; any other
        // object, including null, falls through to false.
        if (other is FunctionMarker<*>) {
            val branch = (index and 0x49) + (index or 0x49)
            flowState = branch % 128
            val branchParity = branch % 2
            if (other is FunctionHolder) {
                index += 9
                flowState = index % 128
                val holderParity = index % 2
                val functionDelegate = getFunctionDelegate()
                val current = flowIndex
                val mixed = (current and 0x21) + (current or 0x21)
                flowState = mixed % 128
                val mixedParity = mixed % 2
                // Equality depends only on the delegates, not on the eventFilter fields. Each call
                // builds a fresh delegate, so the result depends on the delegate type's equals.
                val same = functionDelegate == other.getFunctionDelegate()
                val after = flowState + 113
                flowIndex = after % 128
                val afterParity = after % 2
                return same
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val activityKey = ActivityKeys.key()
        // The array holds this wrapper alone. The Int cast requires the key arithmetic to pick
        // computeHashCode, which hashes the delegate so that wrappers with equal delegates hash
        // alike.
        return dispatch(
            1711397316, -1711397315, CombineKeys.key(), HashKeys.key(),
            activityKey, args, FirebaseAppKeys.key()
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Describes a reference to eventFilter.filterPushOtpErrorEvent with one parameter. The
        // last string is a JVM method descriptor: it takes an AnalyticEventData and returns
        // boolean (Z).
        val delegate = FunctionReferenceAdapter(
            1,
            eventFilter,
            AnalyticsTracking.EventFilter::class.java,
            "filterPushOtpErrorEvent",
            "filterPushOtpErrorEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        var index = flowIndex
        val next = index + 119
        flowState = next % 128
        val parity = next % 2
        val function = delegate as Function<*>
        if (parity != 0) {
            val fail = 97 / 0
        }
        index += 27
        flowState = index % 128
        val afterParity = index % 2
        return function
    }

    private fun invokeFilter(top: ScreenEvent<*>): Boolean {
        val args = arrayOf<Any?>(this, top)
        val firebaseKey = FirebaseAppKeys.key()
        return dispatch(
            -1137235134, 1137235134,
            com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
            ScreenKeys.key(), firebaseKey, args,
            `Loop2PayFinishedVoucherActivity$FlowKeys`.key()
        ) as Boolean
    }

    companion object {
        /**
         * Mutable counters shared by every instance. Each update adds a fixed positive step modulo
         * 128, so from these starting values they stay within 0..127. They are updated without
         * synchronization.
         */
        private var flowState: Int = 0
        private var flowIndex: Int = 1

        // Routes to the filter call or to the hash computation depending on the key arithmetic.
        @JvmStatic
        fun dispatch(
            first: Int, second: Int, third: Int, fourth: Int,
            fifth: Int, args: Array<Any?>, sixth: Int
        ): Any {
            val inverted = fifth.inv()
            val mask1 = (inverted or second).inv()
            val mask2 = (first or fifth).inv() or mask1
            val mask3 = (fifth or second.inv()).inv() or (first.inv() or inverted).inv() or mask1
            val mask4 = inverted or (first or second)
            // All products and sums use Kotlin Int arithmetic and wrap on overflow, so check is a
            // fixed function of the integer keys. Callers choose a branch only through the keys
            // they pass.
            val sum = first + second + third + 1050315579 * fourth + 2086215248 * sixth
            val square = sum * sum
            val mixed = first * -961373039 - 1316831794 + second * -961373039 + mask2 * -990 + mask3 * 990 +
                    mask4 * 990 + third * -961372049 + fourth * 755842709 + sixth * -1858722640 +
                    square * -2040987648
            val check = first * -1156115713 + 1671168000 + -1156115713 * second + -1856302338 * mask2 +
                    mask3 * 1856302338 + 1856302338 * mask4 + 700186624 * third + -1303117824 * fourth +
                    314572800 * sixth + 431423488 * square + mixed * mixed * 1361641472
            // Any check value other than 1 runs applyFilter, and exactly 1 runs computeHashCode.
            // Each caller's keys must therefore land on the helper whose return type its cast
            // expects.
            return if (check != 1) applyFilter(args) else computeHashCode(args)
        }

        private fun applyFilter(args: Array<Any?>): Any {
            // Index 0 must hold the wrapper and index 1 the event, as the accept and invokeFilter
            // arrays do. A shorter array throws ArrayIndexOutOfBoundsException.
            val filter = args[0] as PushOtpEventFilter
            val top = args[1] as ScreenEvent<*>
            val zero = 2 % 2
            val next = flowIndex + 13
            flowState = next % 128
            val parity = next % 2
            val receiver = filter.eventFilter
            val result = receiver.filterPushOtpErrorEvent(top)
            val after = flowIndex + 49
            flowState = after % 128
            val afterParity = after % 2
            return result
        }

        private fun computeHashCode(args: Array<Any?>): Any {
            val filter = args[0] as PushOtpEventFilter
            val zero = 2 % 2
            val next = flowState + 71
            flowIndex = next % 128
            val parity = next % 2
            // Hashes a freshly built delegate, the same kind of object equals compares, so
            // hashCode agrees with equals as far as the delegate's own hashCode does.
            val hashCode = filter.getFunctionDelegate().hashCode()
            val after = flowIndex + 73
            flowState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
