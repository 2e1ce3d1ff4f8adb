/*
 * Exposes the show-keyboard test of KeyboardIntention.Companion as an InstanceFilter. filter packs
 * the instance and the value into an args array and calls the companion dispatch. Dispatch mixes
 * its seven integers into one outcome and passes args either to filterDispatch, which re-enters
 * dispatch with another selector pair, or to intentionDispatch, which calls isShowKeyboard.
 * Equality and hashing use a bound function reference to filterInShowKeyboard rather than object
 * identity. Two companion counters, shared by all instances, are rewritten modulo 128 on most
 * calls, and their parity picks the branch each step takes.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import com.medallia.digital.mobilesdk.m6
import o.ActivityBuilder_BindMyAccountHelpCenterActivity
import common.BoundFunctionReference
import common.ContinuationSeed
import common.CustomKeysSeed
import common.ExecuteSeed
import common.FilterSeed
import o.FrameMetadata
import common.FunctionDelegateProvider
import common.InstanceFilter
import common.KeyboardIntention
import common.RuntimeChecks
import kotlin.Function

/**
 * Holds only the companion it binds; everything else is read from the shared companion counters.
 */
internal class BiometricHostActivityKeyboardFilter(
    private val keyboardCompanion: KeyboardIntention.Companion,
) : InstanceFilter, FunctionDelegateProvider {
    /**
     * A new BoundFunctionReference to filterInShowKeyboard, with its JVM signature, is built on
     * every read, so equals and hashCode compare references by content rather than by identity.
     */
    override val functionDelegate: Function<*>
        get() {
            val unusedParity = 2 % 2
            val reference = BoundFunctionReference(
                1, keyboardCompanion, KeyboardIntention.Companion::class.java,
                "filterInShowKeyboard",
                "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
            )
            // With secondaryCounter at its initial 0, next is 73, primaryCounter becomes 73, and
            // the odd parity lets the reference be returned.
            val next = secondaryCounter + 73
            primaryCounter = next % 128
            val nextParity = next % 2
            val function = reference as Function<*>
            if (nextParity == 0) {
                throw NullPointerException()
            }
            return function
        }

    override fun hashCode(): Int {
        val unusedParity = 2 % 2
        System.identityHashCode(this)
        ContinuationSeed.seed()
        // The hash comes from the delegate reference, so it agrees with equals, which also
        // compares delegates.
        val hashCode = functionDelegate.hashCode()
        val current = secondaryCounter
        // (a and b) + (a or b) equals a + b, so next is secondaryCounter + 23; from 0 that gives
        // 23, which is odd, and the hash is returned.
        val next = (current and 0x17) + (current or 0x17)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Uses the same selector and offset pair (52609307, -52609306) that filterDispatch passes when
     * it re-enters dispatch.
     */
    private fun filterIntention(keyboardIntention: KeyboardIntention): Boolean {
        val args = arrayOf<Any?>(this, keyboardIntention)
        val filterSeed = FilterSeed.seed()
        return dispatch(
            52609307, ActivityBuilder_BindMyAccountHelpCenterActivity.seed(),
            args, filterSeed, -52609306, CustomKeysSeed.seed(),
            ExecuteSeed.seed()
        ) as Boolean
    }

    /**
     * The result is cast to Boolean, and both branches dispatch can take return a Boolean.
     */
    override fun filter(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val medalliaSeed = m6.IconCompatParcelizer()
        return dispatch(
            -1405270711, FrameMetadata.seed(), args, medalliaSeed, 1405270711,
            FrameMetadata.seed(),
            ActivityBuilder_BindMyAccountHelpCenterActivity.seed()
        ) as Boolean
    }

    /**
     * Returns false unless other is an InstanceFilter that is also a FunctionDelegateProvider;
     * otherwise the result is the comparison of the two delegate references.
     */
    override fun equals(other: Any?): Boolean {
        val unusedParity = 2 % 2
        var current = secondaryCounter
        // From secondaryCounter 0, next is 67, which is odd, so the else-if type check runs.
        val next = current + 67
        primaryCounter = next % 128
        if (next % 2 == 0) {
            val isFilter = other is InstanceFilter
            val crash = 59 / 0
            if (!isFilter) {
                val after = primaryCounter + 63
                secondaryCounter = after % 128
                val afterParity = after % 2
                return false
            }
        } else if (other !is InstanceFilter) {
            val after = primaryCounter + 63
            secondaryCounter = after % 128
            val afterParity = after % 2
            return false
        }
        // current still holds the secondaryCounter read at entry, so from 0 the state becomes 25.
        current += 25
        val state = current % 128
        primaryCounter = state
        val stateParity = current % 2
        if (other is FunctionDelegateProvider) {
            // (a or b) shl 1 minus (a xor b) equals a + b, so mixed is state + 15; from 25 it is
            // 40, which is even, and the second branch is taken.
            val mixed = ((state or 0xf) shl 1) - (state xor 0xf)
            secondaryCounter = mixed % 128
            val ownDelegate: Function<*>
            val provider: FunctionDelegateProvider
            if (mixed % 2 != 0) {
                ownDelegate = this.functionDelegate
                provider = other
                val crash = 64 / 0
            } else {
                ownDelegate = this.functionDelegate
                provider = other
            }
            val base = primaryCounter
            // (a xor b) + ((a and b) shl 1) is a + 29; from 25 it gives 54, which is even, so the
            // comparison below is reached.
            val step = (base xor 0x1d) + ((base and 0x1d) shl 1)
            secondaryCounter = step % 128
            val stepParity = step % 2
            val otherDelegate = provider.functionDelegate
            if (stepParity != 0) {
                RuntimeChecks.areEqual(ownDelegate, otherDelegate)
                throw NullPointerException()
            }
            val equal = RuntimeChecks.areEqual(ownDelegate, otherDelegate)
            // From 25 this gives 62, which is even, so equal is returned.
            val after = primaryCounter + 37
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return equal
        }
        val after = primaryCounter + 63
        secondaryCounter = after % 128
        val afterParity = after % 2
        return false
    }

    companion object {
        // Rolling counters that steer the parity checks of this class.
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Picks the forwarding filter or the keyboard check from an arithmetic mix of the arguments.
        @JvmStatic
        fun dispatch(
            selector: Int,
            firstSeed: Int,
            args: Array<Any?>,
            secondSeed: Int,
            offset: Int,
            thirdSeed: Int,
            fourthSeed: Int
        ): Any? {
            // The three masks are bitwise blends of selector, secondSeed and offset. The seeds
            // enter only through the linear and product terms.
            val notSelector = selector.inv()
            val notSecondSeed = secondSeed.inv()
            val notOffset = offset.inv()
            val firstMask = (notSelector or notSecondSeed).inv() or (notOffset or secondSeed).inv()
            val partialMask = notSecondSeed or selector
            val secondMask = (partialMask or offset).inv()
            val thirdMask = (secondSeed or notSelector).inv() or (notSecondSeed or notOffset).inv() or partialMask.inv()
            // All products wrap modulo 2^32, because Int multiplication in Kotlin overflows
            // silently.
            val linear = selector + offset + firstSeed + 1650861130 * thirdSeed + -924421097 * fourthSeed
            val linearSquared = linear * linear
            val inner = selector * -959335331 - 587927435 + offset * -959335331 + firstMask * 462 +
                secondMask * -462 + thirdMask * 462 + firstSeed * -959334869 + thirdSeed * 22983790 +
                fourthSeed * 637852125 + linearSquared * -1124859904
            val outcome = selector * -405912681 + 1474035712 + -405912681 * offset + firstMask * -1619411862 +
                1619411862 * secondMask + -1619411862 * thirdMask + -2025324544 * firstSeed +
                986710016 * thirdSeed + -948436992 * fourthSeed + -1864630272 * linearSquared +
                inner * inner * -1807482880
            // Only an outcome of exactly 1 selects intentionDispatch; every other value goes to
            // filterDispatch.
            return if (outcome != 1) filterDispatch(args) else intentionDispatch(args)
        }

        /**
         * Rebuilds a two-slot array with the filter and the value cast to KeyboardIntention?. A
         * value of any other type fails the cast with ClassCastException.
         */
        private fun filterDispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as BiometricHostActivityKeyboardFilter
            val value = args[1]
            val unusedParity = 2 % 2
            val next = primaryCounter + 31
            secondaryCounter = next % 128
            val nextParity = next % 2
            forwarded[1] = value as KeyboardIntention?
            val filterSeed = FilterSeed.seed()
            val shown = dispatch(
                52609307,
                ActivityBuilder_BindMyAccountHelpCenterActivity.seed(), forwarded, filterSeed, -52609306,
                CustomKeysSeed.seed(),
                ExecuteSeed.seed()
            ) as Boolean
            val current = secondaryCounter
            // This equals secondaryCounter + 23, stored into primaryCounter modulo 128.
            val after = (current and 0x17) + (current or 0x17)
            primaryCounter = after % 128
            val afterParity = after % 2
            return shown
        }

        /**
         * Reads the intention from args[1]. The filter in args[0] is cast but plays no further
         * part in the result.
         */
        private fun intentionDispatch(args: Array<Any?>): Any? {
            val filter = args[0] as BiometricHostActivityKeyboardFilter
            val keyboardIntention = args[1] as KeyboardIntention?
            val unusedParity = 2 % 2
            val next = secondaryCounter + 1
            primaryCounter = next % 128
            val nextParity = next % 2
            // The intention goes through RuntimeChecks.checkNotNullParameter before it reaches
            // isShowKeyboard.
            RuntimeChecks.checkNotNullParameter(keyboardIntention, "")
            val shown = KeyboardIntention.Companion.isShowKeyboard(keyboardIntention)
            // From a secondaryCounter of 0 this gives 45, which is odd, so the isShowKeyboard
            // result is returned.
            val after = secondaryCounter + 45
            primaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return shown
        }
    }
}
