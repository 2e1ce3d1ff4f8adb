/*
 * Wraps a one-argument function as an InstanceHandler whose identity comes from that function:
 * equals compares wrapped functions and hashCode hashes the wrapped function. read(value) and
 * hashCode do not work inline. Each passes an args array with this first to dispatch, which
 * computes a value from its integer arguments. It then runs either write, which invokes the
 * function with args[1] and returns null, or read, which returns the delegate's hash. The integers
 * at each call site decide which one runs.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class FunctionDelegateWrapper(
    private val function: Function1<Any?, Any?>
) : InstanceHandler, getClientVersion {

    /**
     * args holds only this, so the call relies on dispatch choosing read, which uses no second
     * slot; the result is cast to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val last = `getPersonalizationMetadata$getSavedStateRegistry`.write()
        val third = getCancellationException.seed()
        return dispatch(
            678205765,
            setCardImage.seed(),
            args,
            getCancellationException.seed(),
            third,
            -678205764,
            last
        ) as Int
    }

    /**
     * value goes in args[1], where write passes it to the wrapped function, and the function's own
     * result is dropped.
     */
    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val last = DispatchSeed.seed()
        val third = StartedEagerly.MediaMetadataCompat()
        dispatch(
            918460903,
            `getPersonalizationMetadata$getSavedStateRegistry`.write(),
            args,
            getCancellationException.seed(),
            third,
            -918460903,
            last
        )
    }

    /**
     * Returns the wrapped function itself, so equals and hashing see the exact instance given to
     * the constructor.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val seed = branchState
        val next = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
        branchSeed = next % 128
        val parity = next % 2
        val delegate: Function<*> = function
        if (parity == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    /**
     * Two wrappers are equal only when other is both an InstanceHandler and a getClientVersion and
     * both delegates compare equal with ==. null and every other type give false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val seed = branchState
        val next = (seed xor 0x7b) + ((seed and 0x7b) shl 1)
        val state = next % 128
        branchSeed = state
        if (next % 2 == 0) {
            val isHandler = other is InstanceHandler
            throw NullPointerException()
        }
        if (other is InstanceHandler) {
            val step = ((state or 0x3b) shl 1) - (state xor 0x3b)
            branchState = step % 128
            if (step % 2 != 0) {
                val isAdapter = other is getClientVersion
                val unused = 81 / 0
                if (!isAdapter) {
                    val falseStep = ((state or 0x75) shl 1) - (state xor 0x75)
                    branchState = falseStep % 128
                    val falseParity = falseStep % 2
                    return false
                }
            } else if (other !is getClientVersion) {
                val falseStep = ((state or 0x75) shl 1) - (state xor 0x75)
                branchState = falseStep % 128
                val falseParity = falseStep % 2
                return false
            }
            val functionDelegate = getFunctionDelegate()
            // The other side's delegate comes from its own getFunctionDelegate, so two distinct
            // wrapper objects around the same function compare equal.
            val otherDelegate = (other as getClientVersion).getFunctionDelegate()
            val compareStep = branchSeed + 79
            branchState = compareStep % 128
            val compareParity = compareStep % 2
            val equal = functionDelegate == otherDelegate
            if (compareParity != 0) {
                val unused = 55 / 0
            }
            return equal
        }
        val falseStep = ((state or 0x75) shl 1) - (state xor 0x75)
        branchState = falseStep % 128
        val falseParity = falseStep % 2
        return false
    }

    companion object {
        // Counters that drive the always-taken or never-taken branches
        private var branchState = 0
        private var branchSeed = 1

        // Chooses between the two implementations from the mixed arithmetic of its arguments
        @JvmStatic
        fun dispatch(
            key: Int,
            first: Int,
            args: Array<Any?>,
            second: Int,
            third: Int,
            keyOffset: Int,
            fourth: Int
        ): Any? {
            val notFourth = fourth.inv()
            val mask1 = (notFourth or keyOffset).inv() or key
            val notOffset = keyOffset.inv()
            val mask2 = notFourth or key
            val mask3 = (fourth or (notOffset or key)).inv() or (mask2 or keyOffset).inv()
            val mask4 = mask2.inv() or (notOffset or key.inv()).inv()
            // Int arithmetic wraps, so the products and the square are exact mod 2^32 and repeat
            // for the same inputs.
            val sum = key + keyOffset + third + 1353909401 * first + -1351514252 * second
            val square = sum * sum
            val mixed = (key * 521834465 - 1171472169 + keyOffset * 521833829 + mask1 * -424 + mask3 * 212 +
                mask4 * 212 + third * 521834041 + first * 1123214353 + second * -684621612 +
                square * 1028784128)
            // Any value other than 1 selects write, and exactly 1 selects read.
            return if ((1883508457 * key + 799145984 + -1483212659 * keyOffset + 2050486552 * mask1 +
                    mask3 * 1122240372 + 1122240372 * mask4 + -360972288 * third + 337379328 * first +
                    -1540358144 * second + 669122560 * square + mixed * mixed * 1635647488) != 1
            ) write(args) else read(args)
        }

        /**
         * Hashing by the delegate keeps hashCode consistent with equals, which also compares
         * delegates.
         */
        private fun read(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionDelegateWrapper
            val zero = 2 % 2
            val next = branchSeed + 123
            branchState = next % 128
            val parity = next % 2
            val functionDelegate = wrapper.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val seed = branchSeed
            val step = ((seed or 0x35) shl 1) - (seed xor 0x35)
            branchState = step % 128
            if (step % 2 != 0) {
                val unused = 42 / 0
                return hashCode
            }
            return hashCode
        }

        /**
         * args[1] may be null and is passed to the function without a check; write returns null
         * rather than the function's result.
         */
        private fun write(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionDelegateWrapper
            val value = args[1]
            val zero = 2 % 2
            val next = branchState + 21
            branchSeed = next % 128
            if (next % 2 == 0) {
                wrapper.function.invoke(value)
                val unused = 36 / 0
            } else {
                wrapper.function.invoke(value)
            }
            return null
        }
    }
}
