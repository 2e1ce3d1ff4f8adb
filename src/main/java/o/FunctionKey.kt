/*
 * Wraps a no-argument function so it can act as a value source and be compared by the function it
 * holds. write runs the function on each call, and getFunctionDelegate hands back the same
 * function typed as Function<*>. hashCode and equals both pack their operands into an array and
 * pass them to the shared dispatch, which picks the hash routine or the equality routine. Both
 * routines use only the held function, so two keys wrapping equal functions are equal and hash
 * alike. Every method also steps the two companion counters, which all instances share without
 * locking.
 */
package o

import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivityToken

internal class FunctionKey(function: () -> Any?) : ValueProvider, FunctionDelegateProvider {
    companion object {
        // Counters stepped on every call; their parity guards the throwing branches.
        private var flowCounter: Int = 1
        private var flowState: Int = 0

        // Opaque arithmetic over the keys picks the hash-code path or the equality path.
        @JvmStatic
        public fun dispatch(selector: Int, key: Int, args: Array<Any?>, salt: Int, mask: Int, keyCheck: Int, offset: Int): Any {
            val notKey = key.inv()
            val notSelector = selector.inv()
            val notKeyCheck = keyCheck.inv()
            val lowTerm = (notKey or notSelector).inv() or (notKeyCheck or selector).inv()
            val mixed = notSelector or key
            val middleTerm = (mixed or keyCheck).inv()
            val highTerm = (selector or notKey).inv() or (notSelector or notKeyCheck).inv() or mixed.inv()
            val sum = key + keyCheck + offset + 1650861130 * mask + -924421097 * salt
            val sumSquared = sum * sum
            val inner = key * -959335331 - 587927435 + keyCheck * -959335331 + lowTerm * 462 + middleTerm * -462 +
                    highTerm * 462 + offset * -959334869 + mask * 22983790 + salt * 637852125 +
                    sumSquared * -1124859904
            val outcome = key * -405912681 + 1474035712 + -405912681 * keyCheck + lowTerm * -1619411862 +
                    1619411862 * middleTerm + -1619411862 * highTerm + -2025324544 * offset + 986710016 * mask +
                    -948436992 * salt + -1864630272 * sumSquared + inner * inner * -1807482880
            // Any outcome other than exactly 1 selects hashing, and args goes to the chosen
            // routine unchanged.
            return if (outcome != 1) {
                computeHashCode(args)
            } else {
                computeEquals(args)
            }
        }

        private fun computeHashCode(args: Array<Any?>): Any {
            // args[0] must be a FunctionKey. The hash comes only from the held function, which
            // keeps it consistent with what computeEquals compares.
            val item = args[0] as FunctionKey
            val current = flowCounter
            // (a and b) + (a or b) equals a + b, so this adds 11: from the initial flowCounter of
            // 1 it gives 12, stored modulo 128.
            val step = (current and 0xb) + (current or 0xb)
            flowState = step % 128
            val hashCode = item.getFunctionDelegate().hashCode()
            val state = flowState
            val next = (state and 0x41) + (state or 0x41)
            flowCounter = next % 128
            if (next % 2 == 0) {
                val guard = 38 / 0
            }
            return hashCode
        }

        private fun computeEquals(args: Array<Any?>): Any {
            val item = args[0] as FunctionKey
            // args[1] is the raw equals argument and may be null; null fails the type test below
            // and ends at the false result.
            val other = args[1]
            var current = flowState
            val step = current + 71
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // The other object need not be a FunctionKey: anything implementing both interfaces
            // matches when its delegate equals this one's.
            if (other is ValueProvider && other is FunctionDelegateProvider) {
                current += 67
                flowCounter = current % 128
                val functionDelegate = item.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val counter = flowCounter
                val next = (counter and 0x45) + (counter or 0x45)
                flowState = next % 128
                val matches = functionDelegate == otherDelegate
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                val after = flowCounter
                val settled = (after and 0x57) + (after or 0x57)
                flowState = settled % 128
                return matches
            }
            // ((a or b) shl 1) - (a xor b) also equals a + b, so this adds 0x73 to the counter.
            val next = ((current or 0x73) shl 1) - (current xor 0x73)
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * Kept as given and invoked afresh by write on every call, so its result is never cached.
     */
    private val function: () -> Any? = function

    public override fun hashCode(): Int {
        // Only the receiver goes in the array because the hash routine reads nothing beyond
        // args[0].
        val args = arrayOf<Any?>(this)
        val sessionToken = SessionManager.value()
        val tickerToken = TickerToken.value()
        val sizeToken = Size.Token.value()
        return dispatch(sessionToken, -1672585891, args, NonConfigurationToken.value(), sizeToken, 1672585891, tickerToken) as Int
    }

    public override fun equals(other: Any?): Boolean {
        // The order matters: the equality routine reads the receiver from index 0 and the compared
        // object from index 1.
        val args = arrayOf<Any?>(this, other)
        val eraserToken = EraserConfirmationNotificationActivityToken.value()
        val lambdaToken = SyntheticLambdaToken.value()
        val sizeToken = Size.Token.value()
        return dispatch(eraserToken, 291565933, args, SyntheticLambdaToken.value(), sizeToken, -291565932, lambdaToken) as Boolean
    }

    public override fun getFunctionDelegate(): Function<*> {
        var current = flowState
        // (a xor b) + ((a and b) shl 1) is a + b, so this adds 0x1d to flowState.
        val step = (current xor 0x1d) + ((current and 0x1d) shl 1)
        flowCounter = step % 128
        val delegate: Function<*>
        if (step % 2 == 0) {
            // Every Kotlin function type is a Function<*>, so this cast cannot fail, and both
            // branches yield the same object.
            delegate = function as Function<*>
            val guard = 40 / 0
        } else {
            delegate = function as Function<*>
        }
        current += 31
        flowCounter = current % 128
        if (current % 2 == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    public override fun write(): Any? {
        val current = flowState
        val step = (current and 0x63) + (current or 0x63)
        flowCounter = step % 128
        // The function runs between the two counter updates, so if it throws, flowState keeps its
        // earlier value.
        val result = function()
        val counter = flowCounter
        val next = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
        flowState = next % 128
        if (next % 2 != 0) {
            val guard = 76 / 0
        }
        return result
    }

}
