/*
 * Wraps an AnalyticsFilterHost.Filters as an event predicate tied to its filterClickEvent. test
 * and filterClick pack this instance and the event into an array and call dispatch with values
 * from several tick counters. dispatch mixes its integers into a key and runs evaluateDirect,
 * which calls dispatch again with a fixed constant set, or evaluateAlt, which forwards the event
 * to filters.dispatch. The companion fields opaqueCounter and opaqueState are read and rewritten
 * on each path, and their parity picks branches. equals and hashCode both work on the reference
 * from getFunctionDelegate.
 */
package app

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityTicker
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivityTicker

// Each `trap` below divides by zero and throws ArithmeticException.
internal class MediaBrowserSearchFilter(private var filters: AnalyticsFilterHost.Filters) : EventPredicate, FunctionDelegateProvider {
    companion object {
        /**
         * Shared by all instances; each update adds a constant and keeps the remainder mod 128.
         */
        private var opaqueState = 0
        private var opaqueCounter = 1

        // The mixed key routes either to a second dispatch or to the filter call.
        @JvmStatic
        public fun dispatch(os: Array<out Any?>, self: Int, clickType: Int, noFeedback: Int, slot: Int
                            , fill: Int, parent: Int): Any? {
            val notSelf = self.inv()
            // The masks combine self, parent and slot bitwise and carry matching weights of
            // opposite sign in mixed and key.
            val firstMask = (notSelf or parent).inv() or (notSelf or slot).inv() or (parent or slot).inv()
            val secondMask = (self or slot).inv() or parent
            val thirdMask = (slot or (self or parent)).inv() or (notSelf or parent.inv() or slot.inv()).inv()
            // sum, sumSquared, mixed and key all use wrapping Int arithmetic.
            val sum = self + parent + noFeedback + 862446602 * fill + 395103901 * clickType
            val sumSquared = sum * sum
            val mixed = self * 1384179468 + 550727958 + parent * 1384180977 + firstMask * 503 + secondMask * -1006 +
                thirdMask * 503 + noFeedback * 1384179971 + fill * 1640285726 + clickType * 120803543 +
                sumSquared * 2025127936
            val key = -1892237052 * self - 438566912 + -683246085 * parent + firstMask * 402996989 +
                -805993978 * secondMask + 402996989 * thirdMask + -1489240064 * noFeedback + -128450560 * fill +
                -674496512 * clickType + -1108934656 * sumSquared + mixed * mixed * -275709952
            // Only a key of exactly 1 runs evaluateAlt, and every other key runs evaluateDirect.
            return if (key != 1) {
                evaluateDirect(os)
            } else {
                evaluateAlt(os)
            }
        }

        private fun evaluateDirect(os: Array<out Any?>): Any? {
            val os0 = os[0] as MediaBrowserSearchFilter
            val current = opaqueCounter
            // This equals opaqueCounter + 49; from 1 that gives 50, which is even, so the nested
            // dispatch path runs and returns.
            val step = ((current or 0x31) shl 1) - (current xor 0x31)
            opaqueState = step % 128
            val parity = step % 2
            // The cast is nullable, so a null event passes here and is forwarded in the new
            // argument array.
            val useLatestOrderStatus0 = os[1] as AnalyticEvent<*>?
            if (parity == 0) {
                val args = arrayOf<Any?>(os0, useLatestOrderStatus0)
                // AuthTicker is read twice, once here and once inline in the call, so the two
                // readings fill different parameters.
                val authTick = AuthTicker.nextTick()
                val pillTick = PillButtonTicker.nextTick()
                val httpTick = HttpTicker.nextTick()
                val result = dispatch(args, -843101379, AuthTicker.nextTick(), pillTick, authTick, httpTick, 843101380) as Boolean
                // next is opaqueCounter + 117, and its parity decides only whether the trap runs
                // before the return.
                val next = opaqueCounter + 117
                opaqueState = next % 128
                if (next % 2 != 0) {
                    val trap = 4 / 0
                    return result
                }
                return result
            }
            // On an odd step the nested dispatch still runs, and then NullPointerException is
            // thrown.
            val args = arrayOf<Any?>(os0, useLatestOrderStatus0)
            val authTick = AuthTicker.nextTick()
            val pillTick = PillButtonTicker.nextTick()
            val httpTick = HttpTicker.nextTick()
            dispatch(args, -843101379, AuthTicker.nextTick(), pillTick, authTick, httpTick, 843101380) as Boolean
            throw NullPointerException()
        }

        /**
         * os[1] gets a non-null cast and is wrapped alone in o1. The Boolean from filters.dispatch
         * becomes this predicate's answer.
         */
        private fun evaluateAlt(os: Array<out Any?>): Any? {
            val receiver = os[0] as MediaBrowserSearchFilter
            val origin_user_id = os[1] as AnalyticEvent<*>
            val o1 = arrayOf<Any?>(origin_user_id)
            // Reads opaqueState, not opaqueCounter, and writes the sum back into opaqueCounter.
            val step = opaqueState + 55
            opaqueCounter = step % 128
            val filters = receiver.filters
            val crashTick = CrashDataTicker.nextTick()
            // This call is used only for the Int it returns, which becomes one dispatch argument.
            val lambdaTick = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            val result = filters.dispatch(FcmTicker.nextTick(), 2088981359
                    , -2088981357, crashTick, lambdaTick, o1, RewardsHubHostActivityTicker.nextTick()) as Boolean
            val next = opaqueCounter + 25
            opaqueState = next % 128
            if (next % 2 != 0) {
                val trap = 62 / 0
                return result
            }
            return result
        }
    }

    override fun hashCode(): Int {
        val current = opaqueCounter
        // step is opaqueCounter + 27; from 1 that gives 28, which is even, so the hash is
        // returned. An odd step computes the hash and then throws.
        val step = ((current or 0x1b) shl 1) - (current xor 0x1b)
        opaqueState = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val state = opaqueState
        val next = ((state or 0x25) shl 1) - (state xor 0x25)
        opaqueCounter = next % 128
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val reference = BoundFunctionReference(1, this.filters, AnalyticsFilterHost.Filters::class.java, "filterClickEvent", "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        // Both writes to opaqueCounter start from the same state, so only the second one survives.
        // For example, state 0 leaves 77, not 97.
        val state = opaqueState
        val step = (state xor 0x61) + ((state and 0x61) shl 1)
        opaqueCounter = step % 128
        val next = (state and 0x4d) + (state or 0x4d)
        opaqueCounter = next % 128
        return reference
    }

    /**
     * Uses the same constants and tick order as the nested dispatch in evaluateDirect.
     */
    private fun filterClick(o: AnalyticEvent<*>): Boolean {
        val os = arrayOf<Any?>(this, o)
        val authTick = AuthTicker.nextTick()
        val pillTick = PillButtonTicker.nextTick()
        val httpTick = HttpTicker.nextTick()
        return dispatch(os, -843101379, AuthTicker.nextTick(), pillTick, authTick, httpTick, 843101380) as Boolean
    }

    override fun test(o: Any?): Boolean {
        val os = arrayOf<Any?>(this, o)
        // Each DailyDrawDetailActivityTicker read advances that counter; the third read goes to
        // clickType, the second to noFeedback and the first to slot.
        val firstTick = DailyDrawDetailActivityTicker.nextTick()
        val secondTick = DailyDrawDetailActivityTicker.nextTick()
        val executorTick = ExecutorTicker.nextTick()
        return dispatch(os, 1167859850, DailyDrawDetailActivityTicker.nextTick()
                , secondTick, firstTick, executorTick
                , -1167859850) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        var current = opaqueCounter
        // step is opaqueCounter + 75; from 1 that gives 76, which is even, so the plain type check
        // runs.
        val step = ((current or 0x4b) shl 1) - (current xor 0x4b)
        opaqueState = step % 128
        run checks@{
            if (step % 2 != 0) {
                val isPredicate = other is EventPredicate
                val trap = 98 / 0
                if (!isPredicate) {
                    return@checks
                }
            } else if (other !is EventPredicate) {
                return@checks
            }
            // next is current + 73 and is stored only in opaqueState, where the line after the +47
            // overwrites it.
            val next = ((current or 0x49) shl 1) - (current xor 0x49)
            opaqueState = next % 128
            if (other is FunctionDelegateProvider) {
                // current still holds the value read on entry, so this gives the entry counter +
                // 47, not an offset from opaqueState.
                current += 47
                opaqueState = current % 128
                // Returns true only when the two delegates are equal.
                val same = getFunctionDelegate() == other.getFunctionDelegate()
                val last = opaqueState + 117
                opaqueCounter = last % 128
                if (last % 2 == 0) {
                    val trap = 0 / 0
                }
                return same
            }
        }
        // Reached when other is not both kinds of provider. From an entry counter of 1, current
        // becomes 24, which is even, so false is returned.
        current += 23
        opaqueState = current % 128
        if (current % 2 != 0) {
            val trap = 39 / 0
        }
        return false
    }

}
