/*
 * Adapts a one-argument function into an InstanceHandler. read forwards each value to that
 * function. equals and hashCode are based on the function delegate, so two handlers wrapping the
 * same delegate compare equal and hash alike. getFunctionDelegate and equals both pack their
 * arguments and go through the static dispatch, which chooses between the delegate lookup and the
 * equality test. Every method also advances the two counters in the companion object.
 */
package feedback

import com.mivaria.enhancements.handling.InstanceHandler

internal final class FeedbackPayloadTypesNewIntentListener : InstanceHandler<Any?>, FunctionDelegateHolder {

    /**
     * The wrapped callback; functionDelegateImpl returns it as the delegate that equality and
     * hashing are based on.
     */
    private val function: Function1<Any?, Any?>

    constructor(function: Function1<Any?, Any?>) {
        Checks.checkNotNull(function, "")
        this.function = function
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        // From the starting index of 1, step is 34, so the offset becomes 34.
        val step = controlFlowIndex + 33
        controlFlowOffset = step % 128
        val parity = step % 2
        // The hash comes only from the delegate, which keeps it consistent with equalsImpl, which
        // compares delegates.
        val hash = getFunctionDelegate().hashCode()
        val counter = controlFlowIndex
        // ((a or b) shl 1) - (a xor b) equals a + b, so exitStep is the counter plus 117.
        val exitStep = ((counter or 0x75) shl 1) - (counter xor 0x75)
        controlFlowOffset = exitStep % 128
        if (exitStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return hash
    }

    /**
     * The value goes straight to the wrapped function, and its return value is discarded.
     */
    override fun read(value: Any?) {
        val zero = 2 % 2
        val offset = controlFlowOffset
        // This is the offset plus 71; an offset of 0 gives 71, which is stored as index 71.
        val step = ((offset or 0x47) shl 1) - (offset xor 0x47)
        controlFlowIndex = step % 128
        val parity = step % 2
        function.invoke(value)
        if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val emitterSeed = EmitterSeed.value()
        val copySeed = CopySeed.value()
        return dispatch(
            args, emitterSeed, 1246851353,
            (null as FacialScoreSource.Reader?)!!.value(),
            FormSeed.value(), copySeed, -1246851353
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // equalsImpl expects this in slot 0 and the compared object in slot 1.
        val args = arrayOf<Any?>(this, other)
        val networkSeed = NetworkSeed.value()
        val copySeed = CopySeed.value()
        return dispatch(
            args, networkSeed, 1492790487, CopySeed.value(),
            SettingsSeed.value(), copySeed, -1492790486
        ) as Boolean
    }

    companion object {

        private var controlFlowIndex = 1

        private var controlFlowOffset = 0

        // Routes to the function delegate or to equals, depending on the key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, noise: Int, key: Int, scale: Int, weight: Int, mask: Int, counterKey: Int): Any? {
            val notNoise = noise.inv()
            val noiseOnly = (notNoise or key).inv()
            val lowBits = (counterKey or noise).inv() or noiseOnly
            val mixedBits = (noise or key.inv()).inv() or (counterKey.inv() or notNoise).inv() or noiseOnly
            val unionBits = notNoise or (counterKey or key)
            val sum = counterKey + key + mask + 1050315579 * scale + 2086215248 * weight
            val sumSquared = sum * sum
            val hash = counterKey * -961373039 - 1316831794 + key * -961373039 + lowBits * -990 + mixedBits * 990 +
                unionBits * 990 + mask * -961372049 + scale * 755842709 + weight * -1858722640 + sumSquared * -2040987648
            // Wrapped Int arithmetic decides the route: equalsImpl runs only when the expression
            // is exactly 1, and functionDelegateImpl runs otherwise.
            return if (counterKey * -1156115713 + 1671168000 + -1156115713 * key + -1856302338 * lowBits +
                mixedBits * 1856302338 + 1856302338 * unionBits + 700186624 * mask + -1303117824 * scale +
                314572800 * weight + 431423488 * sumSquared + hash * hash * 1361641472 != 1
            ) functionDelegateImpl(args) else equalsImpl(args)
        }

        /**
         * Returns true only when other is both an InstanceHandler and a FunctionDelegateHolder and
         * Checks.areEqual accepts the two delegates; a null or any other type falls through to
         * false.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val listener = args[0] as FeedbackPayloadTypesNewIntentListener
            val other = args[1]
            val zero = 2 % 2
            val offset = controlFlowOffset
            // This stores the offset plus 11, modulo 128; an offset of 4 gives index 15.
            val step = (offset and 0xb) + (offset or 0xb)
            controlFlowIndex = step % 128
            val parity = step % 2
            if (other is InstanceHandler<*>) {
                // handlerStep is the offset plus 119; its parity decides whether the holder check
                // below is reached.
                val handlerStep = (offset xor 0x77) + ((offset and 0x77) shl 1)
                controlFlowIndex = handlerStep % 128
                if (handlerStep % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    // Both delegates come from getFunctionDelegate, so subclasses or other holders
                    // take part through that override.
                    val ownDelegate = listener.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val compareOffset = controlFlowOffset
                    val compareStep = (compareOffset and 0x17) + (compareOffset or 0x17)
                    controlFlowIndex = compareStep % 128
                    val compareParity = compareStep % 2
                    val same = Checks.areEqual(ownDelegate, otherDelegate)
                    val counter = controlFlowIndex
                    val exitStep = ((counter or 0x73) shl 1) - (counter xor 0x73)
                    controlFlowOffset = exitStep % 128
                    val exitParity = exitStep % 2
                    return same
                }
            }
            val falseStep = controlFlowIndex + 21
            controlFlowOffset = falseStep % 128
            if (falseStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any? {
            val listener = args[0] as FeedbackPayloadTypesNewIntentListener
            val zero = 2 % 2
            val counter = controlFlowIndex
            // step is the index plus 29; from index 1 this gives 30, which becomes the offset.
            val step = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
            val offset = step % 128
            controlFlowOffset = offset
            val parity = step % 2
            val delegate: Function<*> = listener.function
            // exitStep is the offset plus 91; only an odd result returns the delegate.
            val exitStep = offset + 91
            controlFlowIndex = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return delegate
        }
    }
}
