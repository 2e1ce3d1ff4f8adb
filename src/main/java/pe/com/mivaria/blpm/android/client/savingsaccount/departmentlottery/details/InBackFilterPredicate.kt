/*
 * Adapts NavigationIntention.InBackFilter to the NavigationIntentionFilter and
 * FunctionDelegateHolder interfaces. test and equals both put this and their argument into an
 * array and pass it to the companion dispatch. dispatch evaluates an integer expression over the
 * passed keys and routes the array either to the filter body or to the equality body. Equality and
 * hashing are both defined through the function delegate, a reference to filterInBack bound to the
 * wrapped backFilter. Every method steps the shared counters flowState and flowToken, which are
 * kept modulo 128.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details

import kotlin.Function
import shared.ArrayKeys
import shared.BoundFunctionReference
import shared.CounterKeys
import shared.EqualityKeys
import shared.FunctionDelegateHolder
import shared.NavigationIntention
import shared.NavigationIntentionFilter
import shared.OpaqueInts
import shared.OpaqueOffsets
import shared.ParkKeys
import shared.RetryKeys

/**
 * backFilter is the only per-instance state; the counters live in the companion.
 */
internal class InBackFilterPredicate(
    private val backFilter: NavigationIntention.InBackFilter
) : NavigationIntentionFilter, FunctionDelegateHolder {
    override fun test(candidate: Any?): Boolean {
        val zero: Int = 2 % 2
        val token: Int = flowToken
        val next: Int = (token and 0x41) + (token or 0x41)
        flowState = next % 128
        val parity: Int = next % 2
        // args[0] is this and args[1] the candidate, which is the layout invokeFilter reads back.
        // A non-null candidate that is not a NavigationIntention fails the cast before dispatch.
        val args = arrayOf<Any?>(this, candidate as NavigationIntention?)
        val result: Boolean
        if (parity == 0) {
            val firstSeed: Int = OpaqueInts.next()
            val secondSeed: Int = OpaqueInts.next()
            // The mask 1784184607 and complement -1784184606 sum to 1. Both branches pass
            // identical arguments.
            result = dispatch(
                ArrayKeys.Selector.key(),
                firstSeed, secondSeed, OpaqueOffsets.offset(), 1784184607, -1784184606, args
            ) as Boolean
            val trap: Int = 58 / 0
        } else {
            val firstSeed: Int = OpaqueInts.next()
            val secondSeed: Int = OpaqueInts.next()
            result = dispatch(
                ArrayKeys.Selector.key(),
                firstSeed, secondSeed, OpaqueOffsets.offset(), 1784184607, -1784184606, args
            ) as Boolean
        }
        return result
    }

    override fun hashCode(): Int {
        val zero: Int = 2 % 2
        val next: Int = flowToken + 43
        flowState = next % 128
        val parity: Int = next % 2
        // Hashes the delegate because equals compares delegates. Equal holders therefore hash
        // alike as long as equal delegates hash alike.
        val hash: Int = getFunctionDelegate().hashCode()
        val state: Int = flowState
        // ((a or b) shl 1) - (a xor b) is another form of a + b.
        val mixed: Int = ((state or 0x57) shl 1) - (state xor 0x57)
        flowToken = mixed % 128
        val mixedParity: Int = mixed % 2
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero: Int = 2 % 2
        // Arity 1 and the filterInBack signature, which takes a NavigationIntention and returns
        // Boolean, describe the bound call. A new reference object is built on every call.
        val reference = BoundFunctionReference(
            1, backFilter, NavigationIntention.InBackFilter::class.java,
            "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
        )
        val token: Int = flowToken
        val next: Int = (token xor 0x4d) + ((token and 0x4d) shl 1)
        flowState = next % 128
        val parity: Int = next % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun matches(intention: NavigationIntention?): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val firstSeed: Int = OpaqueInts.next()
        val secondSeed: Int = OpaqueInts.next()
        return dispatch(
            ArrayKeys.Selector.key(),
            firstSeed, secondSeed, OpaqueOffsets.offset(), 1784184607, -1784184606, args
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // Uses the same this-then-argument layout as test, but with a different key set, and its
        // mask and complement sum to 0 rather than 1.
        val args = arrayOf<Any?>(this, other)
        val firstSeed: Int = CounterKeys.Selector.key()
        val secondSeed: Int = EqualityKeys.Group.Source.key()
        return dispatch(
            RetryKeys.key(), firstSeed, secondSeed,
            (null as ParkKeys.Holder?)!!.key(), 940655929, -940655929, args
        ) as Boolean
    }

    companion object {
        /**
         * Both counters start at 1 and 0 and are shared by all instances. Each update adds
         * non-negative amounts before taking % 128, so the stored values stay in 0..127.
         */
        private var flowState: Int = 1
        private var flowToken: Int = 0

        // Picks the filter body or the equality body from the key arithmetic.
        @JvmStatic
        fun dispatch(
            primaryKey: Int,
            firstSeed: Int,
            secondSeed: Int,
            offset: Int,
            mask: Int,
            complement: Int,
            args: Array<Any?>
        ): Any? {
            // The bit combinations and products below use Int arithmetic, which wraps on overflow,
            // so the routing outcome depends on that wrapping.
            val notMask: Int = mask.inv()
            val lowBits: Int = (firstSeed.inv() or complement or mask).inv()
            val highBits: Int = (complement.inv() or notMask).inv() or (notMask or firstSeed).inv() or lowBits
            val crossBits: Int = (firstSeed or (notMask or complement)).inv() or lowBits
            val unionBits: Int = complement or mask
            val linear: Int = complement + mask + secondSeed + -1865910757 * primaryKey + -1665280692 * offset
            val linearSquared: Int = linear * linear
            val quadratic: Int = (complement * -52584228 + 761582770 + mask * -52584228 + highBits * 415 +
                crossBits * -415 + unionBits * 415 + secondSeed * -52583813 +
                primaryKey * -195242759 + offset * 1657508740 + linearSquared * -834797568)
            // Only an expression value of exactly 1 reaches invokeFilter; any other value goes to
            // invokeEquals.
            return if ((complement * -906343980 - 215482368 + -906343980 * mask + highBits * -2063747539 +
                    2063747539 * crossBits + -2063747539 * unionBits +
                    1324875776 * secondSeed + -1540882432 * primaryKey + -912261120 * offset +
                    1566179328 * linearSquared + quadratic * quadratic * 1251344384) != 1
            ) invokeEquals(args) else invokeFilter(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any? {
            // args[1] is cast to a nullable type, so a null candidate reaches filterInBack as
            // null.
            val predicate = args[0] as InBackFilterPredicate
            val intention = args[1] as NavigationIntention?
            val zero: Int = 2 % 2
            val state: Int = flowState
            val next: Int = (state xor 0x4d) + ((state and 0x4d) shl 1)
            flowToken = next % 128
            val parity: Int = next % 2
            val filter = predicate.backFilter
            // The Boolean is returned boxed as Any? and is unboxed again by the as Boolean cast in
            // test.
            val passes: Boolean = NavigationIntention.InBackFilter.filterInBack(intention)
            val token: Int = flowToken
            val mixed: Int = (token xor 0x4b) + ((token and 0x4b) shl 1)
            flowState = mixed % 128
            val mixedParity: Int = mixed % 2
            return passes
        }

        private fun invokeEquals(args: Array<Any?>): Any? {
            // args[0] is the predicate on which equals was called, and args[1] is the object it is
            // compared with.
            val predicate = args[0] as InBackFilterPredicate
            val other = args[1]
            val zero: Int = 2 % 2
            val token: Int = flowToken
            val mixed: Int = (token and 0x6b) + (token or 0x6b)
            val state: Int = mixed % 128
            flowState = state
            var rejected: Int
            if (mixed % 2 == 0) {
                val isFilter: Boolean = other is NavigationIntentionFilter
                val trap: Int = 62 / 0
                if (!isFilter) {
                    rejected = ((state or 0x13) shl 1) - (state xor 0x13)
                    flowToken = rejected % 128
                    val rejectedParity: Int = rejected % 2
                    return false
                }
            } else if (other !is NavigationIntentionFilter) {
                rejected = ((state or 0x13) shl 1) - (state xor 0x13)
                flowToken = rejected % 128
                val rejectedParity: Int = rejected % 2
                return false
            }
            // (a and b) + (a or b) is also a + b. With a state of 61 this gives (61 + 103) % 128 =
            // 36.
            val second: Int = (state and 0x67) + (state or 0x67)
            flowToken = second % 128
            if (second % 2 != 0) {
                val isHolder: Boolean = other is FunctionDelegateHolder
                val trap: Int = 35 / 0
                if (!isHolder) {
                    rejected = ((state or 0x13) shl 1) - (state xor 0x13)
                    flowToken = rejected % 128
                    val rejectedParity: Int = rejected % 2
                    return false
                }
            } else if (other !is FunctionDelegateHolder) {
                rejected = ((state or 0x13) shl 1) - (state xor 0x13)
                flowToken = rejected % 128
                val rejectedParity: Int = rejected % 2
                return false
            }
            // Both delegates are newly built references, and == calls equals on them. Equality
            // therefore follows the delegate type's own equals rather than object identity.
            val functionDelegate = predicate.getFunctionDelegate()
            val otherDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
            val afterState: Int = flowState
            val afterMixed: Int = (afterState and 0x73) + (afterState or 0x73)
            flowToken = afterMixed % 128
            val afterParity: Int = afterMixed % 2
            val equal: Boolean = functionDelegate == otherDelegate
            val finalState: Int = flowState
            val finalMixed: Int = (finalState and 0x1b) + (finalState or 0x1b)
            flowToken = finalMixed % 128
            val finalParity: Int = finalMixed % 2
            return equal
        }
    }
}
