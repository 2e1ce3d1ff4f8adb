/*
 * Wraps the click filter of an AnalyticEventFilters.Filter so it can be used as an EventPredicate
 * and compared as a DelegatingFunction. The public entry points accept, equals and acceptEvent
 * pack their inputs into an array of two elements, [this, event or other]. They pass that array to
 * dispatch, which routes it either to applyFilter, which runs the wrapped filter, or to
 * compareDelegates, which checks delegate equality. hashCode and compareDelegates both rely on
 * getFunctionDelegate, so equal wrappers also hash alike. The two companion counters are shared by
 * all instances and rewritten on each pass.
 */
package core

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityKeys

/** Exposes the click filter of [AnalyticEventFilters.Filter] as an [EventPredicate]. */
internal class ClickEventFilter(
    filter: AnalyticEventFilters.Filter
) : EventPredicate, DelegatingFunction {
    /**
     * The only filter this wrapper uses; it is assigned only here and is read by applyFilter to
     * filter events and by getFunctionDelegate to bind the method reference.
     */
    private var analyticsFilter: AnalyticEventFilters.Filter = filter

    companion object {
        // Opaque branch state, updated on every call.
        private var branchCounter = 0
        private var branchState = 1

        // Chooses between applyFilter and compareDelegates from an opaque mix of the keys.
        @JvmStatic
        fun dispatch(
            firstKey: Int,
            secondKey: Int,
            thirdKey: Int,
            fourthKey: Int,
            selector: Int,
            selectorPair: Int,
            args: Array<Any?>
        ): Any? {
            // These terms are bitwise mixes of the selector keys; all the arithmetic is 32-bit
            // Int, so products and squares wrap on overflow instead of failing.
            val invertedSelector = selector.inv()
            val termOne = (invertedSelector or selectorPair).inv() or thirdKey
            val invertedPair = selectorPair.inv()
            val invertedThird = thirdKey.inv()
            val termTwo = (invertedPair or invertedThird).inv() or selector
            val termThree = (thirdKey or (invertedPair or selector)).inv() or
                (invertedSelector or invertedPair or invertedThird).inv() or
                (invertedThird or selectorPair or selector).inv()
            val sum = selectorPair + selector + firstKey + -104759182 * secondKey + -453318476 * fourthKey
            val sumSquared = sum * sum
            val mix = selectorPair * -1431886989 - 1507491630 + selector * -1431886989 + termOne * -122 +
                termTwo * 244 + termThree * 122 + firstKey * -1431886867 + secondKey * 722567050 +
                fourthKey * -1618605404 + sumSquared * 297664512
            // The route depends only on whether the whole expression equals 1: any other value
            // goes to applyFilter, and exactly 1 goes to compareDelegates.
            return if (selectorPair * 1504131295 + 1805123584 + 1504131295 * selector + 179255518 * termOne +
                -358511036 * termTwo + -179255518 * termThree + 1324875776 * firstKey + 711983104 * secondKey +
                1180696576 * fourthKey + 1022754816 * sumSquared + mix * mix * -277217280 != 1
            ) applyFilter(args) else compareDelegates(args)
        }

        /**
         * Expects args[0] to be the receiving ClickEventFilter and args[1] a non-null
         * AnalyticEventData; a null event fails the cast with NullPointerException, and another
         * type fails with ClassCastException.
         */
        private fun applyFilter(args: Array<Any?>): Any? {
            val receiver = args[0] as ClickEventFilter
            val event = args[1] as AnalyticEventData<*>
            val ignored = 2 % 2
            val counter = branchCounter
            // (x xor 0x65) + ((x and 0x65) shl 1) equals x + 101; for example, branchCounter 0
            // gives next 101, so branchState becomes 101.
            val next = (counter xor 0x65) + ((counter and 0x65) shl 1)
            branchState = next % 128
            val filter: AnalyticEventFilters.Filter
            // Both branches load the same analyticsFilter, so parity does not change which filter
            // is used.
            if (next % 2 == 0) {
                filter = receiver.analyticsFilter
                val trap = 54 / 0
            } else {
                filter = receiver.analyticsFilter
            }
            // Only the event is forwarded to the filter's own dispatch, and its Boolean answer is
            // returned as the result.
            val filterArgs = arrayOf<Any?>(event)
            val sessionKey = SessionDataKeys.key()
            val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            val result = filter.dispatch(
                BroadcastKeys.key(), 2088981359, -2088981357, sessionKey, crashlyticsKey, filterArgs,
                RewardsHubHostActivityKeys.key()
            ) as Boolean
            val tail = branchCounter + 7
            branchState = tail % 128
            if (tail % 2 == 0) {
                val trap = 55 / 0
                return result
            }
            return result
        }

        /**
         * Here args[1] is the object being compared; two wrappers count as equal when their
         * function delegates compare equal.
         */
        private fun compareDelegates(args: Array<Any?>): Any? {
            val receiver = args[0] as ClickEventFilter?
            val other = args[1]
            val candidate = other
            val ignored = 2 % 2
            val state = branchState
            // Adds 23 to branchState; from its initial value 1 this gives 24, so branchCounter
            // becomes 24.
            val next = (state xor 0x17) + ((state and 0x17) shl 1)
            val counter = next % 128
            branchCounter = counter
            if (next % 2 != 0) {
                val isPredicate = other is EventPredicate
                throw NullPointerException()
            }
            // The other object must implement both interfaces; anything else, including null,
            // falls through to false.
            if (other is EventPredicate && other is DelegatingFunction) {
                // (counter and 0x5d) + (counter or 0x5d) equals counter + 93.
                val step = (counter and 0x5d) + (counter or 0x5d)
                branchState = step % 128
                val parity = step % 2
                val functionDelegate = receiver!!.getFunctionDelegate()
                val otherFunction = other as DelegatingFunction
                val delegateStep = branchCounter + 91
                branchState = delegateStep % 128
                val delegateParity = delegateStep % 2
                // Equality is decided by the equals of the receiver's delegate applied to the
                // other's delegate, not by identity of the wrappers.
                val equal = functionDelegate == otherFunction.getFunctionDelegate()
                val tail = branchCounter + 13
                branchState = tail % 128
                val tailParity = tail % 2
                return equal
            }
            return false
        }
    }

    /**
     * The cast allows a null event but throws ClassCastException for any other
     * non-AnalyticEventData type, before dispatch is reached.
     */
    override fun accept(event: Any?): Boolean {
        val ignored = 2 % 2
        val counter = branchCounter
        // (counter and 9) + (counter or 9) equals counter + 9.
        val next = (counter and 9) + (counter or 9)
        branchState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>?)
        val attributeKey = AttributeKeys.key()
        val result = dispatch(
            TextSizeKeys.key(), AttributeKeys.key(), attributeKey, IssuerResult.key(), 995766707, -995766707, args
        ) as Boolean
        val state = branchState
        val step = (state and 0xb) + (state or 0xb)
        branchCounter = step % 128
        val stepParity = step % 2
        return result
    }

    /**
     * Hashes the function delegate so that wrappers equal under compareDelegates also share a hash
     * code; the identityHashCode result is discarded.
     */
    override fun hashCode(): Int {
        val ignored = 2 % 2
        AttributeKeys.key()
        System.identityHashCode(this)
        val hashCode = getFunctionDelegate().hashCode()
        val state = branchState
        val next = (state xor 0x63) + ((state and 0x63) shl 1)
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Builds a fresh BoundMethodReference on each call, bound to analyticsFilter and naming
     * filterClickEvent with its JVM signature, so comparisons depend on the reference's equals.
     */
    override fun getFunctionDelegate(): Function<*> {
        val ignored = 2 % 2
        val reference = BoundMethodReference(
            1, analyticsFilter, AnalyticEventFilters.Filter::class.java, "filterClickEvent",
            "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val state = branchState
        val next = state + 101
        branchCounter = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity != 0) {
            val trap = 35 / 0
        }
        // (state xor 0x61) + ((state and 0x61) shl 1) equals state + 97, and it overwrites the
        // branchCounter set just above.
        val step = (state xor 0x61) + ((state and 0x61) shl 1)
        branchCounter = step % 128
        val stepParity = step % 2
        return function
    }

    /**
     * Makes the same dispatch call as accept, but takes an already typed event and so needs no
     * cast.
     */
    private fun acceptEvent(event: AnalyticEventData<*>?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val attributeKey = AttributeKeys.key()
        return dispatch(
            TextSizeKeys.key(), AttributeKeys.key(), attributeKey, IssuerResult.key(), 995766707, -995766707, args
        ) as Boolean
    }

    /**
     * Uses a different selector pair than accept, so the same dispatch serves equality checks with
     * args [this, other].
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val textSizeKey = TextSizeKeys.key()
        return dispatch(
            PlaybackKeys.key(), EqualityKeys.key(), textSizeKey, IssuerResult.key(), -1297474809, 1297474810, args
        ) as Boolean
    }
}
