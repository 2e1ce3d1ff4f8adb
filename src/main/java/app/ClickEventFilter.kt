/*
 * Wraps an AnalyticFilters.EventFilter as an EventPredicate whose test, equals and hashCode work
 * through the companion's dispatch or through getFunctionDelegate. test and equals put this object
 * and the argument into an array and call dispatch. The integer keys passed to dispatch select one
 * of two branches: invokeFilter, which forwards the event to AnalyticFilters.EventFilter.dispatch,
 * or isEqual, which compares function delegates. The two companion counters, resultCode and
 * sequence, are shared by every instance and rewritten modulo 128 on the calls. Several methods
 * throw ArithmeticException when a counter sum is even, so an outcome depends on the order of
 * earlier calls.
 */
package app

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivityKey
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityKey

internal class ClickEventFilter(private val filterClickEvent: AnalyticFilters.EventFilter) : EventPredicate, FunctionDelegateProvider {
    companion object {
        /**
         * Shared by all instances and starts at 1. Every update is a non-negative sum taken modulo
         * 128, so it stays within 0..127; sequence follows the same rule.
         */
        private var resultCode = 1
        private var sequence = 0

        // Computes a selector from the keys: 1 runs the filter, anything else runs the equality check.
        @JvmStatic
        fun dispatch(key: Int, lo: Int, mid: Int, hi: Int, mix: Int, tag: Int, args: Array<Any?>): Any {
            // All of this is 32-bit Int arithmetic that wraps on overflow, so the selector is a
            // pure function of the six keys and identical keys always pick the same branch.
            val loMask = (hi or tag).inv() or lo
            val notHi = hi.inv()
            val loOnly = (lo.inv() or notHi or tag).inv()
            val tagMask = (tag or lo).inv() or (notHi or tag.inv()).inv()
            val sum = hi + lo + mix + 1616745821 * key + 2077170981 * mid
            val square = sum * sum
            val inner = hi * -1558553916 + 318941677 + lo * -1558553002 + loMask * -457 + loOnly * 457 + tagMask * 457 +
                    mix * -1558553459 + key * 397062201 + mid * 609114465 + square * -138936320
            // args passes unchanged to whichever branch runs. Index 0 must be a ClickEventFilter
            // for isEqual, and index 1 is the event for invokeFilter or the other object for
            // isEqual.
            return if (-162656556 * hi + 1587019776 + 806482222 * lo + -484569389 * loMask + loOnly * 484569389 +
                    484569389 * tagMask + 321912832 * mix + -395313152 * key + 904921088 * mid + 345505792 * square +
                    inner * inner * 1630011392 != 1) isEqual(args) else invokeFilter(args)
        }

        /**
         * Returns true only when other is both an EventPredicate and a FunctionDelegateProvider
         * with an equal delegate. Null and any other type give false.
         */
        private fun isEqual(args: Array<Any?>): Any {
            val filter = args[0] as ClickEventFilter
            val other = args[1]
            var step = sequence
            resultCode = (step + 81) % 128
            if (other is EventPredicate) {
                val typeCheck = step + 31
                resultCode = typeCheck % 128
                // With sequence at 94, typeCheck is 125, which is odd, so the comparison
                // continues. An even sum throws instead.
                if (typeCheck % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                } else if (other !is FunctionDelegateProvider) {
                    return false
                }
                step += 55
                resultCode = step % 128
                // This call rewrites sequence, and match below reads that updated value rather
                // than step.
                val functionDelegate = filter.getFunctionDelegate()
                val provider = other as FunctionDelegateProvider
                val match = sequence + 41
                resultCode = match % 128
                val equal = functionDelegate == provider.getFunctionDelegate()
                if (match % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                resultCode = (sequence + 31) % 128
                return equal
            }
            return false
        }

        /**
         * Casts args[1] to AnalyticEventData, so a wrong type throws ClassCastException. It
         * returns the Boolean that AnalyticFilters.EventFilter.dispatch produces for the event.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val event = args[1] as AnalyticEventData<*>
            val step = sequence + 111
            resultCode = step % 128
            val matched: Boolean
            // When step is even, the call still runs and its result is dropped before the throw.
            // An odd step takes the branch that keeps the result.
            if (step % 2 == 0) {
                val seed = ClickFilterSeed.value()
                val lambdaKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                AnalyticFilters.EventFilter.dispatch(
                        ClickFilterRoute.value(),
                        2088981359, -2088981357,
                        seed,
                        lambdaKey,
                        arrayOf<Any?>(event),
                        RewardsHubHostActivityKey.value()) as Boolean
                throw ArithmeticException("/ by zero")
            } else {
                val seed = ClickFilterSeed.value()
                val lambdaKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                matched = AnalyticFilters.EventFilter.dispatch(
                        ClickFilterRoute.value(),
                        2088981359, -2088981357,
                        seed,
                        lambdaKey,
                        arrayOf<Any?>(event),
                        RewardsHubHostActivityKey.value()) as Boolean
            }
            // With sequence 94, step above is 205, which is odd, and this line sets resultCode to
            // 99. sequence itself is left unchanged here.
            resultCode = (sequence + 5) % 128
            return matched
        }
    }

    override fun test(event: Any): Boolean {
        // From the initial counters (resultCode 1, sequence 0) this sets sequence to 94. The
        // filter branch leaves sequence unchanged, so step below is 115, which is odd, and the
        // result is returned.
        sequence = (resultCode + 93) % 128
        // An event that is not AnalyticEventData fails this cast with ClassCastException before
        // dispatch is reached.
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>)
        val zzaKey = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
        val broadcastKey = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer()
        val matched = dispatch(com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), 1926604875, com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(), -1926604874, broadcastKey, zzaKey, args) as Boolean
        val step = sequence + 21
        resultCode = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return matched
    }

    override fun hashCode(): Int {
        resultCode = (sequence + 67) % 128
        // Starting from sequence 0, resultCode becomes 67 and getFunctionDelegate then sets
        // sequence to 94. step is therefore 193, which is odd, and the delegate's hash is
        // returned.
        val hashCode = this.getFunctionDelegate().hashCode()
        val step = sequence + 99
        resultCode = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return hashCode
    }

    // Reference to the wrapped filter method; equals and hashCode compare through it.
    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call, bound to filterClickEvent with its member name
        // and JVM signature. Equal results therefore depend on the reference's own equals and
        // hashCode.
        val reference = BoundFunctionReference(1, filterClickEvent, AnalyticFilters.EventFilter::class.java, "filterClickEvent", "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        // Both updates to sequence start from this single resultCode read, and sequence ends as
        // resultCode plus 27, modulo 128.
        val current = resultCode
        sequence = (current + 21) % 128
        val function = reference as Function<*>
        sequence = (current + 27) % 128
        return function
    }

    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val zzaKey = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
        val broadcastKey = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer()
        return dispatch(com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), 1926604875, com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(), -1926604874, broadcastKey, zzaKey, args) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // Gives dispatch a key set that differs from test's, and those keys alone decide which
        // branch handles the pair. Unlike test, this method does not update the counters itself.
        val args = arrayOf<Any?>(this, other)
        val activityKey = NonTokenValidationActivityKey.value()
        val equalityKey = ClickEqualityKey.value()
        return dispatch(com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), 205532857, ClickEqualitySeed.value(), -205532857, equalityKey, activityKey, args) as Boolean
    }
}
