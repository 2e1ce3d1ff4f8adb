/*
 * Wraps a boolean so it can act as a bound reference to its not function and produce its negation
 * on request. The functionDelegate getter builds a BoundFunctionReference over the stored value,
 * and equals and hashCode work through that delegate. Calls to write and invokeNot gather keys
 * from holder objects and pass them, with the wrapper, to the companion dispatch. Dispatch mixes
 * the keys arithmetically and routes to either negated or redispatch. Nearly every method also
 * steps the two shared companion counters, keeping each below 128.
 */
package o

internal class BooleanNotReference(private val value: Boolean) :
    FunctionBase, FunctionAdapter {

    /**
     * Each read builds a new reference bound to value, with name not and signature not()Z.
     */
    override val functionDelegate: Function<*>
        get() {
            val reference = BoundFunctionReference(0, value, Boolean::class.java, "not", "not()Z", 0)
            val state = branchState
            // (a or b) shl 1 minus (a xor b) equals a plus b, so step is state plus 15; with state
            // 1, branchCounter becomes 16.
            val step = ((state or 0xf) shl 1) - (state xor 0xf)
            branchCounter = step % 128
            val function = reference as Function<*>
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // (a xor b) plus (a and b) shl 1 is again a plus b, so next is state plus 55.
            val next = (state xor 0x37) + ((state and 0x37) shl 1)
            branchCounter = next % 128
            return function
        }

    /**
     * The result of dispatch is returned without a cast, unlike invokeNot.
     */
    override fun write(): Any {
        val args = arrayOf<Any?>(this)
        val seed = SeedHolder.read()
        val salt = SaltHolder.Salt.read()
        val mask = MaskHolder.Mask.read()
        return dispatch(seed, -369456655, args, 369456655, salt, MaskHolder.Mask.read(), mask)
    }

    private fun invokeNot(): Boolean {
        val args = arrayOf<Any?>(this)
        val key = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer()
        val seed = SeedHolder.read()
        val salt = SaltHolder.Salt.read()
        // The cast to Boolean fails with ClassCastException if dispatch returns anything else.
        return dispatch(key, -848877175, args, 848877176, seed, OffsetHolder.write.offset(), salt) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val state = branchCounter
        val step = ((state or 0x73) shl 1) - (state xor 0x73)
        var current = step % 128
        branchState = current
        // Only objects implementing both FunctionBase and FunctionAdapter can be equal; anything
        // else, including null, falls through to false.
        if (other is FunctionBase) {
            val next = current + 79
            branchCounter = next % 128
            if (other is FunctionAdapter) {
                current += 93
                branchCounter = current % 128
                val ownDelegate = functionDelegate
                val otherDelegate = other.functionDelegate
                val afterDelegates = branchState + 17
                branchCounter = afterDelegates % 128
                // The two delegates are compared, not the stored booleans.
                val equal = FunctionEquality.read(ownDelegate, otherDelegate)
                val afterCompare = branchState + 101
                branchCounter = afterCompare % 128
                if (afterCompare % 2 != 0) {
                    throw NullPointerException()
                }
                return equal
            }
        }
        // fallback is current plus 57, by the same sum identity.
        val fallback = ((current or 0x39) shl 1) - (current xor 0x39)
        branchCounter = fallback % 128
        return false
    }

    override fun hashCode(): Int {
        val next = branchState + 83
        branchCounter = next % 128
        // The hash comes from a newly built delegate, matching how equals compares delegates.
        val hash = functionDelegate.hashCode()
        val state = branchCounter
        val step = ((state or 0x17) shl 1) - (state xor 0x17)
        branchState = step % 128
        return hash
    }

    companion object {
        // Opaque branch state, updated on nearly every call
        private var branchState = 1
        /**
         * Both counters live in the companion, so every instance reads and writes the same pair.
         */
        private var branchCounter = 0

        // Picks the negation or a re-dispatch depending on the mixed keys
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, args: Array<Any?>, key3: Int, key4: Int, key5: Int, key6: Int): Any {
            // (x.inv() or y).inv() is x and not y, so maskedSecond is key2 with key3's bits
            // cleared and maskedFirst is key1 with them cleared.
            val maskedSecond = (key2.inv() or key3).inv()
            val maskedFirst = (key1.inv() or key3).inv()
            val maskedUnion = maskedSecond or maskedFirst
            val mixedBits = maskedFirst or ((key3.inv() or key2).inv() or maskedSecond)
            // All products and sums wrap on Int overflow rather than failing.
            val linearSum = key3 + key2 + key4 + -1814252664 * key6 + 2073254503 * key5
            val sumSquared = linearSum * linearSum
            val polynomial = key3 * -1919122223 + 1408767311 + key2 * -1919121035 + maskedUnion * -594 +
                    maskedSecond * -594 + mixedBits * 594 + key4 * -1919121629 + key6 * -390511720 +
                    key5 * 1804971285 + sumSquared * 255066112
            // Exactly 1 selects negated; any other value selects redispatch.
            return if (-223937157 * key3 + 1943797760 + 1745420935 * key2 + maskedUnion * 1162804602 +
                    1162804602 * maskedSecond + -1162804602 * mixedBits + -1386741760 * key4 +
                    -1631584256 * key6 + -1368915968 * key5 + -1053032448 * sumSquared +
                    polynomial * polynomial * 379846656 != 1
            ) redispatch(args) else negated(args)
        }

        private fun negated(args: Array<Any?>): Any {
            // args must hold a BooleanNotReference at index 0, or the cast throws.
            val token = args[0] as BooleanNotReference
            val next = branchState + 31
            branchCounter = next % 128
            val result: Boolean = !token.value
            val state = branchState
            // (a and 1) plus (a or 1) is a plus 1.
            val step = (state and 1) + (state or 1)
            branchCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun redispatch(args: Array<Any?>): Any {
            val token = args[0] as BooleanNotReference
            val state = branchCounter
            // step is state plus 95 and selects which branch below runs.
            val step = ((state or 0x5f) shl 1) - (state xor 0x5f)
            branchState = step % 128
            val result: Boolean
            if (step % 2 == 0) {
                val nextArgs = arrayOf<Any?>(token)
                val key = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer()
                val seed = SeedHolder.read()
                val salt = SaltHolder.Salt.read()
                result = dispatch(key, -848877175, nextArgs, 848877176, seed, OffsetHolder.write.offset(), salt) as Boolean
                val unreachable = 32 / 0
            } else {
                val nextArgs = arrayOf<Any?>(token)
                val key = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer()
                val seed = SeedHolder.read()
                val salt = SaltHolder.Salt.read()
                // Both branches call dispatch with fresh keys, in the same way as invokeNot.
                result = dispatch(key, -848877175, nextArgs, 848877176, seed, OffsetHolder.write.offset(), salt) as Boolean
            }
            return result
        }
    }
}
