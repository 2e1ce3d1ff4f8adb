/*
 * Adapts an AnalyticsEventFilters.Filter into an EventPredicate that accepts or rejects click
 * analytics events, and exposes that filter's filterClickEvent as a bound function reference. Both
 * test and hashCode pack their arguments into an Object array, with the adapter first, and pass it
 * to the companion's dispatch. dispatch evaluates an integer expression over key values and routes
 * to either applyFilter or delegateHashCode. equals and delegateHashCode both go through
 * getFunctionDelegate, so the adapter's identity follows the bound reference. Two counters shared
 * by every instance are stepped mod 128 on each call.
 */
package core

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityKeys

internal class ClickEventFilterAdapter(
    private val eventFilter: AnalyticsEventFilters.Filter
) : EventPredicate, FunctionDelegateSource {

    /**
     * o1 is cast to AnalyticEventData before dispatching, so a non-event argument fails here with
     * ClassCastException, while null passes the cast. The Boolean cast of dispatch's result holds
     * only when dispatch routes to applyFilter, because delegateHashCode yields an Int.
     */
    override fun test(o1: Any?): Boolean {
        val next = secondaryCounter + 109
        primaryCounter = next % 128
        val args = arrayOf<Any?>(this, o1 as AnalyticEventData<*>?)
        // With secondaryCounter at its starting value 1, next is 110, so primaryCounter becomes
        // 110 and this returning branch runs because 110 is even.
        if (next % 2 == 0) {
            val seed = EmitterKeys.Source.current()
            val salt = MessagePortKeys.current()
            val factor = ExitInfoKeys.current()
            return dispatch(
                seed,
                salt,
                CardStatusKeys.current(),
                factor,
                -1693539640,
                1693539641,
                args
            ) as Boolean
        }
        val seed = EmitterKeys.Source.current()
        val salt = MessagePortKeys.current()
        val factor = ExitInfoKeys.current()
        dispatch(
            seed,
            salt,
            CardStatusKeys.current(),
            factor,
            -1693539640,
            1693539641,
            args
        ) as Boolean
        throw NullPointerException()
    }

    /**
     * Uses the same selector pair as test, so it reaches the same dispatch target, but without
     * test's counter step or argument cast.
     */
    private fun filter(top: AnalyticEventData<*>?): Boolean {
        val args = arrayOf<Any?>(this, top)
        val seed = EmitterKeys.Source.current()
        val salt = MessagePortKeys.current()
        val factor = ExitInfoKeys.current()
        return dispatch(
            seed,
            salt,
            CardStatusKeys.current(),
            factor,
            -1693539640,
            1693539641,
            args
        ) as Boolean
    }

    /**
     * Builds a new arity-1 reference bound to eventFilter on each call. The JVM descriptor records
     * one AnalyticEventData parameter and a boolean (Z) result. equals compares these references
     * through NullChecks.safeEquals.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val reference = BoundFunctionReference(
            1,
            eventFilter,
            AnalyticsEventFilters.Filter::class.java,
            "filterClickEvent",
            "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        // Both counter updates read the same snapshot of primaryCounter, and the second assignment
        // overwrites the first. For example, with primaryCounter at 110, secondaryCounter ends at
        // 7 (135 % 128).
        val counter = primaryCounter
        secondaryCounter = (counter + 75) % 128
        val function = reference as kotlin.Function<*>
        secondaryCounter = (counter + 25) % 128
        return function
    }

    /**
     * Returns false for null and for any object that is not both an EventPredicate and a
     * FunctionDelegateSource. Otherwise the result comes from comparing the two function
     * delegates.
     */
    override fun equals(other: Any?): Boolean {
        var seed = secondaryCounter
        val entry = seed + 75
        primaryCounter = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        if (other is EventPredicate) {
            primaryCounter = (seed + 111) % 128
            if (other is FunctionDelegateSource) {
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val check = primaryCounter + 19
                secondaryCounter = check % 128
                if (check % 2 == 0) {
                    NullChecks.safeEquals(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                val equal = NullChecks.safeEquals(functionDelegate, otherDelegate)
                val tail = primaryCounter + 49
                secondaryCounter = tail % 128
                if (tail % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return equal
            }
        }
        seed += 55
        primaryCounter = seed % 128
        if (seed % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Only the adapter is passed. When dispatch routes to delegateHashCode, the hash is the
     * function delegate's, which is the same object equals compares. The Int cast fails if
     * dispatch takes the Boolean path.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = CardStatusKeys.current()
        val salt = ContextListenerKeys.current()
        val factor = SearchResultKeys.current()
        return dispatch(
            seed,
            salt,
            com.google.android.gms.internal.mlkit_common.zzpg.write(),
            factor,
            2112543108,
            -2112543108,
            args
        ) as Int
    }

    companion object {
        // Counters stepped on every call; their parity decides the trap branches.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Opaque predicate over the keys: selects the filter path or the hash-code path.
        @JvmStatic
        fun dispatch(
            seed: Int,
            salt: Int,
            offset: Int,
            factor: Int,
            selector: Int,
            inverseSelector: Int,
            args: Array<Any?>
        ): Any {
            // Derives bit masks from the selector pair and the seed, then squares a linear
            // combination of the keys. The final polynomial is evaluated in wrapping 32-bit Int
            // arithmetic and compared with 1: equality selects applyFilter, and any other value
            // selects delegateHashCode.
            val lowMask = (seed.inv() or selector).inv()
            val crossMask = (selector.inv() or inverseSelector).inv()
            val combinedMask = crossMask or lowMask
            val highMask = crossMask or (inverseSelector.inv() or selector).inv()
            val linear = selector + inverseSelector + salt + 762724209 * factor + 1201824936 * offset
            val square = linear * linear
            val blend = selector * 162561953 - 555857873 + inverseSelector * 162559997 + lowMask * 1956 +
                combinedMask * -1956 + highMask * 978 + salt * 162560975 + factor * 701011807 +
                offset * 237771736 + square * -223608832
            // Each caller chooses the type it expects by the cast it applies, so changing any key,
            // selector or coefficient changes which path that caller reaches.
            return if (-126223985 * selector + 43253760 + 1339426419 * inverseSelector + -1465650404 * lowMask +
                1465650404 * combinedMask + 1414658446 * highMask + -1540882432 * salt + 1302855680 * factor +
                1514143744 * offset + 1905524736 * square + blend * blend * 703332352 != 1
            ) delegateHashCode(args) else applyFilter(args)
        }

        /**
         * Hands the event, wrapped in a one-element array, to
         * AnalyticsEventFilters.Filter.dispatch along with further key values, and expects a
         * Boolean back.
         */
        private fun applyFilter(args: Array<Any?>): Any {
            val adapter = args[0] as ClickEventFilterAdapter
            val filterArgs = arrayOfNulls<Any>(1)
            // A null event survives this cast and reaches the checkParameter call below.
            val event = args[1] as AnalyticEventData<*>?
            filterArgs[0] = event
            val next = primaryCounter + 51
            secondaryCounter = next % 128
            NullChecks.checkParameter(event, "")
            val crashKey = CrashSessionKeys.current()
            val lambdaKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            val result = AnalyticsEventFilters.Filter.dispatch(
                BroadcastKeys.current(),
                2088981359,
                -2088981357,
                crashKey,
                lambdaKey,
                filterArgs,
                RewardsHubHostActivityKeys.current()
            ) as Boolean
            val check = secondaryCounter + 79
            primaryCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Reads the adapter from args[0] and returns the hash of a freshly built function
         * delegate, boxed so it fits dispatch's Any result.
         */
        private fun delegateHashCode(args: Array<Any?>): Any {
            val adapter = args[0] as ClickEventFilterAdapter
            val next = primaryCounter + 39
            secondaryCounter = next % 128
            val functionDelegate = (adapter as FunctionDelegateSource).getFunctionDelegate()
            if (next % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
