/*
 * Adapts a suspending two-argument function to ValueCollector and FunctionDelegateHolder. emit
 * forwards a value and continuation, and getFunctionDelegate exposes the wrapped function; each
 * packs its arguments into an array and calls the companion dispatch with a fixed key pair and
 * seed values. dispatch computes a mixed integer expression and routes either to invokeFunction,
 * which calls the function, or to delegateOf, which returns it. equals and hashCode are both built
 * on that delegate, so adapters around equal functions compare and hash alike.
 */
package app

// Adapts a suspending two-argument function to ValueCollector.
internal class CollectorAdapter(
    private val function: Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>
) : ValueCollector, FunctionDelegateHolder {

    override fun hashCode(): Int {
        val i = 2 % 2
        val current = stateB
        // The and term plus the or term equals current + 0x4b, so a stateB of 0 gives 75, an odd
        // step.
        val step = (current and 0x4b) + (current or 0x4b)
        stateA = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity == 0) {
            hashCode = functionDelegate.hashCode()
            val unused = 1 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        val next = stateA + 61
        stateB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * The order this, value, continuation matches the indexes 0, 1 and 2 that invokeFunction reads
     * back.
     */
    override fun emit(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        val securitySeed = SecuritySeed.value()
        val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer()
        return dispatch(1923183997, -1923183997, args, FragmentSeed.value(), securitySeed, mlkitSeed, FilterSeed.value())
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val fragmentSeed = FragmentSeed.value()
        val securitySeed = SecuritySeed.value()
        return dispatch(
            -209339138, 209339139, args, NotificationSeed.value(), fragmentSeed, securitySeed,
            com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer()
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val current = stateB
        val step = (current xor 0x2d) + ((current and 0x2d) shl 1)
        val state = step % 128
        stateA = state
        // The labelled block is left early when other is not a ValueCollector. Falling out of it,
        // including when other is a ValueCollector but not a FunctionDelegateHolder, reaches the
        // tail that returns false.
        run collector@{
            if (step % 2 == 0) {
                val isCollector = other is ValueCollector
                val unused = 65 / 0
                if (!isCollector) {
                    return@collector
                }
            } else if (other !is ValueCollector) {
                return@collector
            }
            if (other is FunctionDelegateHolder) {
                val next = (state xor 0x43) + ((state and 0x43) shl 1)
                stateB = next % 128
                val parity = next % 2
                val functionDelegate = getFunctionDelegate()
                val after = stateA + 61
                stateB = after % 128
                val afterParity = after % 2
                val otherDelegate = other.getFunctionDelegate()
                if (afterParity != 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                val equal = functionDelegate == otherDelegate
                val last = stateB + 121
                stateA = last % 128
                val lastParity = last % 2
                return equal
            }
        }
        val tail = (state xor 0x67) + ((state and 0x67) shl 1)
        stateB = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        /**
         * These counters are updated by hashCode, equals and invokeFunction and are shared by all
         * instances. They start at 1 and 0, and each write takes a remainder by 128.
         */
        private var stateA = 1
        private var stateB = 0

        // Mixes the key and seeds; the result selects between invoking the wrapped function and returning it.
        @JvmStatic
        fun dispatch(
            key: Int,
            keyOffset: Int,
            args: Array<Any?>,
            firstSeed: Int,
            secondSeed: Int,
            thirdSeed: Int,
            fourthSeed: Int
        ): Any? {
            // All arithmetic below is on Int and wraps on overflow, so the final comparison with 1
            // depends on exact 32-bit results. Changing any constant, seed or operand order can
            // change which branch is taken.
            val notOffset = keyOffset.inv()
            val notKey = key.inv()
            val notSecond = secondSeed.inv()
            val termA = (notKey or notSecond).inv() or notOffset
            val keyNor = (key or keyOffset).inv()
            val termB = secondSeed or keyNor
            val termC = (secondSeed or keyOffset).inv() or
                ((notOffset or notKey or notSecond).inv() or keyNor or (key or secondSeed).inv())
            // emit passes a key pair summing to 0 (1923183997 + -1923183997) and
            // getFunctionDelegate a pair summing to 1 (-209339138 + 209339139). key + keyOffset
            // therefore contributes 0 or 1 before the seed terms are added.
            val sum = key + keyOffset + thirdSeed + 1272450877 * firstSeed + -51365948 * fourthSeed
            val square = sum * sum
            val mix = key * 1187242746 + 1002376400 + keyOffset * 1187242392 + termA * -354 + termB * 177 +
                termC * 177 + thirdSeed * 1187242569 + firstSeed * -1484311963 + fourthSeed * 1141305060 +
                square * 516358144
            // A result other than 1 runs invokeFunction, which expects a three-element array.
            // Exactly 1 runs delegateOf, which reads only the first element.
            return if (-261444822 * key + 922746880 + -1437248296 * keyOffset + -1175803474 * termA +
                termB * 587901737 + 587901737 * termC + -849346560 * thirdSeed + -1881145344 * firstSeed +
                -578813952 * fourthSeed + -124846080 * square + mix * mix * -861863936 != 1
            ) invokeFunction(args) else delegateOf(args)
        }

        private fun delegateOf(args: Array<Any?>): Any? {
            val receiver = args[0] as CollectorAdapter
            val i = 2 % 2
            // The threshold is derived from the receiver's identity hash, so it can differ between
            // instances and runs. The value it is compared with is built only from
            // NotificationSeed.
            val identityHash = System.identityHashCode(receiver)
            val threshold = 241749093 -
                ((((0x3b3f30e2 xor identityHash) or (0x3b3f30e2 and identityHash)).inv() or 0xc4c0cc0d.toInt()) * 305).inv() -
                (-(-(((identityHash.inv() or 0x3b3f30e2).inv() or 0xf4ecdc8f.toInt()) * 305))).inv() - 1
            val seed = NotificationSeed.value()
            val seedNor = (0xd5b50d7c.toInt() or seed).inv()
            val notSeed = seed.inv()
            val seedOr = (notSeed and 0xe16e31ff.toInt()) or (notSeed xor 0xe16e31ff.toInt())
            val leftProduct = ((seedNor and 0x204a3083) or (0x204a3083 xor seedNor) or
                ((seedOr and 0x2a4af283) or (seedOr xor 0x2a4af283)).inv()) * -470
            val leftSum = (0x53ee3504 and leftProduct) + (leftProduct or 0x53ee3504)
            val seedMask = ((0xf5ff3dff.toInt() and seed) or (0xf5ff3dff.toInt() xor seed)).inv()
            val notSeedAgain = seed.inv()
            val seedOrAgain = (notSeedAgain and 0xe16e31ff.toInt()) or (notSeedAgain xor 0xe16e31ff.toInt())
            val rightMask = ((seedOrAgain and 0x2a4af283) or (seedOrAgain xor 0x2a4af283)).inv()
            val rightProduct = ((rightMask and seedMask) or (seedMask xor rightMask)) * 470
            val function: Function<*> = receiver.function
            // The right side rebuilds leftSum + rightProduct through the xor-plus-doubled-and
            // identity. A threshold at or below that sum throws; otherwise the wrapped function is
            // returned.
            if (threshold <= (leftSum xor rightProduct) + ((rightProduct and leftSum) shl 1)) {
                throw NullPointerException()
            }
            return function
        }

        private fun invokeFunction(args: Array<Any?>): Any? {
            val receiver = args[0] as CollectorAdapter
            val value = args[1]
            val continuation = args[2] as kotlin.coroutines.Continuation<Any?>
            val i = 2 % 2
            val current = stateA
            // This equals current + 0xd, so a stateA of 1 gives 14, an even step, and the first
            // branch is skipped.
            val step = (current xor 0xd) + ((current and 0xd) shl 1)
            stateB = step % 128
            val parity = step % 2
            val function = receiver.function
            if (parity != 0) {
                function.invoke(value, continuation)
                throw NullPointerException()
            }
            // For a suspending function called with a continuation, the result is either the value
            // or the coroutine suspension marker. It is returned unchanged as emit's result.
            val result = function.invoke(value, continuation)
            val next = stateA
            val mixed = (next xor 0x1f) + ((next and 0x1f) shl 1)
            stateB = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
