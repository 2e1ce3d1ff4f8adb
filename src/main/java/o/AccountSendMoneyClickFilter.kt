/*
 * Wraps an AnalyticsFilters instance as an event predicate whose test result comes from that
 * object's filterClickAccountSendMoneyEvent check, reached through an integer-keyed dispatch. test
 * and equals pack their receiver and argument into an array and hand it to the companion dispatch,
 * along with values from seed() calls. dispatch then sends the array either to invokeFilter or to
 * invokeEquals. Equality and hashing both rest on getFunctionDelegate: two holders are compared by
 * their delegate references, and hashCode is the delegate's hash, so equal objects hash alike.
 * Most calls also update the shared companion counters branchCounter and branchSeed as a side
 * effect.
 */
package o

import com.medallia.digital.mobilesdk.`h7$a$a$a`
import com.medallia.digital.mobilesdk.`r4$e`
import o.ConfigData.AnalyticsFilters

internal class AccountSendMoneyClickFilter(private var filters: AnalyticsFilters) : EventPredicate, FunctionDelegateHolder {
    @Override
    override fun test(value: Any?): Boolean {
        val counter = branchCounter
        // (c xor 0x47) + ((c and 0x47) shl 1) is c + 0x47 written with bit operations, so from
        // counter 0 it gives 71 and branchSeed becomes 71.
        val next = (counter xor 0x47) + ((counter and 0x47) shl 1)
        branchSeed = next % 128
        // A null value passes this nullable cast but then fails the non-null cast in invokeFilter,
        // while a value that is not an event fails here with ClassCastException.
        val args = arrayOf<Any?>(this, value as AnalyticEventData<*>?)
        val sdkSeed = `r4$e`.RemoteActionCompatParcelizer()
        val bitmapSeed = BitmapConfigSeed.seed()
        val continuationSeed = ChildContinuation.Values.seed()
        // The two constants are negatives of each other; dispatch mixes them with the three seeds
        // to pick its handler, and the Boolean cast assumes the chosen handler returns a Boolean.
        val matches = dispatch(sdkSeed, `h7$a$a$a`.write(), -1617945097, bitmapSeed, 1617945097, args, continuationSeed) as Boolean
        val step = branchSeed + 43
        branchCounter = step % 128
        return matches
    }

    @Override
    override fun hashCode(): Int {
        val next = branchCounter + 63
        branchSeed = next % 128
        // Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val step = branchCounter + 95
        branchSeed = step % 128
        return hashCode
    }

    @Override
    override fun getFunctionDelegate(): kotlin.Function<*> {
        // A new reference object is built on every call, binding the current filters value to the
        // method name and its JVM signature.
        val reference = BoundFunctionReference(1, filters, AnalyticsFilters::class.java, "filterClickAccountSendMoneyEvent", "filterClickAccountSendMoneyEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val next = branchSeed + 33
        val seed = next % 128
        branchCounter = seed
        val function = reference as kotlin.Function<*>
        // This is the same bit form as in test and equals seed + 3, so a seed of 33 gives 36.
        val step = (seed xor 3) + ((seed and 3) shl 1)
        branchSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun filter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val sdkSeed = `r4$e`.RemoteActionCompatParcelizer()
        val bitmapSeed = BitmapConfigSeed.seed()
        val continuationSeed = ChildContinuation.Values.seed()
        return dispatch(sdkSeed, `h7$a$a$a`.write(), -1617945097, bitmapSeed, 1617945097, args, continuationSeed) as Boolean
    }

    @Override
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val sdkSeed = `r4$e`.RemoteActionCompatParcelizer()
        val payloadSeed = RequestPayloadSeed.seed()
        val refreshSeed = RefreshSessionSeed.seed()
        // The second argument is a separate RefreshSessionSeed.seed() call from the one stored in
        // refreshSeed.
        return dispatch(sdkSeed, RefreshSessionSeed.seed(), 1165212469, payloadSeed, -1165212468, args, refreshSeed) as Boolean
    }

    companion object {
        // Counters stepped by every member to steer the opaque branches.
        private var branchCounter: Int = 0
        private var branchSeed: Int = 1

        // Opaque arithmetic over the inputs picks the handler for the packed arguments.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, args: Array<Any?>, x5: Int): Any? {
            // onlyX0 keeps the bits set in x0 but clear in both x4 and x2, anyBit is the union of
            // all three, and mask adds the bits that x4 and x2 share.
            val onlyX0 = (x0.inv() or x4 or x2).inv()
            val anyBit = x0 or (x4 or x2)
            val mask = (x4.inv() or x2.inv()).inv() or onlyX0
            // All products wrap in 32-bit Int arithmetic, so the sums and squares overflow freely;
            // the handler choice depends only on whether the final expression equals 1.
            val sum = x4 + x2 + x3 + 1512347918 * x5 + 2033855975 * x1
            val square = sum * sum
            val mix = x4 * 1848112433 - 751391395 + x2 * 1848112433 + onlyX0 * -92 + anyBit * 46 + mask * 46 + x3 * 1848112479 + x5 * -818859470 + x1 * -357164103 + square * 1740046336
            return if (x4 * 1295388527 - 26148864 + 1295388527 * x2 + 2139102940 * onlyX0 + anyBit * 1077932178 + 1077932178 * mask + -1921646592 * x3 + 1114898432 * x5 + 1668939776 * x1 + 346619904 * square + mix * mix * 1721171968 != 1)
                // Any value other than 1 routes to invokeFilter, and exactly 1 routes to
                // invokeEquals.
                invokeFilter(args) else invokeEquals(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            // The cast only checks that slot 0 holds this class; the instance itself is not used
            // afterwards.
            args[0] as AccountSendMoneyClickFilter
            val eventArgs = arrayOfNulls<Any>(1)
            val event = args[1] as AnalyticEventData<*>
            eventArgs[0] = event
            val counter = branchCounter
            // (c and 0x11) + (c or 0x11) equals c + 17, so from counter 0 branchSeed becomes 17.
            val next = (counter and 0x11) + (counter or 0x11)
            branchSeed = next % 128
            val childWaitSeed = ChildWaitSeed.seed()
            val bubbleSeed = BubbleChart.seed()
            val childWaitSeedAgain = ChildWaitSeed.seed()
            // The single-element eventArgs array is forwarded to AnalyticsFilters.dispatch, and
            // its Boolean result becomes the filter's verdict.
            val matches = AnalyticsFilters.dispatch(bubbleSeed, childWaitSeed, ChildWaitSeed.seed(), childWaitSeedAgain, 1272371840, -1272371839, eventArgs) as Boolean
            val step = branchCounter + 95
            branchSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return matches
        }

        private fun invokeEquals(args: Array<Any?>): Any {
            val filter = args[0] as AccountSendMoneyClickFilter
            val other = args[1]
            val counter = branchCounter
            val next = counter + 17
            branchSeed = next % 128
            if (next % 2 == 0) {
                val isPredicate = other is EventPredicate
                throw NullPointerException()
            }
            // An argument must implement both interfaces to be compared; anything else, including
            // null, yields false.
            if (other !is EventPredicate || other !is FunctionDelegateHolder) {
                val step = ((counter or 0x6f) shl 1) - (counter xor 0x6f)
                branchSeed = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            val step = (counter xor 0x21) + ((counter and 0x21) shl 1)
            branchSeed = step % 128
            if (step % 2 == 0) {
                filter.getFunctionDelegate()
                (other as FunctionDelegateHolder).getFunctionDelegate()
                throw NullPointerException()
            }
            // Equal delegates make the filters equal regardless of the other object's concrete
            // class.
            val matches = filter.getFunctionDelegate() == (other as FunctionDelegateHolder).getFunctionDelegate()
            val after = branchSeed + 113
            branchCounter = after % 128
            return matches
        }
    }
}
