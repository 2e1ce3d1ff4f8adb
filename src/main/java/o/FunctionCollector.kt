/*
 * Adapts a two-argument function, called with a value and a Continuation, to the FunctionMarker
 * and FunctionWrapper interfaces. invoke and hashCode pack their arguments into an array and pass
 * it with key integers to selectOperation. selectOperation sends the array either to
 * invokeFunction, which calls the wrapped function, or to computeHashCode, which hashes it. equals
 * compares wrapped functions directly through getFunctionDelegate. The counter steps in
 * getFunctionDelegate, equals, invokeFunction and computeHashCode all update the companion's
 * readCounter and writeCounter, which every instance shares.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity.ShiftSource

internal class FunctionCollector(
    @JvmField
    private val function: Function2<Any?, Continuation<Any?>, Any?>
) : FunctionMarker, FunctionWrapper {

    /**
     * Returns the wrapped function itself. From the initial writeCounter of 0, sum is 81, so
     * readCounter becomes 81 and writeCounter becomes 94.
     */
    override fun getFunctionDelegate(): Function<*> {
        val seed = 2 % 2
        val sum = writeCounter + 81
        val reduced = sum % 128
        readCounter = reduced
        val parity = sum % 2
        val delegate: Function<*> = function
        // (a and 0xd) + (a or 0xd) equals a + 13, so next is reduced plus 13.
        val next = (reduced and 0xd) + (reduced or 0xd)
        writeCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val seed = 2 % 2
        val start = readCounter
        // These mixes are additions: (a and b) + (a or b), ((a or b) shl 1) - (a xor b) and (a xor
        // b) + ((a and b) shl 1) all equal a + b. With readCounter at 1, this sum is 64.
        val sum = (start and 0x3f) + (start or 0x3f)
        writeCounter = sum % 128
        val parity = sum % 2
        // Equality needs an object that is both a FunctionMarker and a FunctionWrapper whose
        // delegate == this one's, so two wrappers around the same function compare equal. Anything
        // else falls through to the false tail.
        if (other is FunctionMarker) {
            val step = ((start or 0x71) shl 1) - (start xor 0x71)
            val reduced = step % 128
            writeCounter = reduced
            val stepParity = step % 2
            if (other is FunctionWrapper) {
                val check = (reduced xor 0x17) + ((reduced and 0x17) shl 1)
                readCounter = check % 128
                if (check % 2 == 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val same = getFunctionDelegate() == other.getFunctionDelegate()
                val latest = readCounter
                val tail = ((latest or 0x39) shl 1) - (latest xor 0x39)
                writeCounter = tail % 128
                val tailParity = tail % 2
                return same
            }
        }
        val current = writeCounter
        val last = (current and 0x77) + (current or 0x77)
        readCounter = last % 128
        val lastParity = last % 2
        return false
    }

    override fun hashCode(): Int {
        // Only this goes into the array, and computeHashCode reads just args[0].
        val args = arrayOf<Any?>(this)
        val seed = SeedSource.seed()
        val mask = MaskSource.mask()
        val salt = SaltSource.salt()
        return selectOperation(seed, -794071506, OffsetSource.offset(), mask, 794071506, args, salt) as Int
    }

    companion object {
        private var readCounter = 1
        private var writeCounter = 0

        // Picks the hash path or the invoke path from the key arithmetic.
        @JvmStatic
        fun selectOperation(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            args: Array<Any?>,
            sixth: Int
        ): Any? {
            val notFirst = first.inv()
            val cross = (notFirst or second).inv()
            val low = (fifth or first).inv() or cross
            val middle = (first or second.inv()).inv() or (fifth.inv() or notFirst).inv() or cross
            val high = notFirst or (fifth or second)
            val linear = fifth + second + fourth + 1050315579 * sixth + 2086215248 * third
            val square = linear * linear
            val mixed = fifth * -961373039 - 1316831794 + second * -961373039 + low * -990 + middle * 990 +
                high * 990 + fourth * -961372049 + sixth * 755842709 + third * -1858722640 +
                square * -2040987648
            val total = fifth * -1156115713 + 1671168000 + -1156115713 * second + -1856302338 * low +
                middle * 1856302338 + 1856302338 * high + 700186624 * fourth + -1303117824 * sixth +
                314572800 * third + 431423488 * square + mixed * mixed * 1361641472
            // Int arithmetic wraps on overflow, so square and every product stay 32-bit. Only a
            // total of exactly 1 reaches invokeFunction, and every other value goes to
            // computeHashCode.
            return if (total != 1) computeHashCode(args) else invokeFunction(args)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun invokeFunction(args: Array<Any?>): Any? {
            // The slot order is fixed by invoke: receiver, value, continuation. A wrong type in a
            // slot fails its cast with ClassCastException.
            val receiver = args[0] as FunctionCollector
            val value = args[1]
            val continuation = args[2] as Continuation<Any?>
            val seed = 2 % 2
            val start = readCounter
            val sum = (start and 0x7b) + (start or 0x7b)
            writeCounter = sum % 128
            val parity = sum % 2
            // The function's result is returned unchanged to the caller of selectOperation.
            val outcome = receiver.function.invoke(value, continuation)
            val latest = readCounter
            val step = ((latest or 0x77) shl 1) - (latest xor 0x77)
            writeCounter = step % 128
            val stepParity = step % 2
            return outcome
        }

        @JvmStatic
        private fun computeHashCode(args: Array<Any?>): Any? {
            val receiver = args[0] as FunctionCollector
            val seed = 2 % 2
            val start = readCounter
            val sum = (start and 0x4f) + (start or 0x4f)
            writeCounter = sum % 128
            val parity = sum % 2
            // Hashes the delegate, the same value equals compares, so wrappers that are equal get
            // equal hashes on this path.
            val hash = receiver.getFunctionDelegate().hashCode()
            val latest = readCounter
            val step = (latest xor 0x49) + ((latest and 0x49) shl 1)
            writeCounter = step % 128
            val stepParity = step % 2
            return hash
        }
    }

    override fun invoke(
        value: Any?,
        continuation: Continuation<*>
    ): Any? {
        // Uses the slot order that invokeFunction unpacks.
        val args = arrayOf<Any?>(this, value, continuation)
        val seed = SeedSource.seed()
        val salt = SaltSource.salt()
        val shift = ShiftSource.shift()
        return selectOperation(seed, -1431676043, KeyTables.FactorSource.factor(), salt, 1431676044, args, shift)
    }

}
