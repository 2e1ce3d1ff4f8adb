/*
 * Wraps a two-argument function as a Collector whose emit passes each value and continuation
 * straight to that function. Equality and hashing go through functionDelegate rather than through
 * the wrapper itself. Both functionDelegate and hashCode call the companion's dispatch with key
 * values from several sources and this holder in an args array. dispatch then either returns the
 * wrapped function through delegateOf or the delegate's hash through delegateHash. The companion
 * counters are shared by every instance and stepped mod 128 on each call.
 */
package o

import com.google.android.gms.internal.location.zzeb
import kotlin.coroutines.Continuation

internal class FunctionHolder(
    private val function: Function2<Any?, Any?, Any?>
) : Collector, FunctionDelegateHolder {
    /**
     * The result is cast to Function<*>, so this needs dispatch to take the delegateOf branch,
     * which yields the function given to the constructor.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val delegateKey = DelegateKeySource.nextValue()
            val sharedKey = SharedKeySource.nextValue()
            return dispatch(-510831902, DelegateMaskSource.nextValue(), 510831902,
                DelegateKeySource.nextValue(), sharedKey, args, delegateKey) as Function<*>
        }

    /**
     * The result is cast to Int, so this needs dispatch to take the delegateHash branch, which
     * returns the hash of functionDelegate.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val locationKey = zzeb.write()
        val sharedKey = SharedKeySource.nextValue()
        return dispatch(-1869038064, HashKeySource.nextValue(), 1869038065,
            HashMaskSource.nextValue(), sharedKey, args, locationKey) as Int
    }

    /**
     * Returns the function's result for the given value and continuation. With counterA at 1 the
     * step is 22, which is even, so the function runs once.
     */
    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        val zero = 2 % 2
        val step = counterA + 21
        counterB = step % 128
        if (step % 2 != 0) {
            function.invoke(value, continuation)
            throw NullPointerException()
        }
        val outcome = function.invoke(value, continuation)
        val current = counterA
        // (a or b) * 2 - (a xor b) equals a + b, so this is counterA + 1. Starting from 1 it gives
        // 2, which is even, so the outcome is returned.
        val mixed = ((current or 1) shl 1) - (current xor 1)
        counterB = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Returns true only when other is both a Collector and a FunctionDelegateHolder and the two
     * functionDelegate values are equal by ==. Anything else, null included, gives false. With
     * counterB at 0 the first step is 97 and the second 103, both odd, so the comparison is
     * reached.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var state = counterB
        val next = state + 97
        counterA = next % 128
        if (next % 2 == 0) {
            val isCollector = other is Collector
            throw NullPointerException()
        }
        if (other is Collector) {
            state += 103
            counterA = state % 128
            if (state % 2 == 0) {
                val isHolder = other is FunctionDelegateHolder
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val delegate = this.functionDelegate
                val otherDelegate = other.functionDelegate
                val current = counterB
                // Equals counterB + 29, by the same a + b identity.
                val mixed = (current and 0x1d) + (current or 0x1d)
                counterA = mixed % 128
                val parity = mixed % 2
                val same = delegate == otherDelegate
                val step = counterB + 19
                counterA = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        val last = counterA + 49
        counterB = last % 128
        val parity = last % 2
        return false
    }

    companion object {
        private var counterA: Int = 1

        private var counterB: Int = 0

        // Returns the wrapped function, or its hash code when the keys evaluate to 1.
        @JvmStatic
        fun dispatch(base: Int, shift: Int, check: Int, mask: Int, salt: Int, args: Array<Any?>, seed: Int): Any {
            val notCheck = check.inv()
            val notSeed = seed.inv()
            val seedTerm = (notSeed or base).inv()
            val checkTerm = (notCheck or base).inv() or seedTerm
            val notBase = base.inv()
            val baseTerm = (notBase or check).inv()
            val seedMix = (seed or notCheck).inv() or baseTerm or seedTerm
            val checkMix = (notSeed or check).inv() or ((notBase or notSeed).inv() or baseTerm)
            // Every product and sum wraps on Int overflow. Only whether the final expression
            // equals 1 decides which branch runs.
            val sum = base + check + salt + -954185507 * shift + 2055044340 * mask
            val sumSquared = sum * sum
            val poly = base * 1290134917 + 267690129 + check * 1290136780 + checkTerm * -1242 + seedMix * 621 +
                checkMix * 621 + salt * 1290136159 + shift * 826674179 + mask * 1594648204 +
                sumSquared * 572063744
            return if (1110557339 * base - 760807424 + -878567756 * check + -1537228134 * checkTerm +
                seedMix * 768614067 + 768614067 * checkMix + -1647181824 * salt + 1313472512 * shift +
                606601216 * mask + -1232666624 * sumSquared + poly * poly * 607715328 != 1
            ) delegateOf(args) else delegateHash(args)
        }

        /**
         * Returns the boxed hashCode of the holder's functionDelegate, which goes through dispatch
         * again. args[0] must be a FunctionHolder, or the cast throws ClassCastException.
         */
        private fun delegateHash(args: Array<Any?>): Any {
            val holder = args[0] as FunctionHolder
            val zero = 2 % 2
            val step = counterA + 31
            counterB = step % 128
            val parity = step % 2
            val delegate = holder.functionDelegate
            val hashCode: Int
            if (parity != 0) {
                hashCode = delegate.hashCode()
                val trap = 3 / 0
            } else {
                hashCode = delegate.hashCode()
            }
            return hashCode
        }

        /**
         * Returns the Function2 held by args[0] without calling it.
         */
        private fun delegateOf(args: Array<Any?>): Any {
            val holder = args[0] as FunctionHolder
            val zero = 2 % 2
            val state = counterA
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is counterA + 5: a value of 1
            // becomes 6.
            val mixed = (state xor 5) + ((state and 5) shl 1)
            counterB = mixed % 128
            val current = counterB
            val parity = mixed % 2
            val function: Function<*> = holder.function
            val step = current + 35
            counterA = step % 128
            val stepParity = step % 2
            return function
        }
    }
}
