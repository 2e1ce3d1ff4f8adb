/*
 * Wraps a zero-argument lambda so it can be run through write() and hashed or compared by the
 * lambda it holds. equals and hashCode pack their operands into an array and pass it to
 * hashDispatch. hashDispatch evaluates a fixed wrapping Int polynomial over its six integer
 * arguments and routes to dispatchFull (comparison) or readFunctionHash (hash). Both routes reach
 * the lambda only through getFunctionDelegate. Every member also advances the shared companion
 * counters slotA and slotB, which stay in 0..127 because of the modulo 128.
 */
package o

import kotlin.Function

internal class SecondaryPillButtonAccessor(private val function: () -> Any?) :
    Keyed, FunctionHolder {
    public override fun hashCode(): Int {
        // The receiver must sit at args[0], because readFunctionHash casts args[0] back to
        // SecondaryPillButtonAccessor.
        val args = arrayOf<Any?>(this)
        val read = OtpEntity.read()
        val read2 = OtpEntity.read()
        val feedbackSeed = FeedbackSeed.read()
        // The cast to Int holds when hashDispatch routes to readFunctionHash, which returns the
        // hashCode of the wrapped lambda.
        val result = hashDispatch(
            -694555293, read2, CloseIconSeed.seed(), args,
            feedbackSeed, 694555294, read
        ) as Int
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        // Both slotA writes derive from the same snapshot d. For example, d = 10 sets slotA to 67
        // and then to 59.
        var d = slotB
        slotA = (d + 57) % 128
        // The stored lambda itself is the delegate, so equality and hashing go by that lambda
        // object.
        var result = function
        slotA = (d + 49) % 128
        return result
    }

    override fun write(): Any? {
        val d = slotB
        // ((d or 1) shl 1) - (d xor 1) equals d + 1, so d = 127 gives 128 % 128 = 0.
        slotA = (((d or 1) shl 1) - (d xor 1)) % 128

        val function: Function0<*> = this.function


        // The lambda runs with no arguments, and its result is returned unchanged, including null.
        val result: Any? = function.invoke()

        slotB = (slotA + 1) % 128

        return result
    }

    public override fun equals(other: Any?): Boolean {
        // args[0] is the receiver and args[1] the compared object, the positions dispatchFull
        // reads.
        val args = arrayOf<Any?>(this, other)
        val read = OtpEntity.read()
        val feedbackSeed = FeedbackSeed.read()
        val clientSeed = ClientSeed.seed()
        val result = hashDispatch(
            -1503899394,
            feedbackSeed,
            ProcessInfo.seed(),
            args,
            clientSeed,
            1503899394,
            read
        ) as Boolean
        return result
    }

    companion object {
        // Rolling counters updated by every member
        private var slotA = 1
        private var slotB = 0

        // The branch is chosen by mixed boolean-arithmetic on the arguments
        @JvmStatic
        fun hashDispatch(
            x0: Int,
            x1: Int,
            x2: Int,
            args: Array<Any?>,
            x3: Int,
            x4: Int,
            x5: Int
        ): Any {
            val notX5 = x5.inv()
            val orMask = (notX5 or x0).inv() or x4
            val notX0 = x0.inv()
            val x5OrX4 = notX5 or x4
            val andMaskA = (x5 or (notX0 or x4)).inv() or (x5OrX4 or x0).inv()
            val andMaskB = x5OrX4.inv() or (notX0 or x4.inv()).inv()
            // All products and sums wrap on Int overflow, so the condition below is evaluated
            // modulo 2^32.
            val sum = x4 + x0 + x1 + 1353909401 * x3 + -1351514252 * x2
            val sumSquared = sum * sum
            val inner = x4 * 521834465 - 1171472169 + x0 * 521833829 + orMask * -424 + andMaskA * 212 +
                andMaskB * 212 + x1 * 521834041 + x3 * 1123214353 + x2 * -684621612 + sumSquared * 1028784128

            // A value other than 1 selects dispatchFull and exactly 1 selects readFunctionHash.
            // hashCode and equals pass different fixed x0/x4 pairs, and the remaining arguments
            // come from seed reads.
            return if (1883508457 * x4 + 799145984 + -1483212659 * x0 + 2050486552 * orMask +
                andMaskA * 1122240372 + 1122240372 * andMaskB + -360972288 * x1 + 337379328 * x3 +
                -1540358144 * x2 + 669122560 * sumSquared + inner * inner * 1635647488 != 1
            ) {
                dispatchFull(
                    args
                )
            } else readFunctionHash(
                args
            )
        }

        private fun readFunctionHash(args: Array<Any?>): Any {
            val secondaryPillButton = args[0] as SecondaryPillButtonAccessor
            val num = slotB
            // (num and 33) + (num or 33) equals num + 33. For example, slotB = 100 gives 133,
            // stored as 5.
            val num2 = (num and 33) + (num or 33)
            slotA = num2 % 128
            val function = (secondaryPillButton as FunctionHolder).getFunctionDelegate()
            if (num2 % 2 == 0) {
                function.hashCode()
                throw NullPointerException()
            }
            val hashCode = function.hashCode()
            val num3 = slotB
            // This is num3 + 103 again. The computed hash is already held, so the counter update
            // does not affect it.
            val num4 = (num3 and 103) + (num3 or 103)
            slotA = num4 % 128
            return hashCode
        }

        private fun dispatchFull(args: Array<Any?>): Any {
            val secondaryPillButton = args[0] as SecondaryPillButtonAccessor
            val other = args[1]
            val num = slotA
            slotB = (num + 29) % 128
            // Anything that is not both Keyed and FunctionHolder, null included, falls through to
            // false. slotB has still been advanced by 29.
            if (other is Keyed) {
                val num2 = (num and 81) + (num or 81)
                val num3 = num2 % 128
                slotB = num3
                if (other is FunctionHolder) {
                    // (num3 xor 83) + ((num3 and 83) shl 1) equals num3 + 83.
                    val num4 = (num3 xor 83) + ((num3 and 83) shl 1)
                    slotA = num4 % 128
                    val holder = secondaryPillButton as FunctionHolder
                    if (num4 % 2 == 0) {
                        holder.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val function = holder.getFunctionDelegate()
                    slotA = (slotB + 47) % 128
                    // == calls the delegate's equals, so the same lambda instance on both sides
                    // yields true.
                    val result = (function == other.getFunctionDelegate())
                    slotA = (slotB + 27) % 128
                    return result
                }
            }
            return false
        }
    }
}
