/*
 * Turns KeyboardIntention.Companion.filterInHideKeyboard into a FilterPredicate that is also a
 * FunctionDelegateOwner. hashCode works directly on a fresh function delegate. test and equals
 * gather several seed values and hand them to the static dispatch together with the argument
 * array. dispatch picks dispatchEquals when its computed expression differs from 1, and
 * dispatchTest otherwise. Every method updates the shared companion counters phase and step modulo
 * 128.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import com.google.android.material.sidesheet.SideSheetBehavior
import common.BoundFunctionReference
import common.Checks
import o.ClickToPayError
import common.FilterPredicate
import common.FunctionDelegateOwner
import common.KeyboardIntention
import common.LockSeed
import common.ProcessNameSeed
import common.SizeSeed
import common.WindowSeed
import kotlin.Function
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivitySeed

// Predicate adapter around KeyboardIntention.filterInHideKeyboard.
internal class AddOnMultiWindowModeChangedListener(
    private val keyboardIntention: KeyboardIntention.Companion
) : FilterPredicate, FunctionDelegateOwner {

    /**
     * The result comes only from KeyboardIntention.Companion.filterInHideKeyboard, after the type
     * has passed through Checks.checkParameter. The counter steps on either side do not change it.
     */
    private fun checkType(type: KeyboardIntention): Boolean {
        val zero = 2 % 2
        val current = phase
        // This equals phase + 0x15. For example, phase 0 gives 21, so step becomes 21.
        val next = (current xor 0x15) + ((current and 0x15) shl 1)
        step = next % 128
        val parity = next % 2
        Checks.checkParameter(type, "")
        val result = KeyboardIntention.Companion.filterInHideKeyboard(type)
        val currentStep = step
        // This equals step + 0x1b. For example, 21 gives 48, so phase becomes 48.
        val mixed = (currentStep and 0x1b) + (currentStep or 0x1b)
        phase = mixed % 128
        val parityMixed = mixed % 2
        return result
    }

    /**
     * Hashes the delegate rather than the listener, so listeners that equals treats as equal also
     * hash alike.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = step + 15
        phase = next % 128
        val parity = next % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity != 0) {
            hashCode = functionDelegate.hashCode()
            val crash = 78 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    /**
     * Builds a new BoundFunctionReference on each call, bound to keyboardIntention, naming
     * filterInHideKeyboard and its JVM signature.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(
            1, keyboardIntention, KeyboardIntention.Companion::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
        )
        val current = step
        // This equals step + 0x33. For example, step 1 gives 52.
        val next = (current and 0x33) + (current or 0x33)
        phase = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        val mixed = (current xor 5) + ((current and 5) shl 1)
        phase = mixed % 128
        if (mixed % 2 != 0) {
            val crash = 43 / 0
        }
        return function
    }

    /**
     * The seeds are read before dispatch runs. Here args is the fourth parameter, and both
     * branches return a Boolean. The keys must make the selector equal 1 so that the value is
     * filtered rather than compared.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val windowSeed = WindowSeed.value()
        val errorSeed = ClickToPayError.seed()
        val sheetSeed = SideSheetBehavior.read.write()
        return dispatch(LockSeed.value(), windowSeed, errorSeed, args, 71567515, -71567514, sheetSeed) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val lockSeed = LockSeed.value()
        val tokenSeed = DigitalTokenHostActivitySeed.value()
        val sizeSeed = SizeSeed.value()
        // Uses the same [this, other] layout as test. These keys have to make the selector differ
        // from 1 so that dispatchEquals runs.
        return dispatch(ProcessNameSeed.value(), lockSeed, tokenSeed, args, 1152895405, -1152895405, sizeSeed) as Boolean
    }

    companion object {
        // Counters used only by the control-flow obfuscation.
        private var phase = 0
        private var step = 1

        // Computes a selector from opaque keys and runs either the equality or the predicate implementation.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            val maskA = fifth or fourth or second
            val maskB = (second.inv() or fourth).inv() or fifth
            val maskC = (fifth.inv() or fourth).inv()
            val sum = fifth + fourth + third + 1132004924 * sixth + -2047965933 * first
            val square = sum * sum
            val mixed = fifth * -767560105 - 1188649921 + fourth * -767559017 + maskA * -544 + maskB * 544 +
                maskC * 544 + third * -767559561 + sixth * 1544553956 + first * -1468578859 + square * -2108293120
            return if ((1650805025 * fifth - 289800192 + -1513965855 * fourth + -565098208 * maskA +
                    maskB * 565098208 + 565098208 * maskC + -2079064064 * third + 1823473664 * sixth +
                    830210048 * first + -1143341056 * square + mixed * mixed * -2075787264) != 1
            ) dispatchEquals(args) else dispatchTest(args)
        }

        /**
         * Expects args[1] to be a KeyboardIntention. Anything else, including null, fails the cast
         * before checkType runs.
         */
        private fun dispatchTest(args: Array<Any?>): Any? {
            val listener = args[0] as AddOnMultiWindowModeChangedListener
            val value = args[1]
            val zero = 2 % 2
            val current = step
            // This equals step + 0x6d. For example, step 1 gives 110.
            val next = ((current or 0x6d) shl 1) - (current xor 0x6d)
            phase = next % 128
            val parity = next % 2
            val result = listener.checkType(value as KeyboardIntention)
            val currentPhase = phase
            val mixed = (currentPhase xor 0x6f) + ((currentPhase and 0x6f) shl 1)
            step = mixed % 128
            if (mixed % 2 == 0) {
                val crash = 44 / 0
                return result
            }
            return result
        }

        /**
         * other must implement both FilterPredicate and FunctionDelegateOwner. Otherwise the
         * result is false, and a null other is false as well.
         */
        private fun dispatchEquals(args: Array<Any?>): Any? {
            val listener = args[0] as AddOnMultiWindowModeChangedListener
            val other = args[1]
            val zero = 2 % 2
            // This is step + 61. For example, step 1 gives 62, which becomes phase and the
            // starting low.
            val next = step + 61
            var low = next % 128
            phase = low
            val parity = next % 2
            if (other is FilterPredicate) {
                low += 87
                step = low % 128
                val parityLow = low % 2
                val isOwner = other is FunctionDelegateOwner
                if (parityLow == 0) {
                    val crash = 25 / 0
                    if (!isOwner) {
                        return false
                    }
                } else if (!isOwner) {
                    return false
                }
                // Both delegates are fresh references, so equality rests entirely on
                // Checks.isEqual.
                val functionDelegate = listener.getFunctionDelegate()
                val otherDelegate = (other as FunctionDelegateOwner).getFunctionDelegate()
                val current = step
                val mixed = ((current or 0x2d) shl 1) - (current xor 0x2d)
                phase = mixed % 128
                if (mixed % 2 != 0) {
                    Checks.isEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                val result = Checks.isEqual(functionDelegate, otherDelegate)
                val currentStep = step
                // This equals step + 0x6d.
                val after = (currentStep and 0x6d) + (currentStep or 0x6d)
                phase = after % 128
                val parityAfter = after % 2
                return result
            }
            return false
        }
    }
}
