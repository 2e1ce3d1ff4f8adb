/*
 * Wraps KeyboardIntention.Filters as a FilterPredicate over KeyboardIntention that also exposes a
 * function reference to filterInHideKeyboard. test goes through isKeyboardIntentionValid, while
 * getFunctionDelegate calls dispatch directly. dispatch mixes its integer arguments into a
 * selector and either runs filterInHideKeyboard on the intention or builds a bound reference to
 * it. equals compares the delegates of two predicate providers, and hashCode hashes this
 * instance's delegate. Every call advances the companion counters stateRead and stateWrite modulo
 * 128, and their parity decides on several paths whether a method returns or throws.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import com.google.android.gms.common.data.zac

import support.BoundFunctionReference
import support.CardControlsCounter
import support.ConnectionCounter
import support.FilterPredicate
import support.FunctionDelegateProvider
import support.KeyboardIntention
import support.RolloutsCounter
import support.SessionCounter

internal class DigitalTokenHostActivityOnConfigurationChanged(private val keyboardIntention: KeyboardIntention.Filters) : FilterPredicate<KeyboardIntention>,
    FunctionDelegateProvider {
    override fun test(value: KeyboardIntention): Boolean {
        val counter = stateWrite
        // ((a or 9) shl 1) - (a xor 9) is a + 9. From the initial stateWrite of 1 this gives 10,
        // which is even, so a first call returns the filter result.
        val step = ((counter or 9) shl 1) - (counter xor 9)
        stateRead = step % 128
        if (step % 2 == 0) {
            val result = isKeyboardIntentionValid(value)
            stateRead = (stateWrite + 51) % 128
            return result
        }
        isKeyboardIntentionValid(value)
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        // For example, a stateWrite of 1 gives 16, which is even, so the hash is computed once and
        // then checked against the next counter.
        val step = stateWrite + 15
        stateRead = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val counter = stateRead
        // (a xor 0x23) + ((a and 0x23) shl 1) equals a + 35; an even result throws instead of
        // returning the hash.
        val next = (counter xor 0x23) + ((counter and 0x23) shl 1)
        stateWrite = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        // This value is used only as the salt argument to dispatch.
        val libraryState = zac.RemoteActionCompatParcelizer()
        val cardState = CardControlsCounter.current()
        val rolloutState = RolloutsCounter.current()
        // This dispatch takes key, salt, scale, mask, offset, args and bias in that order, which
        // differs from the parameter order in the other file's dispatch.
        return dispatch(
            -1205605252, libraryState,
            ConnectionCounter.current(), cardState, 1205605252,
            args, rolloutState
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val counter = stateWrite
        // (a and 0x71) + (a or 0x71) is a + 113; an odd result throws before any type check runs.
        val step = (counter and 0x71) + (counter or 0x71)
        var state = step % 128
        stateRead = state
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        } else if (other !is FilterPredicate<*>) {
            return false
        }
        if (other is FunctionDelegateProvider) {
            // state is advanced by 25. When the sum is even, both delegates are built and then the
            // method throws.
            state += 25
            stateWrite = state % 128
            if (state % 2 == 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            val result = getFunctionDelegate() == other.getFunctionDelegate()
            val current = stateRead
            // This moves stateWrite on to stateRead + 41 after the comparison.
            stateWrite = ((current and 0x29) + (current or 0x29)) % 128
            return result
        }
        return false
    }

    private fun isKeyboardIntentionValid(keyboardIntention: KeyboardIntention): Boolean {
        // Packs this and the intention so that invokeImpl can read them as args[0] and args[1];
        // the Boolean cast requires dispatch to take the invoke path.
        val args = arrayOf<Any?>(this, keyboardIntention)
        val rolloutState = RolloutsCounter.current()
        val sessionState = SessionCounter.current()
        val cardState = CardControlsCounter.current()
        return dispatch(
            1584465722, rolloutState,
            CardControlsCounter.current(), sessionState, -1584465721, args, cardState
        ) as Boolean
    }

    companion object {
        /**
         * These counters are shared by every instance through the companion, and each update keeps
         * them in 0..127.
         */
        private var stateRead = 0
        private var stateWrite = 1

        // Routes to the function-delegate path or the invoke path depending on the computed selector.
        @JvmStatic
        fun dispatch(key: Int, salt: Int, scale: Int, mask: Int, offset: Int, args: Array<Any?>, bias: Int): Any? {
            val notOffset = offset.inv()
            val notSalt = salt.inv()
            val bitsHigh = (notOffset or salt).inv() or (notSalt or key).inv()
            val bitsLow = (salt or key).inv() or (key.inv() or notOffset or notSalt).inv()
            val bitsAll = notOffset or key or notSalt
            // Int arithmetic wraps on overflow, so every intermediate value is defined.
            val sum = key + offset + mask + 1362283521 * bias + -853422242 * scale
            val square = sum * sum
            val inner = key * 722868660 - 41817558 + offset * 722869710 + bitsHigh * -525 + bitsLow * -525 +
                bitsAll * 525 + mask * 722869185 + bias * 1172694977 + scale * -747618338 + square * 791674880
            val selector = 1713903284 * key - 1228931072 + -782767794 * offset + bitsHigh * 1248335539 +
                1248335539 * bitsLow + -1248335539 * bitsAll + mask * 465567744 + 465567744 * bias +
                1887436800 * scale + -1154482176 * square + inner * inner * 751828992
            // Only a selector of exactly 1 runs the filter; any other value returns the bound
            // reference.
            return if (selector != 1) functionDelegateImpl(args) else invokeImpl(args)
        }

        private fun invokeImpl(args: Array<Any?>): Any {
            val changed = args[0] as DigitalTokenHostActivityOnConfigurationChanged
            val intention = args[1] as KeyboardIntention
            // The filter result is returned only when both stateRead + 111 and stateRead + 95 are
            // odd.
            val step = stateRead + 111
            stateWrite = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val next = stateRead + 95
            stateWrite = next % 128
            if (next % 2 == 0) {
                KeyboardIntention.Filters.filterInHideKeyboard(intention)
                throw NullPointerException()
            }
            val result = KeyboardIntention.Filters.filterInHideKeyboard(intention)
            val counter = stateWrite
            stateRead = (((counter or 9) shl 1) - (counter xor 9)) % 128
            return result
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val changed = args[0] as DigitalTokenHostActivityOnConfigurationChanged
            // A fresh reference is built on each call, binding keyboardIntention as receiver to
            // filterInHideKeyboard by its JVM signature.
            val reference = BoundFunctionReference(
                1, changed.keyboardIntention,
                KeyboardIntention.Filters::class.java, "filterInHideKeyboard",
                "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
            )
            val step = stateRead + 45
            val state = step % 128
            stateWrite = state
            val function = reference as Function<*>
            // (a xor 0x45) + ((a and 0x45) shl 1) equals a + 69; an odd value throws
            // ArithmeticException instead of returning the reference.
            val next = (state xor 0x45) + ((state and 0x45) shl 1)
            stateRead = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }
    }
}
