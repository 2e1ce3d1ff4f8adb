/*
 * Makes an AnalyticsFilters instance usable as an event predicate for phone-number click events.
 * test casts the value to AnalyticEventData and passes it to filter, which calls
 * AnalyticsFilters.filterPhoneNumberClick directly. getFunctionDelegate and equals go through the
 * companion dispatch, which sends the packed array to invokeDelegate or invokeEquals.
 * invokeDelegate builds a reference to filterClickPhoneNumberEvent bound to this filter's filters.
 * hashCode hashes that delegate and equals compares delegates, so equal holders hash alike.
 */
package o

import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivitySeed
import o.ConfigData.AnalyticsFilters

internal class PhoneNumberClickFilter(private var filters: AnalyticsFilters) : EventPredicate, FunctionDelegateHolder {
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val counter = branchCounter
        // This is counter + 0xb in bit form, so counter 0 gives 11.
        val next = (counter xor 0xb) + ((counter and 0xb) shl 1)
        branchSeed = next % 128
        val isValid: Boolean
        if (next % 2 == 0) {
            // filterPhoneNumberClick is called on AnalyticsFilters itself with only the event; the
            // held filters instance is not consulted here.
            isValid = AnalyticsFilters.filterPhoneNumberClick(event)
            val trap = 88 / 0
        } else {
            isValid = AnalyticsFilters.filterPhoneNumberClick(event)
        }
        val seed = branchSeed
        // This adds 0x4b to branchSeed through the (or shl 1) minus xor form.
        val step = ((seed or 0x4b) shl 1) - (seed xor 0x4b)
        branchCounter = step % 128
        return isValid
    }

    override fun test(value: Any?): Boolean {
        val counter = branchCounter
        val next = (counter xor 3) + ((counter and 3) shl 1)
        branchSeed = next % 128
        val parity = next % 2
        // This is a non-null cast, so a null value or a value that is not an event throws before
        // filter runs.
        val event = value as AnalyticEventData<*>
        if (parity == 0) {
            filter(event)
            throw NullPointerException()
        }
        val matches = filter(event)
        val step = branchSeed + 21
        branchCounter = step % 128
        if (step % 2 != 0) {
            val trap = 93 / 0
        }
        return matches
    }

    @Override
    override fun hashCode(): Int {
        val counter = branchCounter
        // This is counter + 0x57 in bit form, so from 0 it gives 87.
        val next = (counter xor 0x57) + ((counter and 0x57) shl 1)
        branchSeed = next % 128
        val hashCode = getFunctionDelegate().hashCode()
        val latest = branchCounter
        val step = ((latest or 0x37) shl 1) - (latest xor 0x37)
        branchSeed = step % 128
        return hashCode
    }

    @Override
    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Only this is packed, and invokeDelegate reads filters from it.
        val args = arrayOf<Any?>(this)
        val childWaitSeed = ChildWaitSeed.seed()
        val valueRequestSeed = ValueRequestEntitySeed.seed()
        val csatSeed = CsatSeed.seed()
        // Here the array is the fifth parameter, and 740098391 and its negative sit in x2 and x4.
        return dispatch(MarkerSeed.seed(), childWaitSeed, -740098391, csatSeed, args, 740098391, valueRequestSeed) as kotlin.Function<*>
    }

    @Override
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val pendingSeed = PendingOperationSeed.seed()
        val bubbleSeed = BubbleChart.seed()
        val onboardingSeed = OnboardingProductActivitySeed.seed()
        // The Boolean cast assumes dispatch routes this array to invokeEquals.
        return dispatch(OnboardingProductActivitySeed.seed(), pendingSeed, 1930424262, onboardingSeed, args, -1930424261, bubbleSeed) as Boolean
    }

    companion object {
        // Counters stepped by every member to steer the opaque branches.
        private var branchSeed: Int = 1
        private var branchCounter: Int = 0

        // Opaque arithmetic over the inputs picks the handler for the packed arguments.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, args: Array<Any?>, x4: Int, x5: Int): Any? {
            val notX4 = x4.inv()
            val notX1 = x1.inv()
            // selectMask, orMask and norMask are bitwise terms over x1, x2 and x4 that feed the
            // weighted sums.
            val selectMask = (x2.inv() or notX4).inv() or (notX4 or x1).inv() or (notX1 or x2 or x4).inv()
            val anyX2X4 = x2 or x4
            val orMask = notX1 or anyX2X4
            val norMask = (x1 or x2).inv() or anyX2X4.inv()
            val sum = x2 + x4 + x5 + 1068639271 * x3 + -1919980423 * x0
            val square = sum * sum
            val mix = x2 * 982247175 + 1844138806 + x4 * 982247175 + selectMask * -762 + orMask * -762 + norMask * 762 + x5 * 982246413 + x3 * 1533776379 + x0 * 1016546853 + square * -1070530560
            // Any result but 1 selects invokeDelegate, and exactly 1 selects invokeEquals.
            return if (x2 * 1648758371 - 594280448 + 1648758371 * x4 + selectMask * -226102882 + -226102882 * orMask + 226102882 * norMask + 1422655488 * x5 + -1693188096 * x3 + 611057664 * x0 + -810221568 * square + mix * mix * 1708326912 != 1)
                invokeDelegate(args) else invokeEquals(args)
        }

        private fun invokeEquals(args: Array<Any?>): Any {
            val filter = args[0] as PhoneNumberClickFilter
            val other = args[1]
            val counter = branchCounter
            val next = counter + 83
            branchSeed = next % 128
            // Anything that is not an EventPredicate, including null, falls through to false.
            if (other is EventPredicate) {
                // (c and 0x31) + (c or 0x31) is c + 0x31.
                val step = (counter and 0x31) + (counter or 0x31)
                val seed = step % 128
                branchSeed = seed
                if (step % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val check = (seed and 0x27) + (seed or 0x27)
                    branchCounter = check % 128
                    val functionDelegate = filter.getFunctionDelegate()
                    val otherDelegate: kotlin.Function<*>
                    if (check % 2 != 0) {
                        otherDelegate = other.getFunctionDelegate()
                        val trap = 21 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    // Equality rests on delegate equality, the same basis that hashCode uses.
                    val matches = functionDelegate == otherDelegate
                    val latest = branchSeed
                    val after = ((latest or 0x79) shl 1) - (latest xor 0x79)
                    branchCounter = after % 128
                    return matches
                }
            }
            return false
        }

        private fun invokeDelegate(args: Array<Any?>): Any {
            val filter = args[0] as PhoneNumberClickFilter
            // Each call makes a new reference binding the filter's current filters object to
            // filterClickPhoneNumberEvent and its JVM signature.
            val reference = BoundFunctionReference(1, filter.filters, AnalyticsFilters::class.java, "filterClickPhoneNumberEvent", "filterClickPhoneNumberEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            // The counter is raised by 39 and then by 119: from counter 0, branchSeed becomes 39
            // and the next step gives 158, stored as 30.
            val next = branchCounter + 39
            val seed = next % 128
            branchSeed = seed
            val function = reference as kotlin.Function<*>
            val step = seed + 119
            branchCounter = step % 128
            if (step % 2 != 0) {
                val trap = 55 / 0
            }
            return function
        }
    }
}
