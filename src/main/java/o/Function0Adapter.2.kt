/*
 * Wraps a zero-argument function as a ValueProvider: write() calls the function, and equality is
 * defined by the wrapped function, not by the adapter. hashCode and getFunctionDelegate do not
 * compute their results inline. Each one packs the adapter into an args array and calls the
 * companion's dispatch with integer keys, and dispatch picks hashCodeImpl or delegateImpl. The
 * paths also update the companion's counter and altCounter, which all instances share and which
 * stay in 0..127.
 */
package o

import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile

/**
 * Exposes a [Function0] as a [ValueProvider]; equality and hash code follow the wrapped function.
 */
internal class Function0Adapter(function: Function0<Any?>) : ValueProvider, FunctionDelegateHolder {
    /**
     * The wrapped function. delegateImpl returns this object, so it is what equals and hashCode
     * finally compare and hash.
     */
    private val writeCategory: Function0<Any?> = function

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val imageTintKey = KeyTables.ImageTint.read()
        val searchKey = PriorityReportKeys.read()
        // The result is cast to Int, so this key set must lead dispatch to hashCodeImpl; the other
        // path returns a Function, and the cast would fail.
        return dispatch(ActivityKeys.read(), args,
            FileBackedNativeSessionFile.RemoteActionCompatParcelizer(),
            -1999201925, 1999201926, searchKey, imageTintKey) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val imageTintKey = KeyTables.ImageTint.read()
        val componentKey = ClauseFinderKeys.read()
        // The cast to Function relies on dispatch routing these keys to delegateImpl, which
        // returns the wrapped function.
        return dispatch(SessionEventEncoderKeys.key(),
            args,
            SessionEventEncoderKeys.key(),
            -1335435869, 1335435869, componentKey, imageTintKey) as Function<*>
    }

    override fun write(): Any? {
        val step = counter + 125
        altCounter = step % 128
        val stepParity = step % 2
        // Calls the wrapped function on every call; no value is cached.
        val value = writeCategory.invoke()
        if (stepParity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        var current = counter
        val step = current + 39
        altCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // Equality needs the other object to be both a ValueProvider and a FunctionDelegateHolder;
        // anything else, null included, falls through to false.
        if (other is ValueProvider) {
            current += 27
            altCounter = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val functionDelegate = getFunctionDelegate()
                val next = counter + 119
                altCounter = next % 128
                // Compares the two wrapped functions with their own equals, so two adapters around
                // the same function are equal.
                val same = functionDelegate == other.getFunctionDelegate()
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val latest = counter
                // ((x or k) shl 1) - (x xor k) equals x + k. For example, with latest = 1 and k =
                // 0x5b (91): 91 shl 1 = 182, 1 xor 91 = 90, and 182 - 90 = 92 = 1 + 91.
                val after = ((latest or 0x5b) shl 1) - (latest xor 0x5b)
                altCounter = after % 128
                return same
            }
        }
        val fallback = altCounter + 97
        counter = fallback % 128
        if (fallback % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        private var counter = 0
        private var altCounter = 1

        /**
         * Mixes the arguments into a selector: 1 computes the hash code, anything else returns the wrapped function.
         */
        @JvmStatic
        fun dispatch(alpha: Int, args: Array<Any?>, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
            val notDelta = delta.inv()
            val notZeta = zeta.inv()
            val notGamma = gamma.inv()
            // For each bit, combined takes delta where zeta is 1 and gamma where zeta is 0;
            // excluded below keeps the bits set in zeta but clear in both delta and gamma.
            val combined = (notDelta or notZeta).inv() or (notGamma or zeta).inv()
            val partial = notZeta or delta
            val excluded = (partial or gamma).inv()
            val mixed = (zeta or notDelta).inv() or (notZeta or notGamma).inv() or partial.inv()
            // All products and sums wrap in 32-bit Int arithmetic, so the selector depends only on
            // the six integers; args just passes through to the chosen implementation.
            val sum = delta + gamma + epsilon + 1650861130 * alpha + -924421097 * beta
            val square = sum * sum
            val first = delta * -959335331 - 587927435 + gamma * -959335331 + combined * 462 +
                excluded * -462 + mixed * 462 + epsilon * -959334869 +
                alpha * 22983790 + beta * 637852125 + square * -1124859904
            val selector = delta * -405912681 + 1474035712 + -405912681 * gamma + combined * -1619411862 +
                1619411862 * excluded + -1619411862 * mixed + -2025324544 * epsilon +
                986710016 * alpha + -948436992 * beta + -1864630272 * square +
                first * first * -1807482880
            return if (selector != 1) delegateImpl(args) else hashCodeImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as Function0Adapter
            val step = altCounter + 113
            counter = step % 128
            // Hashes the function returned by getFunctionDelegate, the same object equals
            // compares, so adapters that are equal also share a hash code.
            val hash = adapter.getFunctionDelegate().hashCode()
            val current = altCounter
            // (x and k) + (x or k) equals x + k, so counter becomes (altCounter + 75) % 128 here.
            val next = (current and 0x4b) + (current or 0x4b)
            counter = next % 128
            return hash
        }

        private fun delegateImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as Function0Adapter
            val current = altCounter
            val step = ((current or 0x7d) shl 1) - (current xor 0x7d)
            counter = step % 128
            val function: Function<*> = adapter.writeCategory
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = (current xor 0x57) + ((current and 0x57) shl 1)
            counter = next % 128
            return function
        }
    }
}
