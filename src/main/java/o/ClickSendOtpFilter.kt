/*
 * Wraps the click-send-OTP-by-channel filter of ScreenEvent.EventFilters as an EventPredicate.
 * test and equals pack their inputs into an argument array and pass it to the companion dispatch,
 * which computes an integer from seven keys and routes to filterEvent or equalsImpl. The two
 * companion counters are shared by every instance and stepped on each call, and their parity
 * selects between alternative paths. Equality is decided by comparing the MethodReference values
 * built in getFunctionDelegate, and hashCode hashes that same reference.
 */
package o

import com.google.android.gms.internal.vision.zzdj
import com.google.android.gms.measurement.internal.zznx
import kotlin.Function

/**
 * eventFilters is the receiver bound into the method reference, and filterEvent reads it from the
 * wrapper in args[0].
 */
internal class ClickSendOtpFilter(private val eventFilters: ScreenEvent.EventFilters) : EventPredicate, FunctionDelegateProvider {
    override fun test(event: Any?): Boolean {
        val zero = 2 % 2
        val state = branchState
        // ((s or k) shl 1) - (s xor k) equals s + k: with branchState 0 this is 250 - 125 = 125,
        // so branchSeed becomes 125.
        val next = ((state or 0x7d) shl 1) - (state xor 0x7d)
        branchSeed = next % 128
        val parity = next % 2
        // Any non-null event that is not AnalyticEventData fails this cast with
        // ClassCastException; null passes through. args[0] is the wrapper and args[1] the event,
        // the layout filterEvent reads.
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>?)
        val token = FilterToken.value()
        // The low and high constants are negatives of each other. The remaining keys are read from
        // providers at call time, so routing depends on what they return.
        val result = dispatch(zznx.RemoteActionCompatParcelizer(), FilterSeed.value(), 411717457, -411717457,
                FilterSalt.value(), args, token) as Boolean
        val stateAfter = branchState
        // The same addition trick again: branchState + 0x43.
        val after = ((stateAfter or 0x43) shl 1) - (stateAfter xor 0x43)
        branchSeed = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Passes a non-null event through the same dispatch call as test but does not step the
     * counters.
     */
    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val token = FilterToken.value()
        return dispatch(zznx.RemoteActionCompatParcelizer(), FilterSeed.value(), 411717457, -411717457,
                FilterSalt.value(), args, token) as Boolean
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Arity-1 reference bound to eventFilters, naming the filter method and its JVM signature:
        // it takes AnalyticEventData and returns boolean (Z).
        val reference = MethodReference(1, eventFilters, ScreenEvent.EventFilters::class.java,
                "filterClickSendOtpByChannelEvent",
                "filterClickSendOtpByChannelEvent(Lcom/example/mobile/android/client/base/analytics/AnalyticEventData;)Z",
                0)
        val seed = branchSeed
        val next = seed + 5
        branchState = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        // (s xor k) + ((s and k) shl 1) is s + 0xb, computed from the seed read before the
        // previous update; for example, seed 1 gives 12.
        val after = (seed xor 0xb) + ((seed and 0xb) shl 1)
        branchState = after % 128
        val afterParity = after % 2
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        // The token is read from the same provider that test uses for the seed argument, and the
        // low and high keys differ from those of test.
        val token = zznx.RemoteActionCompatParcelizer()
        return dispatch(EqualsSeed.value(), zznx.RemoteActionCompatParcelizer(), -787327193, 787327194,
                EqualsSalt.value(), args, token) as Boolean
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        // With branchState 0, next is 77, which is odd, so the first block is skipped.
        val next = branchState + 77
        branchSeed = next % 128
        if (next % 2 == 0) {
            getFunctionDelegate().hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Hashing the delegate keeps hashCode consistent with equalsImpl, which compares
        // delegates.
        val hash = getFunctionDelegate().hashCode()
        val after = branchSeed + 97
        branchState = after % 128
        if (after % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return hash
    }

    companion object {
        // Counters stepped on every call; their parity picks between branches.
        private var branchSeed = 1
        private var branchState = 0

        // Mixes the keys and runs the filter unless the result works out to 1, in which case it compares for equality.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, low: Int, high: Int, offset: Int, args: Array<Any?>, token: Int): Any? {
            val notLow = low.inv()
            val lowNotHigh = (notLow or high).inv()
            val firstMask = (notLow or token).inv() or lowNotHigh or (high or token).inv()
            val secondMask = (high.inv() or low).inv() or (low or token).inv()
            val thirdMask = (token.inv() or notLow).inv() or lowNotHigh
            // linear is squared, and the square feeds both mixed and the final sum.
            val linear = low + high + seed + 1821889583 * salt + -349070011 * offset
            val square = linear * linear
            val mixed = low * 921699331 + 387174459 + high * 921699517 + firstMask * 62 + secondMask * -62 + thirdMask * 62 +
                    seed * 921699455 + salt * 347275089 + offset * 1925323067 + square * 94371840
            return if (575745661 * low + 325058560 + 1920428227 * high + firstMask * 448227522 +
                    -448227522 * secondMask + 448227522 * thirdMask + 1472200704 * seed + 473956352 * salt +
                    1723858944 * offset + -1436549120 * square + mixed * mixed * -174063616 != 1) {
                filterEvent(args)
            } else {
                equalsImpl(args)
            }
        }

        /**
         * Expects args[0] to be the wrapper and args[1] a nullable AnalyticEventData; the event is
         * handed to Checks.checkParameter before use.
         */
        private fun filterEvent(args: Array<Any?>): Any? {
            val filter = args[0] as ClickSendOtpFilter
            val event = args[1] as AnalyticEventData<*>?
            val zero = 2 % 2
            val next = branchSeed + 115
            branchState = next % 128
            if (next % 2 != 0) {
                Checks.checkParameter(event, "")
                val filters = filter.eventFilters
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            Checks.checkParameter(event, "")
            val filters = filter.eventFilters
            val seed = branchSeed
            // Addition of 0x27: seed 1 gives 40, which is even, so the else block runs.
            val nextSeed = (seed xor 0x27) + ((seed and 0x27) shl 1)
            branchState = nextSeed % 128
            val result: Boolean
            if (nextSeed % 2 != 0) {
                val filterArgs = arrayOf<Any?>(event)
                val first = zzdj.read()
                val second = RouteSalt.value()
                val mask = RouteMasks.Primary.value()
                result = ScreenEvent.EventFilters.dispatch(second, 2091272409,
                        RouteOffset.value(), first, -2091272406, filterArgs, mask) as Boolean
                val trap = 6 / 0
            } else {
                // The event is wrapped as the only argument, and ScreenEvent.EventFilters.dispatch
                // gets its routing keys from zzdj.read, RouteSalt, RouteOffset and
                // RouteMasks.Primary.
                val filterArgs = arrayOf<Any?>(event)
                val first = zzdj.read()
                val second = RouteSalt.value()
                val mask = RouteMasks.Primary.value()
                result = ScreenEvent.EventFilters.dispatch(second, 2091272409,
                        RouteOffset.value(), first, -2091272406, filterArgs, mask) as Boolean
            }
            return result
        }

        /**
         * Returns true only when other is both an EventPredicate and a FunctionDelegateProvider
         * and Checks.areEqual accepts the two delegates; null or any other type yields false.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val filter = args[0] as ClickSendOtpFilter
            val other = args[1]
            val zero = 2 % 2
            val state = branchState
            // Addition of 0x33: state 0 gives 51.
            val next = (state xor 0x33) + ((state and 0x33) shl 1)
            var seed = next % 128
            branchSeed = seed
            val parity = next % 2
            if (other is EventPredicate) {
                // Continuing the example, 51 + 115 = 166, which is even, so the next block is
                // skipped.
                seed += 115
                branchState = seed % 128
                if (seed % 2 != 0) {
                    val adapter = other is FunctionDelegateProvider
                    throw NullPointerException()
                }
                if (other is FunctionDelegateProvider) {
                    val functionDelegate = filter.getFunctionDelegate()
                    val version: FunctionDelegateProvider = other
                    val step = branchState + 81
                    branchSeed = step % 128
                    val stepParity = step % 2
                    // Comparing the bound method references, rather than the wrappers, decides
                    // equality.
                    val same = Checks.areEqual(functionDelegate, version.getFunctionDelegate())
                    val last = branchState + 79
                    branchSeed = last % 128
                    if (last % 2 == 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return same
                }
            }
            return false
        }
    }
}
