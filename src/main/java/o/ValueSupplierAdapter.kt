/*
 * Adapts a Kotlin Function0 to ValueSupplier and exposes the wrapped function as a
 * DelegatingFunction, so hashing and equality follow the wrapped function. The write and equals
 * methods pack their arguments and call the companion write, which picks either writeImpl, which
 * invokes the function, or equalsImpl from its selector integers. The hashCode and
 * getFunctionDelegate methods work directly. The companion counters decide whether
 * getFunctionDelegate, equalsImpl and writeImpl throw on a given call.
 */
package o

internal class ValueSupplierAdapter(private val function: Function0<*>) : ValueSupplier, DelegatingFunction {

    /**
     * Hashes through getFunctionDelegate, the same accessor that equalsImpl uses on both sides, so
     * it can throw in the same cases that getFunctionDelegate does.
     */
    override fun hashCode(): Int {
        val state = guardState
        val step = ((state or 0x79) shl 1) - (state xor 0x79)
        guardSeed = step % 128
        val hash = getFunctionDelegate().hashCode()
        val next = guardSeed + 63
        guardState = next % 128
        return hash
    }

    /**
     * The or/xor step equals seed + 0x37; for example, seed 1 gives 56, which is even, so the
     * function is returned and guardState ends at 36.
     */
    override fun getFunctionDelegate(): Function<*> {
        val seed = guardSeed
        val step = ((seed or 0x37) shl 1) - (seed xor 0x37)
        guardState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = seed + 35
        guardState = next % 128
        return function
    }

    override fun write(): Any? {
        val args = arrayOf<Any?>(this)
        val visionKey = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer()
        val cardKey = CardControlsUpdateKeys.key()
        return ValueSupplierAdapter.write(
            337210922, TraceKeys.key(), -337210922, cardKey,
            com.medallia.digital.mobilesdk.l2.write(), args, visionKey
        )
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val traceKey = TraceKeys.key()
        val tintKey = TintKeys.read()
        return ValueSupplierAdapter.write(
            -73548050, EqualityKeys.write(), 73548051, tintKey,
            TraceKeys.key(), args, traceKey
        ) as Boolean
    }

    companion object {
        // Control-flow guard counters; their parity decides the crash branches below.
        private var guardSeed = 1
        private var guardState = 0

        // Routes to the supplier body or to the equality body, depending on the selector arguments.
        @JvmStatic
        fun write(high: Int, mix: Int, low: Int, bias: Int, scale: Int, args: Array<Any?>, pad: Int): Any? {
            val notLow = low.inv()
            val first = (notLow or high).inv() or (notLow or pad).inv() or (high or pad).inv()
            val second = (low or pad).inv() or high
            val third = (pad or (low or high)).inv() or (notLow or high.inv() or pad.inv()).inv()
            val linear = low + high + bias + 862446602 * mix + 395103901 * scale
            val square = linear * linear
            val inner = low * 1384179468 + 550727958 + high * 1384180977 + first * 503 + second * -1006 +
                third * 503 + bias * 1384179971 + mix * 1640285726 + scale * 120803543 + square * 2025127936
            // Any result other than 1 goes to writeImpl, and only an exact 1 goes to equalsImpl.
            return if (-1892237052 * low - 438566912 + -683246085 * high + first * 402996989 +
                -805993978 * second + 402996989 * third + -1489240064 * bias + -128450560 * mix +
                -674496512 * scale + -1108934656 * square + inner * inner * -275709952 != 1
            ) writeImpl(args) else equalsImpl(args)
        }

        /**
         * Returns Checks.read on the two delegates only when other is both a ValueSupplier and a
         * DelegatingFunction. Example: guardState 0 gives state 29, and 29 + 31 = 60 is even, so
         * the 18 / 0 branch is skipped.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as ValueSupplierAdapter
            val other = args[1]
            val current = guardState
            val step = ((current or 0x1d) shl 1) - (current xor 0x1d)
            var state = step % 128
            guardSeed = state
            if (other is ValueSupplier) {
                state += 31
                guardState = state % 128
                val matches: Boolean
                if (state % 2 != 0) {
                    matches = other is DelegatingFunction
                    val crash = 18 / 0
                } else {
                    matches = other is DelegatingFunction
                }
                if (matches) {
                    val delegate = adapter.getFunctionDelegate()
                    val otherFunction = other as DelegatingFunction
                    val first = guardState
                    val firstStep = (first xor 3) + ((first and 3) shl 1)
                    guardSeed = firstStep % 128
                    val same = Checks.read(delegate, otherFunction.getFunctionDelegate())
                    val second = guardState
                    val secondStep = (second xor 0x6f) + ((second and 0x6f) shl 1)
                    guardSeed = secondStep % 128
                    return same
                }
            }
            // This is the non-matching path, including a null other; here lastStep equals
            // guardState + 0x2b, and an even value throws NullPointerException instead of
            // returning false.
            val last = guardState
            val lastStep = ((last or 0x2b) shl 1) - (last xor 0x2b)
            guardSeed = lastStep % 128
            if (lastStep % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Invokes the wrapped function each time, with no caching. Example: guardState 0 makes
         * guardSeed 61, and next = 61 + 5 = 66 is even, so the value is returned.
         */
        private fun writeImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as ValueSupplierAdapter
            val state = guardState
            val step = ((state or 0x3d) shl 1) - (state xor 0x3d)
            guardSeed = step % 128
            val value = adapter.function.invoke()
            val seed = guardSeed
            val next = (seed and 5) + (seed or 5)
            guardState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
