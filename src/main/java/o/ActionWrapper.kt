/*
 * Wraps a no-argument function as a ValueProducer whose produce() calls it, and exposes that same
 * function as its functionDelegate, so wrappers compare and hash by the function they hold. equals
 * and hashCode pack their operands into an array and pass fixed key pairs to the shared dispatch,
 * which chooses computeEquals or computeHashCode from a mixed integer expression. The companion
 * counters flowState and flowSeed are shared by every instance and advanced as these members run.
 * Each step reduces them with % 128, keeping them within 0..127.
 */
package o

internal class ActionWrapper(private val function: () -> Any?) : ValueProducer, FunctionDelegateHolder {

    override val functionDelegate: Function<*>
        get() {
            val unused = 2 % 2
            val seed = flowSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is seed + 0x5d; from the initial
            // seed 1 it is 94, and flowState becomes 94.
            val step = (seed xor 0x5d) + ((seed and 0x5d) shl 1)
            flowState = step % 128
            val parity = step % 2
            val delegate: Function<*> = function
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return delegate
        }

    override fun produce(): Any? {
        val unused = 2 % 2
        val step = flowState + 47
        flowSeed = step % 128
        val parity = step % 2
        // The function runs once per produce call and its result is returned unchanged; the
        // counter updates around it never feed into the value.
        val value = function.invoke()
        val next = flowSeed + 81
        flowState = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val tag = TagSource.current()
        val offset = OffsetSource.current()
        // The two key constants sum to 0 here and to 1 in hashCode (319204429 - 319204428). The
        // pair therefore differs between the two callers as it enters the mixed sum in dispatch.
        return dispatch(args, DispatchSeed.current(), -542882739, offset, 542882739, tag, ShiftSource.current()) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val tag = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
        val mix = MixSource.current()
        return dispatch(args, DispatchSeed.current(), 319204429, mix, -319204428, tag, MDCallback.current()) as Int
    }

    companion object {
        // Counters that steer the decoy branches below.
        private var flowState = 0
        private var flowSeed = 1

        // The mixed value of the keys selects the equals or the hashCode logic.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, left: Int, mix: Int, right: Int, tag: Int, shift: Int): Any? {
            val either = right or left
            val notTag = tag.inv()
            val notRight = right.inv()
            val onlyTag = (notTag or right).inv()
            val upper = (left.inv() or notTag).inv() or (notRight or tag).inv() or onlyTag
            val lower = (tag or (notRight or left)).inv() or onlyTag
            // All products and the square overflow and wrap in 32-bit Int arithmetic, so the
            // comparison with 1 below works on the wrapped result.
            val sum = right + left + mix + 1881146393 * seed + -1035018111 * shift
            val square = sum * sum
            val folded = right * -928100048 + 945860906 + left * -928100048 + either * -189 + upper * -189 +
                lower * 189 + mix * -928100237 + seed * -1331189957 + shift * 1329932787 + square * 1550319616
            return if (right * -1924067824 - 304087040 + -1924067824 * left + either * -674303503 +
                -674303503 * upper + 674303503 * lower + 1696595968 * mix + 1612709888 * seed +
                -182452224 * shift + -1611137024 * square + folded * folded * 1690828800 != 1
            ) computeEquals(args) else computeHashCode(args)
        }

        private fun computeHashCode(args: Array<Any?>): Any? {
            val wrapper = args[0] as ActionWrapper
            val unused = 2 % 2
            val seed = flowSeed
            // (seed and 7) + (seed or 7) equals seed + 7, so seed 1 gives 8.
            val step = (seed and 7) + (seed or 7)
            flowState = step % 128
            val parity = step % 2
            // The hash is taken from the wrapped function, the same object computeEquals compares,
            // so equal functions give wrappers with equal hashes.
            val functionDelegate = wrapper.functionDelegate
            val hashCode: Int
            if (parity != 0) {
                hashCode = functionDelegate.hashCode()
                val trap = 9 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            val next = flowState + 71
            flowSeed = next % 128
            if (next % 2 == 0) {
                val trap = 66 / 0
                return hashCode
            }
            return hashCode
        }

        private fun computeEquals(args: Array<Any?>): Any? {
            val wrapper = args[0] as ActionWrapper
            val other = args[1]
            val unused = 2 % 2
            val seed = flowSeed
            val step = (seed and 0xb) + (seed or 0xb)
            val state = step % 128
            flowState = state
            val isProducer: Boolean
            if (step % 2 != 0) {
                val producer = other is ValueProducer
                val trap = 41 / 0
                isProducer = producer
            } else {
                isProducer = other is ValueProducer
            }
            // Equality needs the other object to be both a ValueProducer and a
            // FunctionDelegateHolder; anything else, null included, never reaches the function
            // comparison.
            if (isProducer && other is FunctionDelegateHolder) {
                val mixed = ((seed or 0x57) shl 1) - (seed xor 0x57)
                flowState = mixed % 128
                val parity = mixed % 2
                val functionDelegate: Function<*>? = wrapper.functionDelegate
                val otherDelegate: Function<*>?
                if (parity != 0) {
                    otherDelegate = other.functionDelegate
                    val trap = 99 / 0
                } else {
                    otherDelegate = other.functionDelegate
                }
                // The result is whatever ObjectChecks.areEqual reports for the two functions; the
                // identity of the wrappers themselves plays no part.
                val equal = ObjectChecks.areEqual(functionDelegate, otherDelegate)
                val current = flowState
                // ((a or b) shl 1) - (a xor b) is again a + b, so flowSeed becomes (flowState +
                // 0x3f) % 128.
                val after = ((current or 0x3f) shl 1) - (current xor 0x3f)
                flowSeed = after % 128
                val afterParity = after % 2
                return equal
            }
            val next = (state xor 0x6f) + ((state and 0x6f) shl 1)
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
