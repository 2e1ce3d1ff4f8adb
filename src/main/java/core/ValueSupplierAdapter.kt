/*
 * Adapts a no-argument Kotlin function to ValueSupplier and exposes that function as its delegate,
 * so equality and hashing follow the wrapped function rather than the adapter instance. supply()
 * invokes the function, and equals compares the delegates of two holders. hashCode and
 * getFunctionDelegate both go through dispatch, which returns either the function or its hash
 * depending on the Int seeds passed. hashOf itself calls getFunctionDelegate, so one hash takes
 * two dispatch rounds. The companion counters are shared by all adapters, and their parity selects
 * the path in every method except hashCode, getFunctionDelegate and dispatch.
 */
package core

import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity

internal class ValueSupplierAdapter(private val function: Function0<Any?>) : ValueSupplier, FunctionDelegateHolder {
    final override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashSeed = HashSeeds.Holder.value()
        val securitySeed = MyAccountSecurityActivity.SeedHolder.value()
        val sharedSeed = SharedSeeds.Holder.value()
        // The result is cast to Int, so this cast succeeds only when dispatch routes to hashOf.
        return dispatch(args, ShortSeed.value(), securitySeed, sharedSeed, -2043016038, hashSeed, 2043016038) as Int
    }

    final override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val moduleSeed = ModuleSeed.value()
        val reportSeed = ReportSeed.value()
        val sharedSeed = SharedSeeds.Holder.value()
        // Uses a different seed set, and the cast to Function succeeds only when dispatch routes
        // to functionOf.
        return dispatch(args, com.caverock.androidsvg.SVG.invalidateMenu.write(), reportSeed, sharedSeed, 323006008, moduleSeed, -323006007) as Function<*>
    }

    final override fun supply(): Any? {
        val start = primaryCounter
        // The sum is start + 103; from primaryCounter 1 it is 104, even, so the value is returned.
        val next = ((start or 0x67) shl 1) - (start xor 0x67)
        secondaryCounter = next % 128
        val parity = next % 2
        // The wrapped function runs before the parity check, so its side effects occur on every
        // call.
        val value = function.invoke()
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val current = primaryCounter
        val after = ((current or 0x29) shl 1) - (current xor 0x29)
        secondaryCounter = after % 128
        return value
    }

    final override fun equals(other: Any?): Boolean {
        val start = secondaryCounter
        // (start xor 0x55) + ((start and 0x55) shl 1) is start + 85; from secondaryCounter 0 it
        // gives 85.
        val next = (start xor 0x55) + ((start and 0x55) shl 1)
        var step = next % 128
        primaryCounter = step
        if (other is ValueSupplier) {
            // Continuing the example, 85 + 103 = 188 is even, so the check passes and
            // secondaryCounter becomes 60.
            step += 103
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (other is FunctionDelegateHolder) {
                val delegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val current = secondaryCounter
                val mixed = (current xor 0x43) + ((current and 0x43) shl 1)
                primaryCounter = mixed % 128
                val parity = mixed % 2
                // For two holders the answer is the == comparison of their delegates, so adapters
                // wrapping equal functions compare equal.
                val same = delegate == otherDelegate
                if (parity == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val last = primaryCounter
                val end = (last xor 0x5b) + ((last and 0x5b) shl 1)
                secondaryCounter = end % 128
                if (end % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return same
            }
        }
        // An object that is not a ValueSupplier, or one without a delegate, reaches false here
        // only when secondaryCounter + 109 is odd.
        val after = secondaryCounter + 109
        primaryCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Rolling state consulted by the parity checks.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the wrapped function or its hash code from the seed arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // The weighted sums wrap on Int overflow; a selector of exactly 1 returns the
            // function, and every other value computes the hash.
            val notSixth = sixth.inv()
            val outerMask = (notSixth or fifth).inv()
            val notFourth = fourth.inv()
            val notFifth = fifth.inv()
            val fifthMask = notFifth or sixth
            val highBits = (notFourth or sixth).inv() or outerMask or fifthMask.inv()
            val sixthMask = notSixth or fourth
            val midBits = outerMask or sixthMask.inv()
            val lowBits = (fifth or sixthMask).inv() or (notSixth or notFourth or notFifth).inv() or (fifthMask or fourth).inv()
            val sum = sixth + fourth + second + -1254723898 * third + -1667789834 * first
            val sumSquared = sum * sum
            val partial = sixth * -402395399 - 1316031342 + fourth * -402392591 + highBits * -936 + midBits * 1872 +
                lowBits * 936 + second * -402393527 + third * -1219896714 + first * -610841306 + sumSquared * -825819136
            val selector = -534547663 * sixth + 1379663872 + -481802647 * fourth + -17581672 * highBits +
                35163344 * midBits + 17581672 * lowBits + -499384320 * second + -1033371648 * third +
                -106430464 * first + 1552875520 * sumSquared + partial * partial * -1063190528
            return if (selector != 1) hashOf(args) else functionOf(args)
        }

        private fun functionOf(args: Array<Any?>): Any? {
            val adapter = args[0] as ValueSupplierAdapter
            val step = secondaryCounter + 17
            primaryCounter = step % 128
            val parity = step % 2
            // Reads the private field directly, so unlike getFunctionDelegate this step does not
            // re-enter dispatch; from secondaryCounter 0 the step is 17, which is odd and returns.
            val function: Function<*> = adapter.function
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun hashOf(args: Array<Any?>): Any? {
            val adapter = args[0] as ValueSupplierAdapter
            val step = primaryCounter + 121
            secondaryCounter = step % 128
            val parity = step % 2
            // The hash is that of the delegate, obtained back through getFunctionDelegate; from
            // primaryCounter 1 the step is 122, which is even and passes.
            val delegate = adapter.getFunctionDelegate()
            if (parity != 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            val hash = delegate.hashCode()
            // The nested call writes only primaryCounter, so secondaryCounter is still 122 here
            // and 122 + 9 = 131 is odd, returning the hash.
            val after = secondaryCounter + 9
            primaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }
    }
}
