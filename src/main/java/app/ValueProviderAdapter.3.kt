/*
 * Wraps a no-argument function as a ValueProvider whose provide call can run it and whose identity
 * is the wrapped function. Equality and hashing go through functionDelegate, so an adapter matches
 * any object that is both a ValueProvider and a FunctionDelegateHolder with an equal delegate.
 * hashCode and provide put this alone into an array and call the companion dispatch. Dispatch runs
 * delegateHash when its selector is exactly 1, and otherwise invokeFunction. The companion
 * counters are shared by all instances and rewritten on each call.
 */
package app

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`

internal class ValueProviderAdapter(function: Function0<*>) : ValueProvider, FunctionDelegateHolder {
    private val function: Function0<*>

    init {
        RuntimeChecks.checkNotNull(function, "")
        this.function = function
    }

    /**
     * Returns the stored function unchanged; equals and delegateHash both read it through this
     * getter.
     */
    override val functionDelegate: Function<*>
        get() {
            val zero = 2 % 2
            val current = counter
            // Equals counter + 57; for example, counter 0 gives 57, and toggle becomes 57.
            val next = (current and 0x39) + (current or 0x39)
            toggle = next % 128
            if (next % 2 == 0) {
                val delegate: Function<*> = function
                throw NullPointerException()
            }
            val delegate: Function<*> = function
            // Adds 115 to the counter value read at the start of the getter, not to the toggle
            // written just above.
            val step = (current and 0x73) + (current or 0x73)
            toggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return delegate
        }

    /**
     * The result is cast to Int, so the selected body must return an Int; delegateHash returns the
     * delegate's hash code.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val configSeed = ConfigSeed.value()
        val offsetSeed = OffsetSeed.value()
        val joinSeed = JoinSeed.value()
        return dispatch(-1825505865, GoalsSeed.value(), args, 1825505866, offsetSeed, configSeed, joinSeed) as Int
    }

    /**
     * Returns whatever the selected body yields; invokeFunction returns the wrapped function's
     * result as is.
     */
    override fun provide(): Any? {
        val args = arrayOf<Any?>(this)
        val walletSeed = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
        val panelSeed = PanelSeed.value()
        val tokenizeSeed = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
        return dispatch(1417443975, GoalsSeed.value(), args, -1417443975, panelSeed, walletSeed, tokenizeSeed)
    }

    /**
     * Returns true only when other is both a ValueProvider and a FunctionDelegateHolder and
     * RuntimeChecks.areEqual accepts the two delegates; every other input, including null, returns
     * false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var current = toggle
        val next = current + 35
        counter = next % 128
        val parity = next % 2
        if (other is ValueProvider) {
            // Equals toggle + 67; for example, toggle 1 gives 68, and state and counter become 68.
            val step = (current xor 0x43) + ((current and 0x43) shl 1)
            var state = step % 128
            counter = state
            val isHolder: Boolean
            if (step % 2 != 0) {
                isHolder = other is FunctionDelegateHolder
                val crash = 42 / 0
            } else {
                isHolder = other is FunctionDelegateHolder
            }
            if (isHolder) {
                // Continues from the reduced state value; for example, 68 + 57 gives 125 for
                // toggle.
                state += 57
                toggle = state % 128
                val stateParity = state % 2
                val delegate = functionDelegate
                val holder = other as FunctionDelegateHolder
                val afterCast = counter + 95
                toggle = afterCast % 128
                val castParity = afterCast % 2
                val same = RuntimeChecks.areEqual(delegate, holder.functionDelegate)
                val afterCompare = counter + 5
                toggle = afterCompare % 128
                val compareParity = afterCompare % 2
                return same
            }
        }
        // Non-matching path: adds 25 to the toggle value read at entry; for example, 1 gives 26
        // for counter.
        current += 25
        counter = current % 128
        if (current % 2 != 0) {
            val crash = 97 / 0
        }
        return false
    }

    companion object {
        // Branch state shared by the methods of this class.
        private var counter = 0
        private var toggle = 1

        // Routes to one of the bodies below depending on the key arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            args: Array<Any?>,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // Bit masks built from first, third and fifth that feed both polynomials below.
            val notThird = third.inv()
            val notFirst = first.inv()
            val notFifth = fifth.inv()
            val maskA = (notThird or fifth).inv() or (notFirst or notFifth or third).inv()
            val maskB = (fifth or (notFirst or third)).inv() or (notFifth or notThird).inv()
            val maskC = (notThird or notFirst).inv()
            // Int arithmetic wraps, so the selector is the low 32 bits of these sums and products.
            val mix = first + third + fourth + 762713021 * sixth + 1579510587 * second
            val mixSquared = mix * mix
            val outer = first * -1364308824 - 1074288667 + third * -1364308824 + maskA * 659 + maskB * 659 +
                maskC * 659 + fourth * -1364308165 + sixth * -893132913 + second * 986770329 +
                mixSquared * -1162149888
            val selector = first * -1846875272 - 1480523776 + -1846875272 * third + maskA * -1613556599 +
                maskB * -1613556599 + -1613556599 * maskC + 834535424 * fourth + -750387200 * sixth +
                -523632640 * second + -1971257344 * mixSquared + outer * outer * -1529413632
            // A selector of exactly 1 picks delegateHash; any other value runs invokeFunction.
            return if (selector != 1) invokeFunction(args) else delegateHash(args)
        }

        /**
         * Expects args[0] to be the adapter and returns the hash code of its functionDelegate.
         */
        private fun delegateHash(args: Array<Any?>): Any? {
            val wrapper = args[0] as ValueProviderAdapter
            val zero = 2 % 2
            val next = counter + 77
            toggle = next % 128
            val parity = next % 2
            val delegate = wrapper.functionDelegate
            if (parity == 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            return delegate.hashCode()
        }

        /**
         * Expects args[0] to be the adapter and calls its wrapped function with no arguments, so
         * any exception it throws reaches the caller.
         */
        private fun invokeFunction(args: Array<Any?>): Any? {
            val wrapper = args[0] as ValueProviderAdapter
            val zero = 2 % 2
            val current = toggle
            // Equals toggle + 29; for example, toggle 1 gives 30, so counter is 30 and parity is
            // 0.
            val next = (current and 0x1d) + (current or 0x1d)
            counter = next % 128
            val parity = next % 2
            val function = wrapper.function
            if (parity != 0) {
                function.invoke()
                throw NullPointerException()
            }
            return function.invoke()
        }
    }
}
