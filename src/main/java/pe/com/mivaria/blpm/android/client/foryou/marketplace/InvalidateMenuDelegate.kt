/*
 * Wraps a SearchIntention.Filter as an ItemFilter whose accept asks the filter's filterInHide,
 * with equality and hash code based on a function reference to that method. equals and
 * getFunctionDelegate both route through the companion dispatch, which either compares delegates
 * or builds a new FunctionReferenceBase depending on its mixed key arithmetic. hashCode calls
 * getFunctionDelegate, so each hash builds a fresh reference. Every method updates the shared
 * companion counters, and several throw ArithmeticException or NullPointerException depending on
 * the parity of those counters.
 */
package pe.com.mivaria.blpm.android.client.foryou.marketplace

import com.caverock.androidsvg.SVG
import com.medallia.digital.mobilesdk.`f4$b`

import kotlin.Function

import shared.KeyTable
import shared.`KeySeed$Source`
import shared.ItemFilter
import shared.SearchIntention
import shared.FunctionDelegateOwner
import shared.FunctionReferenceBase

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.`GoalWithdrawConclusionActivity$Keys`

internal class InvalidateMenuDelegate(receiver: SearchIntention.Filter) : ItemFilter<SearchIntention>, FunctionDelegateOwner {
    /**
     * Kept so that createFunctionDelegate can bind the reference to this particular filter
     * instance.
     */
    private var filter: SearchIntention.Filter = receiver

    override fun hashCode(): Int {
        // With the initial flowCounter of 1 the sum is 90, which is even, so the delegate's hash
        // is returned. An odd sum computes the hash and then throws.
        val entry = flowCounter + 89
        flowMarker = entry % 128
        if (entry % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw ArithmeticException("/ by zero")
        }
        val hashCode = getFunctionDelegate().hashCode()
        // Equals flowCounter + 9 and only moves the counter, so it does not affect the returned
        // hash.
        val exit = (flowCounter xor 9) + ((flowCounter and 9) shl 1)
        flowMarker = exit % 128
        return hashCode
    }

    private fun filterInHide(intention: SearchIntention): Boolean {
        val step = flowMarker + 69
        flowCounter = step % 128
        // The result is exactly what the wrapped filter's filterInHide returns for this intention.
        val z = filter.filterInHide(intention)
        // Equals flowCounter + 19, and an odd total throws instead of returning the filter result.
        val next = (flowCounter and 0x13) + (flowCounter or 0x13)
        flowMarker = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return z
    }

    override fun accept(item: SearchIntention): Boolean {
        val entry = (flowCounter and 0x27) + (flowCounter or 0x27)
        flowMarker = entry % 128
        val z = filterInHide(item)
        val exit = ((flowCounter or 0x53) shl 1) - (flowCounter xor 0x53)
        flowMarker = exit % 128
        return z
    }

    override fun equals(other: Any?): Boolean {
        // Packs this and other so that dispatch can hand both to equalsImpl, which reads indices 0
        // and 1.
        val args = arrayOf<Any?>(this, other)
        return dispatch(`GoalWithdrawConclusionActivity$Keys`.withdrawKey(), 2032695995, `KeySeed$Source`.seedKey(),
                `f4$b`.write(), KeyTable.Entry.entryKey(), args, -2032695994) as Boolean
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only this is passed, because createFunctionDelegate reads index 0 alone.
        val args = arrayOf<Any?>(this)
        return dispatch(SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), -2013153931, `f4$b`.write(),
                `GoalWithdrawConclusionActivity$Keys`.withdrawKey(), `KeySeed$Source`.seedKey(), args,
                2013153931) as Function<*>
    }

    companion object {
        // Counters changed on every call; some parity states abort the call.
        private var flowCounter: Int = 1
        private var flowMarker: Int = 0

        // Builds the function reference unless the mixed key value equals 1, in which case it compares delegates.
        @JvmStatic
        fun dispatch(base: Int, key: Int, term1: Int, term2: Int, term3: Int, args: Array<Any?>, check: Int): Any? {
            // mixA, mixB and mixC are bitwise combinations of base, key and check, and every
            // product below overflows Int and wraps silently.
            val notKey = key.inv()
            val mixA = (notKey or base).inv()
            val mixB = (notKey or base.inv() or check).inv() or (check or key or base).inv()
            val notCheck = check.inv()
            val mixC = (base or key).inv() or ((notCheck or base).inv() or (notCheck or key).inv())
            val sum = check + key + term1 + 1698977638 * term2 + 1466394737 * term3
            val sumSquared = sum * sum
            val mixed = (check * -1787956080 - 1478154965 + key * -1787955198 + mixA * -441 + mixB * -441 + mixC * 441 +
                    term1 * -1787955639 + term2 * 552005654 + term3 * -2013897159 + sumSquared * -429457408)
            // The caller's args array must fit the branch taken: equalsImpl reads two entries,
            // while createFunctionDelegate reads one.
            return if ((-1250291696 * check - 490274816 + -1116082190 * key + mixA * -67104753 + -67104753 * mixB +
                        67104753 * mixC + -1183186944 * term1 + 1553727488 * term2 + 1859780608 * term3 +
                        925827072 * sumSquared + mixed * mixed * -402587648) != 1
            ) createFunctionDelegate(args) else equalsImpl(args)
        }

        /**
         * Two wrappers are equal only when other is an ItemFilter that also implements
         * FunctionDelegateOwner and the two delegates compare equal with ==.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val menu = args[0] as InvalidateMenuDelegate
            val other = args[1]
            val entry = flowCounter + 111
            val marker = entry % 128
            flowMarker = marker
            if (other is ItemFilter<*>) {
                val step = (marker xor 0x59) + ((marker and 0x59) shl 1)
                val counter = step % 128
                flowCounter = counter
                if (other is FunctionDelegateOwner) {
                    val next = (counter and 0x45) + (counter or 0x45)
                    flowMarker = next % 128
                    // Both delegates are obtained through dispatch, so each side is a newly built
                    // reference at the time of comparison.
                    val functionDelegate = menu.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val exit = (flowMarker xor 0x41) + ((flowMarker and 0x41) shl 1)
                    flowCounter = exit % 128
                    if (exit % 2 == 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            // Reached for null, for a non-ItemFilter, or for an ItemFilter that is not a
            // FunctionDelegateOwner. An odd counter sum throws here instead of returning false.
            val exit = (flowCounter xor 0x39) + ((flowCounter and 0x39) shl 1)
            flowMarker = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val menu = args[0] as InvalidateMenuDelegate
            // Binds an arity-1 reference to this wrapper's filter, naming filterInHide together
            // with its JVM signature.
            val reference = FunctionReferenceBase(1, menu.filter, SearchIntention.Filter::class.java, "filterInHide",
                    "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0)
            // Equals flowMarker + 109, and an even sum throws ArithmeticException before the
            // reference is returned.
            val step = ((flowMarker or 0x6d) shl 1) - (flowMarker xor 0x6d)
            var counter = step % 128
            flowCounter = counter
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            // A further 79 is added, and the reference is returned only when this total is even.
            counter += 79
            flowMarker = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
