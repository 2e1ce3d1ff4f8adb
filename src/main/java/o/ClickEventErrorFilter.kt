/*
 * Adapts an AnalyticsFilters.ErrorFilter to EventPredicate, so that each analytic event given to
 * test is judged by the wrapped filter's filterErrorClickEvent. Both test and equals pass their
 * arguments to the companion dispatch, which computes a value from its integer arguments and
 * routes to filterImpl or equalsImpl. Equality and hashing both rest on the bound function
 * reference from getFunctionDelegate, so the two stay consistent. leftCounter and rightCounter
 * live in the companion, are shared by every instance, and are rewritten on most calls; each write
 * is taken modulo 128 from non-negative sums, so they stay within 0..127.
 */
package o

import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity

internal class ClickEventErrorFilter internal constructor(private val clickFilter: AnalyticsFilters.ErrorFilter) : EventPredicate, FunctionDelegateHolder {
    /**
     * The cast fails and throws for a null item or for any item that is not an AnalyticEvent,
     * before dispatch is reached.
     */
    override fun test(item: Any?): Boolean {
        val zero = 2 % 2
        val sum = rightCounter + 27
        leftCounter = sum % 128
        val parity = sum % 2
        // The receiver comes first and the event second, because filterImpl reads args[0] as the
        // filter and args[1] as the event.
        val args = arrayOf<Any?>(this, item as AnalyticEvent<*>)
        val infoKey = ScotiaPayInfoActivity.Keys.value()
        val itemKey = FilterKeys.Item.value()
        val secondInfoKey = ScotiaPayInfoActivity.Keys.value()
        // base and mask add up to 0 here, while equals passes a pair that adds up to 1; dispatch
        // uses these inputs to choose its branch.
        val result = dispatch(ClickDispatchKeys.value(), -717278621, 717278621, args, infoKey, itemKey, secondInfoKey) as Boolean
        // Advances the shared counters; for example, leftCounter 0 gives next 95, so rightCounter
        // becomes 95.
        val next = leftCounter + 95
        rightCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Hashes the delegate that equals compares, so wrappers that compare equal also return equal
     * hashes.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val sum = leftCounter + 107
        rightCounter = sum % 128
        if (sum % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hash = getFunctionDelegate().hashCode()
        val next = rightCounter + 79
        leftCounter = next % 128
        val nextParity = next % 2
        return hash
    }

    /**
     * Each call builds a new BoundFunctionReference of arity 1, bound to clickFilter and naming
     * filterErrorClickEvent with its JVM signature. Because the object is new every time,
     * equalsImpl compares delegates with Checks.areEqual and not by identity.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(1, clickFilter, AnalyticsFilters.ErrorFilter::class.java, "filterErrorClickEvent",
                "filterErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val left = leftCounter
        // (left and 0x57) + (left or 0x57) equals left + 87; for example, left 0 gives 87.
        val step = (left and 0x57) + (left or 0x57)
        rightCounter = step % 128
        val stepParity = step % 2
        val function = reference as kotlin.Function<*>
        if (stepParity == 0) {
            val crash = 58 / 0
        }
        return function
    }

    /**
     * Packs this and other in the same order that equalsImpl reads them.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf(this, other)
        val valueKey = ValueKeys.Entry.value()
        val accessKey = AccessKeys.Entry.value()
        val callbackKey = MDCallback.value()
        return dispatch(SettingsKeys.Entry.value(), 382291938, -382291937, args, valueKey, accessKey, callbackKey) as Boolean
    }

    /**
     * Makes the same dispatch call as test, with the same constants and keys, but leaves the
     * shared counters alone.
     */
    private fun filterEvent(top: AnalyticEvent<*>): Boolean {
        val args = arrayOf<Any?>(this, top)
        val infoKey = ScotiaPayInfoActivity.Keys.value()
        val itemKey = FilterKeys.Item.value()
        val secondInfoKey = ScotiaPayInfoActivity.Keys.value()
        return dispatch(ClickDispatchKeys.value(), -717278621, 717278621, args, infoKey, itemKey, secondInfoKey) as Boolean
    }

    companion object {
        /**
         * Companion fields, so all instances read and write the same two counters.
         */
        private var leftCounter = 0
        private var rightCounter = 1

        // Routes to filterImpl or equalsImpl depending on an opaque arithmetic predicate.
        @JvmStatic
        fun dispatch(scale: Int, base: Int, mask: Int, args: Array<Any?>, offset: Int, bias: Int, weight: Int): Any {
            // The bit terms are derived only from base, mask and offset, and the result is only
            // compared with 1. Changing any constant or the order of arguments can therefore
            // change which implementation a caller reaches.
            val notBase = base.inv()
            val offsetMask = offset.inv() or notBase
            val firstBits = (mask.inv() or notBase or offset).inv() or (offsetMask or mask).inv() or (base or mask or offset).inv()
            val clearedOffset = offsetMask.inv()
            val secondBits = (offset or base).inv() or (mask or clearedOffset)
            val thirdBits = (notBase or mask).inv() or clearedOffset
            val sum = base + mask + bias + 933655473 * weight + -1037598838 * scale
            // Int multiplication wraps on overflow without an error, and the branch test depends
            // on the wrapped value.
            val square = sum * sum
            val inner = base * -727610197 - 1081761860 + mask * -727608285 + firstBits * 956 + secondBits * -956 + thirdBits * 956 +
                    bias * -727609241 + weight * 1532828727 + scale * -747900794 + square * 556466176
            return if (-1556109539 * base - 925892608 + 470833381 * mask + firstBits * -1134012188 + 1134012188 * secondBits +
                    -1134012188 * thirdBits + 1604845568 * bias + -1691877376 * weight + -393216000 * scale +
                    -1633878016 * square + inner * inner * -1911357440 != 1) filterImpl(args) else equalsImpl(args)
        }

        /**
         * Returns the wrapped filter's verdict, boxed as Any, for the event in args[1]; args[0]
         * must be a ClickEventErrorFilter.
         */
        private fun filterImpl(args: Array<Any?>): Any {
            val filter = args[0] as ClickEventErrorFilter
            val top = args[1] as AnalyticEvent<*>
            val zero = 2 % 2
            val sum = leftCounter + 91
            rightCounter = sum % 128
            val parity = sum % 2
            Checks.checkNotNullParameter(top, "")
            val clickFilter = filter.clickFilter
            // This is the only place where the wrapped filter is actually consulted; everything
            // else in the class is bookkeeping around it.
            val accepted = clickFilter.filterErrorClickEvent(top)
            val next = leftCounter + 81
            rightCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return accepted
        }

        /**
         * Returns false unless other is both an EventPredicate and a FunctionDelegateHolder;
         * otherwise the result depends only on whether the two delegates compare equal.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val filter = args[0] as ClickEventErrorFilter
            val other = args[1]
            val zero = 2 % 2
            val right = rightCounter
            // (right xor 0x2b) + ((right and 0x2b) shl 1) equals right + 43; for example, right 1
            // gives 44, which is stored in leftCounter.
            val mixed = (right xor 0x2b) + ((right and 0x2b) shl 1)
            var left = mixed % 128
            leftCounter = left
            if (mixed % 2 != 0) {
                val isPredicate = other is EventPredicate
                val crash = 33 / 0
                if (!isPredicate) {
                    return false
                }
            } else if (other !is EventPredicate) {
                return false
            }
            // A plain EventPredicate that exposes no delegate never equals this wrapper, even if
            // it filters in the same way.
            if (other is FunctionDelegateHolder) {
                left += 11
                rightCounter = left % 128
                val parity = left % 2
                val functionDelegate = filter.getFunctionDelegate()
                val otherDelegate: kotlin.Function<*>
                if (parity == 0) {
                    otherDelegate = other.getFunctionDelegate()
                    val crash = 14 / 0
                } else {
                    otherDelegate = other.getFunctionDelegate()
                }
                val next = leftCounter + 19
                rightCounter = next % 128
                if (next % 2 == 0) {
                    Checks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return Checks.areEqual(functionDelegate, otherDelegate)
            }
            return false
        }
    }
}
