/*
 * Adapts an AnalyticsFilters.EventFilter to FunctionInvoker, with its identity given by a
 * reference to filterClickEvent. invoke and hashCode pack their receiver into an array and call
 * the static dispatch. Dispatch evaluates an integer expression over its six numeric arguments and
 * routes the array to readBoolean, which forwards the event to EventFilter.dispatch, or to
 * callHashCode, which hashes the delegate. equals and the functionDelegate getter work directly.
 * The shared companion counters are stepped modulo 128 on most paths, and their parity makes some
 * guarded branches throw.
 */
package shared

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$DispatchKey`

/**
 * Adapts the click filter of an [AnalyticsFilters.EventFilter] to [FunctionInvoker].
 */
internal class ItemReceiver internal constructor(
    private val target: AnalyticsFilters.EventFilter
) : FunctionInvoker, FunctionDelegateHolder {

    /**
     * The event is cast before dispatch, so a non-AnalyticEventData argument fails here with
     * ClassCastException. With counter 1, step is 60, which is even, so the result is returned.
     */
    override fun invoke(event: Any?): Boolean {
        val step = counter + 59
        shadowCounter = step % 128
        val top = event as AnalyticEventData<*>
        val os = arrayOf<Any?>(this, top)
        val index = DispatchCounters.Index.value()
        val code = DispatchCode.write()
        val tag = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
        val result = (dispatch(
            -152393005,
            DispatchTag.value(),
            152393006, tag, index,
            code, os) as Boolean)
        // This check runs after dispatch has already done its work.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        shadowCounter = (counter + 0x63) % 128
        return result

    }

    /**
     * Passes a one-element array, which suits callHashCode because it reads only args[0];
     * readBoolean would also need args[1]. The result is cast to Int.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val code = DispatchCode.write()
        val timeout = ErrorTimeoutHostActivity.write()
        val index = DispatchCounters.Index.value()
        return dispatch(-2077535046, HashSeeds.Entry.value(), 2077535046, index, code, timeout
            ,os) as Int

    }

    /**
     * A new MethodReference is built on each access, so equality between receivers rests on that
     * reference's equals rather than on identity. With shadowCounter 0, next is 85, which is odd,
     * and counter ends at 111.
     */
    override val functionDelegate: Function<*>
        get() {
            val reference = MethodReference(
                1,
                target,
                AnalyticsFilters.EventFilter::class.java,
                "filterClickEvent",
                "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0)
            val base = shadowCounter
            val next = base + 85
            counter = next % 128
            val function = reference as Function<*>
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            counter = (base + 111) % 128
            return function
        }

    /**
     * Builds the same arguments as invoke and calls dispatch with them, but steps no counters and
     * has no guarded throw.
     */
    private fun filterClickEvent(top: AnalyticEventData<*>): Boolean {
        val os = arrayOf<Any?>(this, top)
        val index = DispatchCounters.Index.value()
        val code = DispatchCode.write()
        val tag = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
        return (dispatch(
            -152393005,
            DispatchTag.value(),
            152393006, tag, index,
            code, os) as Boolean)

    }

    /**
     * The parity guard comes first, so an odd step throws before the other object is examined.
     * With counter 1, step is 76, which is even. Then next is 122 and low is 147, which is odd, so
     * counter becomes 19 and the delegates are compared.
     */
    override fun equals(other: Any?): Boolean {
        val base = counter
        val step = base + 75
        shadowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (other is FunctionInvoker) {
            val next = base + 121
            var low = next % 128
            shadowCounter = low
            if (other is FunctionDelegateHolder) {
                low += 25
                counter = low % 128
                if (low % 2 == 0) {
                    functionDelegate
                    throw NullPointerException()
                }
                val equal = functionDelegate == other.functionDelegate
                val check = counter + 17
                shadowCounter = check % 128
                return equal
            }
        }
        // This is the path for objects that are not both FunctionInvoker and
        // FunctionDelegateHolder. It updates shadowCounter from the counter value read at entry.
        shadowCounter = (base + 0x71) % 128
        return false
    }

    companion object {
        // Rolling counters that decide whether the guarded branches throw.
        private var counter = 1
        private var shadowCounter = 0

        /**
         * Dispatch routine.
         */
        @JvmStatic
        fun dispatch(base: Int, factor: Int, offset: Int, salt: Int, mask: Int, scale: Int, args: Array<Any?>): Any? {
            // Combines base, offset and mask bitwise into three terms, then adds a squared sum of
            // all numeric arguments. The polynomial wraps on overflow, and only a result of
            // exactly 1 selects readBoolean; anything else hashes.
            val notBoth = offset.inv() or mask.inv()
            val mixed = (base.inv() or offset).inv() or (offset or mask).inv() or (notBoth or base).inv()
            val joined = notBoth.inv() or base
            val cleared = (mask or base).inv()
            val sum = base + offset + scale + -417414852 * salt + 1247522396 * factor
            val square = sum * sum
            val check = base * 184508743 - 476012450 + offset * 184508743 + mixed * -996 + joined * 1992 + cleared * 996 +
                    scale * 184509739 + salt * -953474796 + factor * -288057996 + square * -839712768
            return if (base * -1219797419 + 1526988800 + -1219797419 * offset + 825712212 * mixed + -1651424424 * joined +
                    -825712212 * cleared + -2045509632 * scale + -2135949312 * salt + -953155584 * factor +
                    -430374912 * square + check * check * 1709113344 != 1
            ) callHashCode(args) else readBoolean(args)
        }

        /**
         * Callable dispatched by [dispatch]; runs the click filter.
         */
        private fun readBoolean(args: Array<Any?>): Any {
            // Casts args[1] to AnalyticEventData, so the array needs at least two elements. The
            // event goes to EventFilter.dispatch as a one-element array, and the result is cast to
            // Boolean.
            val receiver = args[0] as ItemReceiver
            val top = args[1] as AnalyticEventData<*>
            val step = counter + 53
            shadowCounter = step % 128
            val os = arrayOf<Any>(top)
            val nonce = DispatchNonce.value()
            val lambdaKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            val result = (AnalyticsFilters.EventFilter.dispatch(
                DispatchSelector.value(),
                2088981359, -2088981357,
                nonce, lambdaKey, os,
                `RewardsHubHostActivity$DispatchKey`.value()) as Boolean)
            // The filter has already run when this throws, so its effect is not undone.
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            shadowCounter = (counter + 5) % 128
            return result
        }

        /**
         * Callable dispatched by [dispatch]; hashes the function delegate.
         */
        private fun callHashCode(args: Array<Any?>): Any {
            // Returns the delegate's hash boxed as Any, which hashCode then casts back to Int.
            val receiver = args[0] as ItemReceiver
            val step = shadowCounter + 91
            counter = step % 128
            val hash = receiver.functionDelegate.hashCode()
            counter = (shadowCounter + 0x63) % 128
            return hash
        }
    }
}
