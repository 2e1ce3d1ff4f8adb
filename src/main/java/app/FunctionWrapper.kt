/*
 * FunctionWrapper adapts a one-argument function to InstanceHandler: read feeds a value to the
 * function, while equals and hashCode look at the function returned by getFunctionDelegate. read
 * and hashCode each pack their inputs into an args array and call the static dispatch. dispatch
 * folds its seven integers into a single value and chooses readImpl or hashCodeImpl, which unpack
 * the array by index. Along the way, the methods update the two companion counters modulo 128.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler

internal class FunctionWrapper internal constructor(function: Function1<Any?, Any?>) : InstanceHandler,
    FunctionDelegateHolder {

    init {
        ObjectChecks.read(function, "")
    }

    /**
     * The wrapped function; readImpl calls it with the value, and getFunctionDelegate exposes it
     * for equality and hashing.
     */
    private val function: Function1<Any?, Any?> = function

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = secondaryCounter
        val step = (current and 0x71) + (current or 0x71)
        val next = step % 128
        primaryCounter = next
        if (step % 2 != 0) {
            val isHandler = other is InstanceHandler
            throw NullPointerException()
        }
        // Only an object that is both an InstanceHandler and a FunctionDelegateHolder can be
        // equal; anything else, null included, gives false.
        if (other !is InstanceHandler || other !is FunctionDelegateHolder) return false
        val checkStep = ((next or 0x47) shl 1) - (next xor 0x47)
        secondaryCounter = checkStep % 128
        val checkParity = checkStep % 2
        val functionDelegate = getFunctionDelegate()
        val otherFunctionDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
        val compareBase = secondaryCounter
        val compareStep = (compareBase and 0x11) + (compareBase or 0x11)
        primaryCounter = compareStep % 128
        val compareParity = compareStep % 2
        // Equality is whatever ObjectChecks.read returns for the two function delegates.
        val equal = ObjectChecks.read(functionDelegate, otherFunctionDelegate)
        val resultStep = secondaryCounter + 95
        primaryCounter = resultStep % 128
        if (resultStep % 2 != 0) {
            throw NullPointerException()
        }
        return equal
    }

    /**
     * Returns the stored function itself, typed as Function; (a and b) + (a or b) equals a + b, so
     * a primaryCounter of 0 becomes 117.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val current = primaryCounter
        val step = (current and 0x75) + (current or 0x75)
        val next = step % 128
        secondaryCounter = next
        val parity = step % 2
        val delegate = function as Function<*>
        val after = next + 31
        primaryCounter = after % 128
        val afterParity = after % 2
        return delegate
    }

    override fun read(value: Any?) {
        // Layout that readImpl relies on: index 0 holds this wrapper and index 1 holds the value.
        val args = arrayOf<Any?>(this, value)
        val mask = ReadMaskSource.next()
        val offset = ReadOffsetSource.read()
        dispatch(mask, ReadSeedSource.next(), args, (null as ReadSaltSource.Provider?)!!.next(), offset,
            2060829463, -2060829462)
    }

    override fun hashCode(): Int {
        // Only the wrapper is packed, since hashCodeImpl reads index 0 alone.
        val args = arrayOf<Any?>(this)
        val mask = HashMaskSource.next()
        val offset = HashOffsetSource.next()
        return dispatch(mask, kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
            args, HashOffsetSource.next(), offset, -1180367304, 1180367304) as Int
    }

    companion object {
        // Counters advanced on every call.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Routes to one of the implementations depending on the mixed value of all integer arguments.
        @JvmStatic
        fun dispatch(mask: Int, seed: Int, args: Array<Any?>, salt: Int, offset: Int, keyLow: Int, keyHigh: Int): Any? {
            // The bitwise terms mix mask, keyLow and keyHigh, and sum adds offset, seed and salt;
            // all of it is Int arithmetic that wraps on overflow, so the caller's key pair and
            // source values decide the branch.
            val notHigh = keyHigh.inv()
            val notMask = mask.inv()
            val highOnly = (notHigh or keyLow).inv()
            val mixedOr = (notHigh or notMask).inv() or highOnly or (notMask or keyLow).inv()
            val highOnlyOrMask = highOnly or mask
            val notLow = keyLow.inv()
            val mixedAnd = (mask or (notLow or keyHigh)).inv() or (notHigh or notLow or notMask).inv() or
                    (notMask or keyHigh or keyLow).inv()
            val sum = keyHigh + keyLow + offset + -1329026341 * seed + -1277752516 * salt
            val sumSquared = sum * sum
            val linear = keyHigh * 595972471 + 129777640 + keyLow * 595971967 + mixedOr * -504 +
                    highOnlyOrMask * 252 + mixedAnd * 252 + offset * 595972219 + seed * -1341978823 +
                    salt * 731850196 + sumSquared * 1869086720
            // A final total of exactly 1 goes to readImpl; any other value goes to hashCodeImpl.
            return if (1212708917 * keyHigh - 1912602624 + -659060787 * keyLow + -1871769704 * mixedOr +
                highOnlyOrMask * 935884852 + 935884852 * mixedAnd + 276824064 * offset + 494927872 * seed +
                1577058304 * salt + -1783103488 * sumSquared + linear * linear * -846725120 != 1
            ) hashCodeImpl(args) else readImpl(args)
        }

        /**
         * Expects args[0] to be a FunctionWrapper and args[1] the value; it calls the function for
         * its effect and returns null.
         */
        private fun readImpl(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val value = args[1]
            val zero = 2 % 2
            val step = primaryCounter + 99
            secondaryCounter = step % 128
            val parity = step % 2
            wrapper.function.invoke(value)
            val after = primaryCounter + 77
            secondaryCounter = after % 128
            val afterParity = after % 2
            return null
        }

        /**
         * The hash comes from the delegate's hashCode, the same object that equals compares.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val zero = 2 % 2
            val step = secondaryCounter + 97
            primaryCounter = step % 128
            val parity = step % 2
            val functionDelegate = wrapper.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
