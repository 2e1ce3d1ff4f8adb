/*
 * Wraps a one-argument function so it can act as an InstanceHandler and also expose that function
 * as a FunctionDelegateProvider. handleInstanceInternal passes its argument straight to the
 * wrapped function. equals and hashCode are routed through the companion's dispatch into equalsOf
 * or hashCodeOf, which compare and hash the wrapped function itself. Most members also step two
 * companion counters, readCounter and writeCounter, which all instances share and which modulo 128
 * keeps in 0 to 127.
 */
package shared

import com.mivaria.enhancements.handling.InstanceHandler

class FunctionHolder internal constructor(
    private val function: Function1<Any?, Unit>
) : InstanceHandler, FunctionDelegateProvider {

    /**
     * The function runs before the parity check, so its side effects happen even on the path that
     * then throws.
     */
    override fun handleInstanceInternal(arg: Any?) {
        val current = readCounter
        // (a and b) + (a or b) equals a + b, so step is readCounter + 111; from the initial
        // readCounter of 1 this gives 112, which is even, so no exception follows.
        val step = (current and 0x6f) + (current or 0x6f)
        writeCounter = step % 128
        val parity = step % 2
        function.invoke(arg)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    override val functionDelegate: Function<*>
        get() {
            val current = readCounter
            // Both expressions add the constant to current: with current 1, this line gives 18 + 2
            // = 20 and the later one gives 158 - 78 = 80.
            val step = (current xor 0x13) + ((current and 0x13) shl 1)
            writeCounter = step % 128
            // Exposes the wrapped function itself, which is what equalsOf compares and hashCodeOf
            // hashes.
            val delegate = function as Function<*>
            val nextStep = ((current or 0x4f) shl 1) - (current xor 0x4f)
            writeCounter = nextStep % 128
            return delegate
        }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val bias = EqualsKeySource.next()
        val seed = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
        val mix = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
        // The result is cast to Boolean, so this call only succeeds when dispatch takes the
        // equalsOf branch; hashCodeOf returns an Int and the cast would throw ClassCastException.
        return dispatch(
            com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer(),
            seed, args, 1085125996, mix, -1085125996, bias
        ) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val bias = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
        val seed = HashSaltSource.next()
        val mix = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
        // Cast to Int, so this relies on dispatch choosing hashCodeOf, the only branch that
        // returns an Int.
        return dispatch(HashKeySource.next(), seed, args, 369597524, mix, -369597523, bias) as Int
    }

    companion object {
        @JvmField
        var cachedFreeMemory: Int = 0

        @JvmField
        var freeMemoryReads: Int = 0

        // Refreshes the cached free memory value once every 5566494 calls.
        @JvmStatic
        fun sampleFreeMemory(): Int {
            // freeMemoryReads starts at 0, so the first call refreshes the cache and the following
            // 5566493 calls reuse it.
            val count = freeMemoryReads
            val phase = count % 5566494
            freeMemoryReads = count + 1
            if (phase != 0) {
                return cachedFreeMemory
            }
            // freeMemory() returns a Long byte count; toInt() keeps only its low 32 bits.
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }

        /**
         * readCounter is only assigned in equalsOf; the other members read it and write
         * writeCounter.
         */
        private var readCounter: Int = 1
        private var writeCounter: Int = 0

        // A result of 1 runs hashCodeOf, anything else runs equalsOf.
        @JvmStatic
        fun dispatch(
            salt: Int, seed: Int, args: Array<Any?>, low: Int, mix: Int, high: Int, bias: Int
        ): Any {
            // Int arithmetic wraps on overflow, so every product below is taken modulo 2^32; args
            // is not inspected here and goes unchanged to whichever branch is chosen.
            val notHigh = high.inv()
            val notLow = low.inv()
            val nand = notHigh or notLow
            val biasNand = bias.inv() or notHigh
            val firstTerm = (nand or bias).inv() or (biasNand or low).inv()
            val secondTerm = (bias or notHigh).inv() or nand.inv()
            val thirdTerm = biasNand.inv() or (notLow or high).inv()
            val linear = high + low + seed + 783392123 * mix + -786872706 * salt
            val square = linear * linear
            val mixed = high * 375823119 + 1642083618 + low * 375823682 + firstTerm * 563 +
                secondTerm * 1126 + thirdTerm * 563 + seed * 375824245 + mix * -117547465 +
                salt * 763984278 + square * -763691008
            return if (-1525980173 * high + 1729888256 + 218870266 * low + firstTerm * 1744850439 +
                -805266418 * secondTerm + 1744850439 * thirdTerm + 1963720704 * seed +
                -1731985408 * mix + -471334912 * salt + -600899584 * square +
                mixed * mixed * 1830354944 != 1
            ) {
                equalsOf(args)
            } else {
                hashCodeOf(args)
            }
        }

        private fun hashCodeOf(args: Array<Any?>): Any {
            val holder = args[0] as FunctionHolder
            val current = readCounter
            val step = (current xor 0x4b) + ((current and 0x4b) shl 1)
            writeCounter = step % 128
            val parity = step % 2
            // Hashing the delegate rather than the holder keeps hash codes consistent with
            // equalsOf, which calls two holders equal when their delegates are equal.
            val delegate = (holder as FunctionDelegateProvider).functionDelegate
            if (parity != 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            return delegate.hashCode()
        }

        private fun equalsOf(args: Array<Any?>): Any {
            val holder = args[0] as FunctionHolder
            val other = args[1]
            // Starting from writeCounter 0 this gives 114 - 57 = 57, which becomes the new
            // readCounter.
            val current = writeCounter
            val step = ((current or 0x39) shl 1) - (current xor 0x39)
            val updated = step % 128
            readCounter = updated
            // Null, or any other value that is not both an InstanceHandler and a
            // FunctionDelegateProvider, falls through to return false.
            if (other is InstanceHandler) {
                // From readCounter 57 this is 57 + 85 = 142, stored as 14; 142 is even, so no
                // exception.
                val check = ((updated or 0x55) shl 1) - (updated xor 0x55)
                writeCounter = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateProvider) {
                    val delegate = holder.functionDelegate
                    val otherDelegate = other.functionDelegate
                    val latest = readCounter
                    val compare = ((latest or 0x4f) shl 1) - (latest xor 0x4f)
                    writeCounter = compare % 128
                    if (compare % 2 != 0) {
                        delegate == otherDelegate
                        throw NullPointerException()
                    }
                    // Uses the delegates' own equals, so two holders wrapping the same function
                    // instance compare equal.
                    return delegate == otherDelegate
                }
            }
            val fallback = ((updated or 0x69) shl 1) - (updated xor 0x69)
            writeCounter = fallback % 128
            return false
        }
    }
}
