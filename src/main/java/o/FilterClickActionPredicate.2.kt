/*
 * Adapts AnalyticsFilters.AnalyticsFilter's click-action check into an EventPredicate over
 * AnalyticEventData, and exposes a bound function reference so predicates can be compared. test,
 * invoke and hashCode pack their operands into an args array and call the static dispatch, which
 * evaluates an integer expression over its keys and routes to filterEvent or delegateHashCode.
 * Every instance shares the companion's counter and tick, which the methods advance modulo 128;
 * their parity picks branches, some of which throw. equals and hashCode both build on
 * getFunctionDelegate, so equality follows the bound filter reference rather than object identity.
 */
package o

import com.google.android.gms.internal.clearcut.zzhb
import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`

internal class FilterClickActionPredicate(
    private val filter: AnalyticsFilters.AnalyticsFilter,
) : EventPredicate<AnalyticEventData<*>>, FunctionDelegateHolder {

    /**
     * These fields are static, so calls on any instance read and write the same counter and tick,
     * with no synchronization.
     */
    companion object {
        // Counters that drive the opaque branches below.
        private var counter = 1
        private var tick = 0

        // Picks one of the static implementations from the given keys.
        @JvmStatic
        @JvmName(name = "dispatch")
        fun dispatch(
            key1: Int,
            key2: Int,
            key3: Int,
            key4: Int,
            args: Array<Any?>,
            key5: Int,
            key6: Int,
        ): Any {
            val notKey2 = key2.inv()
            val notKey3 = key3.inv()
            // maskA, maskB and maskC are bitwise terms of key2, key3 and key6 that feed both sums
            // below; every product wraps silently, as Int arithmetic does.
            val maskA = (key6.inv() or notKey2).inv() or (notKey2 or key3).inv() or (notKey3 or key6 or key2).inv()
            val key6OrKey2 = key6 or key2
            val maskB = notKey3 or key6OrKey2
            val maskC = (key3 or key6).inv() or key6OrKey2.inv()
            val linear = key6 + key2 + key1 + 1068639271 * key4 + -1919980423 * key5
            val squared = linear * linear
            val inner = key6 * 982247175 + 1844138806 + key2 * 982247175 + maskA * -762 + maskB * -762 + maskC * 762 +
                key1 * 982246413 + key4 * 1533776379 + key5 * 1016546853 + squared * -1070530560
            // Only the comparison of the final sum with 1 matters: any other value runs
            // filterEvent, and exactly 1 runs delegateHashCode.
            return if (key6 * 1648758371 - 594280448 + 1648758371 * key2 + maskA * -226102882 + -226102882 * maskB +
                226102882 * maskC + 1422655488 * key1 + -1693188096 * key4 + 611057664 * key5 + -810221568 * squared +
                inner * inner * 1708326912 != 1
            ) filterEvent(args) else delegateHashCode(args)
        }

        private fun filterEvent(args: Array<Any?>): Any {
            // args must hold the predicate at index 0 and the event at index 1, in that order, or
            // the casts throw.
            val predicate = args[0] as FilterClickActionPredicate
            val event = args[1] as AnalyticEventData<*>
            val zero = 2 % 2
            val step = counter + 83
            tick = step % 128
            // An odd step throws, so the outcome depends on counter on entry; counter 1 gives step
            // 84, which is even, so the filter runs.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // The check goes through AnalyticsFilter's static member with the event alone, so the
            // instance's filter field takes no part in the result.
            val result = AnalyticsFilters.AnalyticsFilter.filterClickActionEvent(event)
            val nextStep = counter + 89
            tick = nextStep % 128
            val parity = nextStep % 2
            return result
        }

        private fun delegateHashCode(args: Array<Any?>): Any {
            val predicate = args[0] as FilterClickActionPredicate
            val zero = 2 % 2
            val step = tick + 21
            counter = step % 128
            val parity = step % 2
            val functionDelegate = predicate.getFunctionDelegate()
            // An even step throws after hashing the delegate; tick 0 gives step 21, odd, so
            // execution continues.
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val nextStep = tick + 81
            counter = nextStep % 128
            // With tick 0, nextStep is 81, odd, so the hash is returned; both checks read the same
            // tick, so they share its parity.
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }

    override fun test(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val current = counter
        // (a and b) + (a or b) equals a + b, so step is counter + 0x5d; counter 1 gives 94, even,
        // taking the else branch.
        val step = (current and 0x5d) + (current or 0x5d)
        tick = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, event)
        val result: Boolean
        // Both branches make the same dispatch call; the odd branch then divides by zero, throwing
        // ArithmeticException after the result is computed.
        if (parity != 0) {
            val seed = DispatchSeeds.value()
            // The Boolean cast means this call depends on dispatch reaching filterEvent;
            // delegateHashCode's Int would fail the cast.
            result = dispatch(
                `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
                -254155934,
                seed,
                `SessionFirelogPublisherImplmayLogSession1$read`.write(),
                args,
                zzhb.read(),
                254155934,
            ) as Boolean
            val trap = 41 / 0
        } else {
            val seed = DispatchSeeds.value()
            result = dispatch(
                `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
                -254155934,
                seed,
                `SessionFirelogPublisherImplmayLogSession1$read`.write(),
                args,
                zzhb.read(),
                254155934,
            ) as Boolean
        }
        val nextStep = tick + 123
        // Leaves counter in 0..127 for the next call on any instance.
        counter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = RouteSeeds.value()
        // The Int cast means these keys must route dispatch to delegateHashCode, so the hash
        // follows the function delegate, matching equals.
        return (dispatch(
            RouteSeeds.value(),
            -547041129,
            seed,
            zzhb.read(),
            args,
            zzhb.read(),
            547041130,
        ) as Int)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val zero = 2 % 2
        // Arity 1, the filter as bound receiver, the declaring class, the method name and its JVM
        // signature describe filterClickActionEvent bound to this instance's filter; equals
        // compares these references.
        val reference = BoundFunctionReference(
            1,
            filter,
            AnalyticsFilters.AnalyticsFilter::class.java,
            "filterClickActionEvent",
            "filterClickActionEvent(Lcom/example/client/base/analytics/AnalyticEventData;)Z",
            0,
        )
        val current = tick
        // ((a or b) shl 1) - (a xor b) equals a + b, so step is tick + 0x4b; tick 0 gives 75, odd,
        // and the reference is returned.
        val step = ((current or 0x4b) shl 1) - (current xor 0x4b)
        counter = step % 128
        val parity = step % 2
        val function = reference as kotlin.Function<*>
        if (parity == 0) {
            val trap = 20 / 0
        }
        val nextStep = (current and 0x57) + (current or 0x57)
        counter = nextStep % 128
        val nextParity = nextStep % 2
        return function
    }

    private operator fun invoke(p1: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, p1)
        val seed = DispatchSeeds.value()
        // Same keys as test, so the call runs the filter, but without advancing counter or tick
        // around it.
        return dispatch(
            `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
            -254155934,
            seed,
            `SessionFirelogPublisherImplmayLogSession1$read`.write(),
            args,
            zzhb.read(),
            254155934,
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var current = tick
        val step = current + 63
        var stepped = step % 128
        counter = stepped
        val isPredicate: Boolean
        // Both branches test the type; an even step, which comes from an odd tick, then divides by
        // zero.
        if (step % 2 == 0) {
            isPredicate = other is EventPredicate<*>
            val trap = 40 / 0
        } else {
            isPredicate = other is EventPredicate<*>
        }
        // Equality requires other to implement both interfaces and have an equal function
        // delegate; null or any other type falls through to false.
        if (isPredicate && other is FunctionDelegateHolder) {
            current += 11
            counter = current % 128
            val parity = current % 2
            val functionDelegate = this.getFunctionDelegate()
            val otherFunctionDelegate = other.getFunctionDelegate()
            val nextStep = tick + 45
            counter = nextStep % 128
            val nextParity = nextStep % 2
            return functionDelegate == otherFunctionDelegate
        }
        stepped += 83
        tick = stepped % 128
        // For tick 0, stepped is 63 and then 146, even, so false is returned without reaching the
        // division.
        if (stepped % 2 != 0) {
            val trap = 2 / 0
        }
        return false
    }
}
