/*
 * Wraps an AnalyticEventFilters.Rules as a click-event predicate. test and hashCode both go
 * through kek, which evaluates an integer expression of its scalar arguments and passes the packed
 * array either to hashOf or to callFirst. hashOf returns the hash of the bound function delegate.
 * callFirst runs filterClickEvent, which null-checks the event and forwards it to Rules.dispatch.
 * Equality and hashing are defined by the delegate from getFunctionDelegate, and all instances
 * share the companion's two counters, which most methods advance modulo 128.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityKey

class ClickEventFilter(function: AnalyticEventFilters.Rules?) :
    o.EventPredicate, o.FunctionDelegating {
    /**
     * The receiver that getFunctionDelegate binds its reference to, so equality depends on it only
     * through that delegate.
     */
    private var function: AnalyticEventFilters.Rules? = function

    companion object {
        /**
         * These counters are shared by every instance. Each update is an addition reduced % 128,
         * so from a non-negative start they stay in 0..127.
         */
        private var sequence = 0
        private var sequenceNext = 1

        // Opaque arithmetic predicate; its result picks which handler receives objArr.
        @JvmStatic
        fun kek(i: Int, i2: Int, i3: Int, i4: Int, objArr: Array<Any?>, i5: Int, i6: Int): Any {
            // i7 is i2 with i6's bits cleared, and i8 is i6 with i5's bits cleared. i10 adds the
            // bits i5 has and i6 lacks, so i10 equals i5 xor i6.
            val i7 = (i2.inv() or i6).inv()
            val i8 = (i6.inv() or i5).inv()
            val i9 = i8 or i7
            val i10 = i8 or (i5.inv() or i6).inv()
            // i11 mixes every scalar argument linearly and i12 squares it. Int arithmetic wraps on
            // overflow instead of failing.
            val i11 = i6 + i5 + i3 + 762724209 * i + 1201824936 * i4
            val i12 = i11 * i11

            val i13 = i6 * 162561953 - 555857873 + i5 * 162559997 + i7 * 1956 + i9 * -1956 + i10 * 978 +
                i3 * 162560975 + i * 701011807 + i4 * 237771736 + i12 * -223608832
            // The whole sum is compared with 1. Any other value routes objArr to hashOf and
            // exactly 1 routes it to callFirst, so only the scalar arguments pick the handler and
            // the type returned.
            return if (-126223985 * i6 + 43253760 + 1339426419 * i5 + -1465650404 * i7 + 1465650404 * i9 +
                1414658446 * i10 + -1540882432 * i3 + 1302855680 * i + 1514143744 * i4 + 1905524736 * i12 +
                i13 * i13 * 703332352 != 1
            ) {
                hashOf(objArr)
            } else {
                callFirst(objArr)
            }
        }

        /**
         * objArr[0] must be a ClickEventFilter, or the cast throws ClassCastException.
         */
        private fun hashOf(objArr: Array<Any?>): Any {
            val clickEventFilter: ClickEventFilter = objArr[0] as ClickEventFilter
            // (a or b) shl 1 minus (a xor b) equals a + b, so this is sequence + 63 mod 128. From
            // 0 it gives 126 - 63 = 63.
            sequenceNext = sequence.or(63) .shl(1) .minus(sequence .xor(63)) % 128
            val hashCode: Int = clickEventFilter .getFunctionDelegate().hashCode()
            sequence = sequenceNext.plus(23) % 128
            return hashCode
        }

        /**
         * Takes the filter from objArr[0] and the possibly null event from objArr[1], and returns
         * filterClickEvent's Boolean.
         */
        private fun callFirst(objArr: Array<Any?>): Any {
            val clickEventFilter: ClickEventFilter = objArr[0] as ClickEventFilter
            val viewObj = objArr[1] as AnalyticEventData<*>?
            sequenceNext = sequence.plus(35) % 128
            if (sequenceNext % 2 == 0) {
                clickEventFilter .filterClickEvent(viewObj)
                throw NullPointerException()
            }
            return clickEventFilter .filterClickEvent(viewObj)
        }
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // A new reference is built on each call, with arity 1, bound to function and named by
        // filterClickEvent's JVM signature.
        val reference = BoundFunctionReference(1, this.function, AnalyticEventFilters.Rules::class.java, "filterClickEvent", "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val current = sequence
        sequenceNext = current.plus(81) % 128
        val delegate = reference as kotlin.Function<*>
        // (a and b) + (a or b) equals a + b, so this stores current + 83 mod 128 and replaces the
        // value set just above.
        sequenceNext = current.and(83) .plus(current .or(83)) % 128
        return delegate
    }

    /**
     * Packs this and the tested object for kek, and casts the chosen handler's result to Boolean.
     */
    override fun test(obj: Any?): Boolean {
        val measurementKey = com.google.android.gms.internal.measurement.zzmv.read()
        val analyticsKey = com.google.firebase.firebase_analytics.R.write()
        return kek(ClickFilterKey.key(),
            measurementKey,
            analyticsKey,
            ClickFilterMode.key(),
            arrayOf(this, obj),
            422425467,
            -422425466) as Boolean
    }

    /**
     * A null event is rejected by checkParameterNotNull before dispatch. The event then goes to
     * Rules.dispatch in a one-element array, with keys read anew on each call.
     */
    private fun filterClickEvent(viewObj: AnalyticEventData<*>?): Boolean {
        sequenceNext = sequence.plus(103) % 128
        B41AnalyticEventDataExtensions.checkParameterNotNull(viewObj, "")
        sequence = sequenceNext.or(67) .shl(1) .minus(sequenceNext .xor(67)) % 128
        val ruleKey = ClickRuleKey.key()
        val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val result = AnalyticEventFilters.Rules.dispatch(ClickRuleSelector.key(), 2088981359, -2088981357, ruleKey, crashlyticsKey,
            arrayOf<Any?>(viewObj),
            RewardsHubHostActivityKey.key()) as Boolean
        sequence = sequenceNext.and(105) .plus(sequenceNext .or(105)) % 128
        return result
    }

    /**
     * Reads the salt twice and passes both copies plus this to kek, casting the handler's result
     * to Int.
     */
    override fun hashCode(): Int {
        val firstSalt = HashDispatch.Keys.Salt.key()
        val secondSalt = HashDispatch.Keys.Salt.key()
        return kek(ClickHashKey.key(),
            firstSalt,
            secondSalt,
            ClickHashMode.key(),
            arrayOf<Any?>(this),
            221355134,
            -221355134) as Int
    }

    /**
     * Returns false unless other is both an EventPredicate and a FunctionDelegating. In that case
     * the two are equal when areEqual accepts their delegates, so this can match any delegating
     * predicate, not only its own class.
     */
    override fun equals(other: Any?): Boolean {
        val current = sequence.and(61) .plus(sequence .or(61))
        val next = current % 128
        sequenceNext = next
        if (current % 2 == 0) {
            throw ArithmeticException("/ by zero")
        } else if (other !is EventPredicate) {
            // xor plus (and shl 1) is also addition, so this gives next + 5 mod 128.
            sequence = next.xor(5) .plus(next .and(5) .shl(1)) % 128
            return false
        }
        if (other is FunctionDelegating) {
            val step = next.and(13) .plus(next .or(13))
            sequence = step % 128
            val functionDelegate = getFunctionDelegate()
            val otherFunctionDelegate = other.getFunctionDelegate()
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val same = B41AnalyticEventDataExtensions.areEqual(functionDelegate, otherFunctionDelegate)
            sequenceNext = sequence.and(83) .plus(sequence .or(83)) % 128
            return same
        }
        sequence = next.xor(5) .plus(next .and(5) .shl(1)) % 128
        return false
    }
}
