/*
 * Adapts a ClickActionFilters.ActionEventFilter to EventFilter: accept casts each event to
 * AnalyticEventData and returns the verdict of ActionEventFilter.checkClickActionEvent. Equality
 * and hashing go through FunctionDelegateProvider. getFunctionDelegate and equals pack their
 * operands into an args array and call dispatch, which sends them on to createFunctionDelegate or
 * compareFunctionDelegates. hashCode hashes the delegate, so it stays in step with equals. Several
 * methods step the shared companion counters modulo 128 and throw when a parity check fails, so
 * the order of calls across all instances decides which branch runs.
 */
package o

import kotlin.Function

/**
 * filter is read only by createFunctionDelegate, which binds a function reference to its
 * filterClickActionEvent method; accept calls checkClickActionEvent on the ActionEventFilter type
 * instead.
 */
internal class CustomActionResultReceiver(private val filter: ClickActionFilters.ActionEventFilter) :
    EventFilter, FunctionDelegateProvider {
    companion object {
        /** Guard state of the fail-fast branches below. */
        private var counterEven = 0
        /**
         * counterOdd starts at 1 and counterEven at 0; each helper adds a constant, keeps the sum
         * modulo 128 and tests its parity. For example, accept first computes 0 + 91 = 91, which
         * is odd, so it does not throw.
         */
        private var counterOdd = 1

        /**
         * Routes [args] either to [compareFunctionDelegates] or to [createFunctionDelegate], depending on the keys.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            // The three masks below combine only c, e and f bitwise; a, b and d enter only through
            // the linear sums.
            val notE = e.inv()
            val notF = f.inv()
            val maskX = (notE or notF or c).inv()
            val notC = c.inv()
            val maskY = (notE or notC).inv() or (notF or e or c).inv()
            val maskZ = (c or notE).inv() or (notF or notC).inv()
            // All products and sums wrap on Int overflow, so the outcome depends on the exact
            // 32-bit values of every key.
            val sum = e + f + a + -1255669517 * d + 533247121 * b
            val sumSquared = sum * sum
            val inner = e * -122328301 - 2132886715 + f * -122328301 + maskX * 272 + maskY * 272 + maskZ * 272 +
                a * -122328029 + d * -1196579527 + b * 656595923 + sumSquared * 138215424
            // createFunctionDelegate is called only when this whole expression is exactly 1; every
            // other value routes args to compareFunctionDelegates.
            return if (e * -1895547823 - 858849280 + -1895547823 * f + maskX * -204618832 + maskY * -204618832 +
                -204618832 * maskZ + -2100166656 * a + 760610816 * d + -1057882112 * b + 1344208896 * sumSquared +
                inner * inner * -833028096 != 1
            ) compareFunctionDelegates(args) else createFunctionDelegate(args)
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            // args[0] must be the receiver; each call builds a new reference bound to
            // receiver.filter, naming its method by its JVM descriptor.
            val receiver = args[0] as CustomActionResultReceiver
            val reference = BoundFunctionReference(1, receiver.filter, ClickActionFilters.ActionEventFilter::class.java,
                "filterClickActionEvent",
                "filterClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val state = counterOdd
            // (x and k) + (x or k) equals x + k, so this is counterOdd + 107. With counterOdd = 1
            // it gives 108, which is even and passes the first guard; counterOdd then becomes (108
            // + 17) % 128 = 125, which is odd and passes the second.
            val sum = (state and 0x6b) + (state or 0x6b)
            var next = sum % 128
            counterEven = next
            val function = reference as Function<*>
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            next += 17
            counterOdd = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun compareFunctionDelegates(args: Array<Any?>): Any? {
            // args[1] is the operand of equals and may be null or of any type; anything that is
            // not both an EventFilter and a FunctionDelegateProvider ends at return false.
            val receiver = args[0] as CustomActionResultReceiver
            val other = args[1]
            var state = counterOdd
            val sum = state + 19
            counterEven = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            if (other is EventFilter) {
                // (x xor k) + ((x and k) shl 1) is also x + k. From counterOdd = 1: 1 + 19 = 20
                // passes the first guard, 1 + 99 = 100, adding 41 gives 141, and counterOdd
                // becomes 13, so the throwing branch is skipped.
                val mixed = (state xor 0x63) + ((state and 0x63) shl 1)
                var next = mixed % 128
                counterEven = next
                if (other is FunctionDelegateProvider) {
                    next += 41
                    counterOdd = next % 128
                    val provider = receiver as FunctionDelegateProvider
                    // On an even value both delegates are still fetched before the exception, so
                    // their side effects happen either way.
                    if (next % 2 == 0) {
                        provider.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val delegate = provider.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val after = counterOdd + 67
                    counterEven = after % 128
                    // Receivers are equal when their delegates are equal by ==, that is by the
                    // delegate's equals, not by comparing the filters directly.
                    val result = delegate == otherDelegate
                    // An odd sum throws ArithmeticException from the division by zero before the
                    // return is reached.
                    if (after % 2 != 0) {
                        70 / 0
                        return result
                    }
                    return result
                }
            }
            // With counterOdd = 1 this gives 14, which is even, so a non-matching other simply
            // yields false.
            state += 13
            counterEven = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val state = counterEven
        // ((x or k) shl 1) - (x xor k) equals x + k, so next is counterEven + 97; an even value
        // computes the result and then throws ArithmeticException.
        val next = ((state or 0x61) shl 1) - (state xor 0x61)
        counterOdd = next % 128
        val result: Boolean
        if (next % 2 == 0) {
            result = ClickActionFilters.ActionEventFilter.checkClickActionEvent(event)
            1 / 0
        } else {
            result = ClickActionFilters.ActionEventFilter.checkClickActionEvent(event)
        }
        val after = counterEven
        // Only counterOdd changes afterwards; the returned verdict comes solely from
        // checkClickActionEvent.
        val sum = (after and 0x55) + (after or 0x55)
        counterOdd = sum % 128
        return result
    }

    override fun accept(event: Any?): Boolean {
        val sum = counterEven + 91
        counterOdd = sum % 128
        // The cast throws on null and on any argument that is not an AnalyticEventData.
        val data = event as AnalyticEventData<*>
        // An odd sum runs the filter once and returns its verdict; an even sum runs it and then
        // throws.
        if (sum % 2 == 0) {
            applyFilter(data)
            throw NullPointerException()
        }
        return applyFilter(data)
    }

    override fun hashCode(): Int {
        val state = counterEven
        val sum = (state xor 0x69) + ((state and 0x69) shl 1)
        counterOdd = sum % 128
        // Hashing the delegate that equals compares keeps equal receivers on equal hashes,
        // provided the delegate's own hashCode agrees with its equals.
        val hashCode = (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
        val after = counterEven + 51
        counterOdd = after % 128
        // When counterEven + 51 is even, ArithmeticException is thrown after the hash has been
        // computed.
        if (after % 2 == 0) {
            59 / 0
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        // The four seeds come from seed sources in other classes and pass unchanged into dispatch
        // with two fixed constants; the reply is cast to Function, so the route taken must return
        // one.
        val stateSeed = StateSeedSource.nextSeed()
        val cameraSeed = GoogleMapOnCameraChangeListener.SeedSource.nextSeed()
        val chartSeed = BubbleChart.read()
        return dispatch(args, cameraSeed, SeedRegistry.Writer.nextSeed(), stateSeed, chartSeed, 87454961,
            -87454960) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // this and other go into args in the order compareFunctionDelegates reads them; the reply
        // is cast to Boolean.
        val args = arrayOf<Any?>(this, other)
        val cameraSeed = GoogleMapOnCameraChangeListener.SeedSource.nextSeed()
        val firstSeed = SeedRegistry.Writer.nextSeed()
        val secondSeed = SeedRegistry.Writer.nextSeed()
        return dispatch(args, firstSeed, BubbleChart.read(), cameraSeed, secondSeed, -1195113821,
            1195113821) as Boolean
    }
}
