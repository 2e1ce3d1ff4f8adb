/*
 * Wraps an AnalyticsEventFilter so its filterPopUpEvent check can serve as an EventPredicate,
 * identified by a bound function reference to that method. test hands the event to evaluate, which
 * forwards it in a one-element array to the filter's own dispatch method and casts the answer to
 * Boolean. getFunctionDelegate and equals pack their inputs into an array for the companion
 * dispatch. That dispatch runs either createDelegate, which builds the bound reference, or
 * equalsDelegate, which compares delegates. hashCode hashes the delegate, which keeps it
 * consistent with equals. The counters stateA and stateB are shared by all instances.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzjr

import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$Seed`

/**
 * Adapts the bound reference to [AnalyticsFilters.AnalyticsEventFilter] `filterPopUpEvent` to [EventPredicate].
 */
internal class PopUpEventFilterFunction internal constructor(private var filter: AnalyticsFilters.AnalyticsEventFilter) : EventPredicate, FunctionDelegateHolder {

    /**
     * Both branches make the same filter.dispatch call with the same keys and a one-element array
     * holding the event, so the result depends on the filter and the event, not on the counters.
     */
    private fun evaluate(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val b = stateB
        // ((b or c) shl 1) - (b xor c) equals b + c: with stateB at 0 this is 123, so stateA
        // becomes 123 and the odd branch is taken.
        val step = ((b or 0x7b) shl 1) - (b xor 0x7b)
        stateA = step % 128
        val result: Boolean
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(event)
            val watcherSeed = `CanvasChangedTextWatcher$Seed`.value()
            val biometricSeed = `BiometricHostActivity$Seed`.value()
            result = filter.dispatch(`SingleErasureHostActivity$Seed`.value(), 1029153240,
                -1029153239, watcherSeed, biometricSeed, args, `BiometricHostActivity$Seed`.value()) as Boolean
            val crash = 62 / 0
        } else {
            val args = arrayOf<Any?>(event)
            val watcherSeed = `CanvasChangedTextWatcher$Seed`.value()
            val biometricSeed = `BiometricHostActivity$Seed`.value()
            result = filter.dispatch(`SingleErasureHostActivity$Seed`.value(), 1029153240,
                -1029153239, watcherSeed, biometricSeed, args, `BiometricHostActivity$Seed`.value()) as Boolean
        }
        return result
    }

    override fun test(value: Any?): Boolean {
        val zero = 2 % 2
        val step = stateA + 57
        stateB = step % 128
        val parity = step % 2
        // The cast comes first, so null or any type other than AnalyticEventData fails here before
        // evaluate runs.
        val event = value as AnalyticEventData<*>
        if (parity != 0) {
            evaluate(event)
            throw NullPointerException()
        }
        val result = evaluate(event)
        val b = stateB
        // (b xor c) + ((b and c) shl 1) is another form of b + c, so this is stateB plus 47, kept
        // modulo 128.
        val next = (b xor 0x2f) + ((b and 0x2f) shl 1)
        stateA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val a = stateA
        val step = (a xor 0x7d) + ((a and 0x7d) shl 1)
        stateB = step % 128
        val parity = step % 2
        // Uses the bound reference's hashCode so that wrappers equal under equals hash alike.
        val hash = getFunctionDelegate().hashCode()
        val c = stateA
        val next = ((c or 0x49) shl 1) - (c xor 0x49)
        stateB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only args[0] is set; createDelegate reads just the wrapper from it and builds a new
        // reference on every call.
        val args = arrayOf<Any?>(this)
        val jrSeed = zzjr.RemoteActionCompatParcelizer()
        val voucherSeed = `VoucherHostActivity$Seed`.value()
        val membershipSeed = `MembershipHostActivity$Seed`.value()
        return dispatch(jrSeed, args,
            ResponseSeeds.Reader.value(), voucherSeed, 606199532, -606199532, membershipSeed) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // args holds (this, other), the layout equalsDelegate reads; other may be null and is only
        // type-checked there.
        val args = arrayOf<Any?>(this, other)
        val visibleSeed = VisibleSeed.value()
        val responseSeed = ResponseSeeds.Reader.value()
        val blockSeed = BlockSeed.value()
        return dispatch(visibleSeed, args, VisibleSeed.value(), responseSeed,
            -1565908476, 1565908477, blockSeed) as Boolean
    }

    companion object {
        /**
         * Shared by every instance; each update is a sum modulo 128, which keeps both counters in
         * 0 to 127 from these non-negative starts.
         */
        private var stateA = 1
        private var stateB = 0

        /** Picks the routine to run from the given keys and runs it on [args]. */
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, key: Int, mask: Int, fourth: Int): Any? {
            val notKey = key.inv()
            val notMask = mask.inv()
            val notFirst = first.inv()
            val firstTerm = (notMask or notFirst).inv() or notKey
            val neither = (mask or key).inv()
            val secondTerm = first or neither
            val thirdTerm = (first or key).inv() or ((notKey or notMask or notFirst).inv() or neither or (mask or first).inv())
            val sum = mask + key + third + 1272450877 * fourth + -51365948 * second
            val sumSquared = sum * sum
            val check = mask * 1187242746 + 1002376400 + key * 1187242392 + firstTerm * -354 + secondTerm * 177 + thirdTerm * 177 + third * 1187242569 +
                fourth * -1484311963 + second * 1141305060 + sumSquared * 516358144
            return if (-261444822 * mask + 922746880 + -1437248296 * key + -1175803474 * firstTerm + secondTerm * 587901737 + 587901737 * thirdTerm +
                -849346560 * third + -1881145344 * fourth + -578813952 * second + -124846080 * sumSquared + check * check * -861863936 != 1
            ) createDelegate(args) else equalsDelegate(args)
        }

        private fun equalsDelegate(args: Array<Any?>): Any? {
            val item = args[0] as PopUpEventFilterFunction
            val other = args[1]
            val zero = 2 % 2
            val a = stateA
            val step = (a and 0x57) + (a or 0x57)
            var b = step % 128
            stateB = b
            if (step % 2 != 0) {
                val isPredicate = other is EventPredicate
                throw NullPointerException()
            }
            // Returns true only for another EventPredicate that is also a FunctionDelegateHolder
            // whose delegate equals this wrapper's under ==; null and every other type end at
            // false.
            if (other is EventPredicate) {
                val next = ((b or 0x4b) shl 1) - (b xor 0x4b)
                stateA = next % 128
                val nextParity = next % 2
                if (other is FunctionDelegateHolder) {
                    b += 11
                    stateA = b % 128
                    val innerParity = b % 2
                    // Typed as the interface so that both sides get their delegate through the
                    // same call.
                    val holder: FunctionDelegateHolder = item
                    if (innerParity == 0) {
                        holder.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val equal = holder.getFunctionDelegate() == other.getFunctionDelegate()
                    val after = stateA + 69
                    stateB = after % 128
                    if (after % 2 != 0) {
                        val crash = 5 / 0
                        return equal
                    }
                    return equal
                }
            }
            // Reached when other fails either type check; stateA becomes b plus 123, modulo 128.
            val last = (b and 0x7b) + (b or 0x7b)
            stateA = last % 128
            val lastParity = last % 2
            return false
        }

        private fun createDelegate(args: Array<Any?>): Any? {
            val function = args[0] as PopUpEventFilterFunction
            val zero = 2 % 2
            // Arity 1 with the wrapper's filter as bound receiver, plus the name and JVM signature
            // of filterPopUpEvent, which takes an AnalyticEventData and returns boolean.
            val reference = BoundFunctionReference(1, function.filter,
                AnalyticsFilters.AnalyticsEventFilter::class.java, "filterPopUpEvent",
                "filterPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val b = stateB
            val step = ((b or 0x31) shl 1) - (b xor 0x31)
            stateA = step % 128
            val parity = step % 2
            val delegate = reference as Function<*>
            if (parity == 0) {
                val crash = 33 / 0
            }
            return delegate
        }
    }
}
