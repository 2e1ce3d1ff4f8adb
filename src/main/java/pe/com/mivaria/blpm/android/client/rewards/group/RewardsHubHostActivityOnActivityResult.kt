/*
 * Decides whether a keyboard intention passes the hide-keyboard filter, and gives the predicate an
 * identity based on a function reference. test and filterKeyboard pack their operands into an
 * array and call the companion's dispatch. dispatch evaluates an arithmetic expression over its
 * integer arguments and then runs either redispatchFilter or applyFilter. redispatchFilter
 * rebuilds the array and calls dispatch again with filterKeyboard's constants, and applyFilter
 * returns the result of the static KeyboardIntention.IconCompatParcelizer.write. equals and
 * hashCode work directly on getFunctionDelegate, and nearly every method updates the two counters
 * in the companion, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import o.AppProcessStateProvider
import o.FilterPredicate
import o.FlowKt__ReduceKt
import o.FunctionAdapter
import o.FunctionReferenceImpl
import o.KeyboardIntention
import o.LambdaValueProvider
import o.MenuStateProvider
import o.RestartTimeoutProvider
import o.SubscriberIdProvider
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityMediaSessionWrapper

internal class RewardsHubHostActivityOnActivityResult(
    private val keyboardFilter: KeyboardIntention.IconCompatParcelizer,
) : FilterPredicate, FunctionAdapter {

    /**
     * The hash comes from the delegate reference, the same value equals compares, so equal
     * predicates hash alike.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = secondaryCounter + 13
        primaryCounter = next % 128
        if (next % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val following = primaryCounter + 71
        secondaryCounter = following % 128
        if (following % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * A new reference with arity 1 is built on each call, bound to keyboardFilter, naming
     * filterInHideKeyboard and giving its JVM signature. Comparisons in equals therefore rely on
     * FunctionReferenceImpl's equals.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = FunctionReferenceImpl(
            1, keyboardFilter, KeyboardIntention.IconCompatParcelizer::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
        )
        // With primaryCounter = 1, next is 18, so secondaryCounter becomes 18.
        val next = primaryCounter + 17
        val remainder = next % 128
        secondaryCounter = remainder
        val parity = next % 2
        val function = reference as Function<*>
        if (parity != 0) {
            val crash = 21 / 0
        }
        // (a and b) + (a or b) is a + b. Continuing the example, 18 + 0x69 = 123, so
        // primaryCounter becomes 123.
        val step = (remainder and 0x69) + (remainder or 0x69)
        primaryCounter = step % 128
        val stepParity = step % 2
        return function
    }

    /**
     * This passes the same constants and provider values that redispatchFilter uses for its second
     * dispatch, with args laid out as [this, intention].
     */
    private fun filterKeyboard(type: KeyboardIntention): Boolean {
        val args = arrayOf<Any?>(this, type)
        val menuValue = MenuStateProvider.read()
        val lambdaValue = LambdaValueProvider.value()
        val flowValue = FlowKt__ReduceKt.IconCompatParcelizer()
        return dispatch(AppProcessStateProvider.read(), flowValue, menuValue, -574992265, 574992266, lambdaValue, args) as Boolean
    }

    /**
     * args is [this, event], the layout both branches of dispatch read; the result is cast to
     * Boolean.
     */
    override fun test(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val subscriberValue = SubscriberIdProvider.read()
        val timeoutValue = RestartTimeoutProvider.value()
        val lambdaValue = LambdaValueProvider.value()
        return dispatch(HelpCenterHostActivityMediaSessionWrapper.value(), lambdaValue, subscriberValue,
            1019511372, -1019511372, timeoutValue, args) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        // counter is a snapshot of primaryCounter, and every mismatch path below derives
        // secondaryCounter from it as (counter + 0x2d) mod 128.
        val counter = primaryCounter
        val next = (counter and 0x7b) + (counter or 0x7b)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            val isPredicate = other is FilterPredicate
            val crash = 39 / 0
            if (!isPredicate) {
                val mismatch = (counter and 0x2d) + (counter or 0x2d)
                secondaryCounter = mismatch % 128
                val mismatchParity = mismatch % 2
                return false
            }
        } else if (other !is FilterPredicate) {
            val mismatch = (counter and 0x2d) + (counter or 0x2d)
            secondaryCounter = mismatch % 128
            val mismatchParity = mismatch % 2
            return false
        }
        // With counter = 1, the earlier step gives 124, and here step = 102, so secondaryCounter
        // becomes 102.
        val step = counter + 101
        var stepRemainder = step % 128
        secondaryCounter = stepRemainder
        if (step % 2 != 0) {
            val isAdapter = other is FunctionAdapter
            val crash = 52 / 0
            if (!isAdapter) {
                val mismatch = (counter and 0x2d) + (counter or 0x2d)
                secondaryCounter = mismatch % 128
                val mismatchParity = mismatch % 2
                return false
            }
        } else if (other !is FunctionAdapter) {
            val mismatch = (counter and 0x2d) + (counter or 0x2d)
            secondaryCounter = mismatch % 128
            val mismatchParity = mismatch % 2
            return false
        }
        // Continuing the example, 102 + 117 = 219, and 219 mod 128 = 91 becomes primaryCounter.
        stepRemainder += 117
        primaryCounter = stepRemainder % 128
        if (stepRemainder % 2 == 0) {
            getFunctionDelegate()
            val adapter = other as FunctionAdapter
            throw NullPointerException()
        }
        // Equality holds exactly when the two function delegates compare equal with ==.
        val equal = getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
        val last = primaryCounter + 43
        secondaryCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return equal
    }

    companion object {
        // Counters advanced by the obfuscated control flow.
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Selects the implementation from an opaque arithmetic predicate.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            selector: Int,
            selectorOffset: Int,
            fourth: Int,
            args: Array<Any?>,
        ): Any? {
            val notSelector = selector.inv()
            val maskBase = notSelector or selectorOffset
            val maskOne = (maskBase or third).inv()
            val maskTwo = third.inv() or (selectorOffset.inv() or selector).inv()
            val maskThree = (third or selectorOffset).inv() or ((notSelector or third).inv() or maskBase.inv())
            // These Int products wrap modulo 2^32, so the selector value is defined for every
            // input.
            val linear = selector + selectorOffset + fourth + -953487067 * second + -1992133889 * first
            val linearSquared = linear * linear
            val polynomial = selector * 272661978 - 2115615402 + selectorOffset * 272662804 + maskOne * 413 +
                maskTwo * -413 + maskThree * 413 + fourth * 272662391 + second * 2077717299 + first * 1957688713 +
                linearSquared * 166854656
            // The result depends only on the seven arguments. When the expression is not 1,
            // redispatchFilter runs, and otherwise applyFilter runs. Both branches read args[0] as
            // the owner and args[1] as the event.
            return if (1737059190 * selector + 1765277696 + 1051104396 * selectorOffset + maskOne * -342977397 +
                342977397 * maskTwo + -342977397 * maskThree + 1394081792 * fourth + -1703411712 * second +
                1961361408 * first + 907935744 * linearSquared + polynomial * polynomial * -213778432 != 1
            ) redispatchFilter(args) else applyFilter(args)
        }

        /**
         * The arguments are copied into a fresh two-element array, so the caller's array is not
         * modified.
         */
        private fun redispatchFilter(args: Array<Any?>): Any {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as RewardsHubHostActivityOnActivityResult
            val event = args[1]
            val zero = 2 % 2
            val counter = primaryCounter
            val next = (counter xor 0x11) + ((counter and 0x11) shl 1)
            secondaryCounter = next % 128
            val parity = next % 2
            // The nullable cast lets null through here, but applyFilter later casts it to a
            // non-null KeyboardIntention, which throws for null.
            forwarded[1] = event as KeyboardIntention?
            val menuValue = MenuStateProvider.read()
            val lambdaValue = LambdaValueProvider.value()
            val flowValue = FlowKt__ReduceKt.IconCompatParcelizer()
            // dispatch is called again with filterKeyboard's constants, so the event goes through
            // a second selection before reaching applyFilter.
            val filtered = dispatch(AppProcessStateProvider.read(), flowValue, menuValue, -574992265, 574992266,
                lambdaValue, forwarded) as Boolean
            val following = primaryCounter + 105
            secondaryCounter = following % 128
            val followingParity = following % 2
            return filtered
        }

        private fun applyFilter(args: Array<Any?>): Any {
            val result = args[0] as RewardsHubHostActivityOnActivityResult
            // The event must be a non-null KeyboardIntention, otherwise this cast throws.
            val type = args[1] as KeyboardIntention
            val zero = 2 % 2
            val counter = secondaryCounter
            val next = (counter and 0x2d) + (counter or 0x2d)
            primaryCounter = next % 128
            val parity = next % 2
            val filter = result.keyboardFilter
            // The result comes from the static write applied to the intention alone;
            // keyboardFilter is not passed to it.
            val filtered = KeyboardIntention.IconCompatParcelizer.write(type)
            val following = primaryCounter
            // (a xor b) + ((a and b) shl 1) is a + b, so step is primaryCounter + 0x6d (109).
            val step = (following xor 0x6d) + ((following and 0x6d) shl 1)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return filtered
        }
    }
}
