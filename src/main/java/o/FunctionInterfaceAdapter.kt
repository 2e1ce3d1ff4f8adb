/*
 * Adapts a no-argument function to two interfaces, so that it can be invoked through write() and
 * compared by the function it wraps. getFunctionDelegate and hashCode both go through the
 * companion's dispatch, which returns either the wrapped function or its hash code. Equality
 * between adapters falls back on equality of their delegates. All methods share the companion's
 * two counters, each kept in 0..127.
 */
package o

/**
 * Holds one Function0. Two adapters count as equal when their delegates are equal, which keeps
 * equals consistent with hashCode, since hashCode comes from the delegate too.
 */
internal class FunctionInterfaceAdapter(private val function: Function0<*>) : setGuidelineEnd, getClientVersion {

    /**
     * Returns the delegate through dispatch with this as its only argument; the keys decide which
     * body answers.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val key0 = `setInstanceId$addOnPictureInPictureModeChangedListener`.write()
        val key5 = `shouldOverrideUrlLoading$IconCompatParcelizer`.IconCompatParcelizer()
        val key2 = com.google.firebase.firebase_analytics.R.write()
        return dispatch(key0, com.google.firebase.firebase_analytics.R.write(), key2, -714687177, 714687178, key5, args) as kotlin.Function<*>
    }

    /**
     * Unboxes the Int that dispatch returns. If dispatch routes to functionOf instead, the cast to
     * Int fails with ClassCastException.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val key0 = `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        val key5 = `FeatureLayerOptions$access100$83`.read()
        val key2 = `getFeedbackPayloadTypes$RatingCompat`.IconCompatParcelizer()
        return dispatch(key0, `getFeedbackPayloadTypes$RatingCompat`.IconCompatParcelizer(), key2, 632999568, -632999568, key5, args) as Int
    }

    /**
     * Invokes the wrapped function once per call and returns its result unchanged.
     */
    override fun write(): Any? {
        val pad = 2 % 2
        val next = callIndex + 19
        readCounter = next % 128
        val parity = next % 2
        val value = function.invoke()
        val current = readCounter
        // Sum identity: readCounter + 43.
        val after = (current xor 0x2b) + ((current and 0x2b) shl 1)
        callIndex = after % 128
        val afterParity = after % 2
        return value
    }

    /**
     * Returns true only when other implements both interfaces and its delegate equals this one's.
     * For any other argument it returns false.
     */
    override fun equals(other: Any?): Boolean {
        val pad = 2 % 2
        val next = readCounter + 95
        var step = next % 128
        callIndex = step
        if (next % 2 == 0) {
            val isAdapter = other is setGuidelineEnd
            throw NullPointerException()
        }
        if (other is setGuidelineEnd && other is getClientVersion) {
            step += 97
            readCounter = step % 128
            val parity = step % 2
            val delegate = getFunctionDelegate()
            val otherDelegate: kotlin.Function<*>
            if (parity != 0) {
                otherDelegate = other.getFunctionDelegate()
                val fault = 9 / 0
            } else {
                otherDelegate = other.getFunctionDelegate()
            }
            // Uses the delegate's own equals, so two adapters around the same function instance
            // compare equal.
            val same = delegate == otherDelegate
            val current = readCounter
            val after = (current and 0x55) + (current or 0x55)
            callIndex = after % 128
            val afterParity = after % 2
            return same
        }
        // Always-false guard built from the identity hash and an outside key.
        val identityHash = System.identityHashCode(this)
        val notHash = identityHash.inv()
        val mixA = (0x396a7a68 xor notHash) or (0x396a7a68 and notHash)
        val mixB = (0x396a7a68 or notHash).inv()
        val mixC = (mixB and 0xc2110491.toInt()) or (0xc2110491.toInt() xor mixB)
        val mixD = ((notHash and 0x1ce6c906) or (0x1ce6c906 xor notHash)).inv()
        val left = -1273547505 -
            (-(-(((identityHash.inv() or 0xdef7cd97.toInt()).inv() or
                ((mixA and 0xe31936f9.toInt()) or (mixA xor 0xe31936f9.toInt())).inv()) * -184))).inv() -
            (((mixC and mixD) or (mixC xor mixD)) * 184).inv() - 1
        val key = createFinalException.IconCompatParcelizer()
        val mixE = ((0xb24a4684.toInt() xor key) or (0xb24a4684.toInt() and key)).inv()
        val right = -(-(((mixE and 0x74c0aea1) or (0x74c0aea1 xor mixE)) * 262))
        val notKey = key.inv()
        val mixF = ((notKey and 0xb24a4684.toInt()) or (0xb24a4684.toInt() xor notKey)).inv()
        val mixG = (mixF and 0x30400680) or (mixF xor 0x30400680)
        if ((left and 0x795c3f48) + (0x795c3f48 or left) <= ((0x7379d2ff or right) shl 1) - (right xor 0x7379d2ff) - 1392784722 -
            (((mixG and 0x4480a821) or (mixG xor 0x4480a821)) * 262).inv() - 1
        ) {
            throw NullPointerException()
        }
        // Objects that are not adapters of both interfaces are never equal to this one.
        return false
    }

    companion object {
        // Call counters of the generated control flow.
        private var callIndex = 1
        private var readCounter = 0

        // Routes to one of the bodies below by a value mixed from the keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any? {
            val notKey3 = key3.inv()
            val notKey0 = key0.inv()
            val mixA = key4 or notKey3 or notKey0
            val mixB = (notKey3 or key0).inv() or (notKey0 or key4).inv()
            val mixC = (key0 or key4).inv() or (notKey3 or key4.inv() or notKey0).inv()
            val sum = key4 + key3 + key5 + -160716491 * key2 + 1883135422 * key1
            val sumSquared = sum * sum
            val inner = key4 * 1975847376 + 750996803 + key3 * 1975845642 + mixA * -867 + mixB * 867 + mixC * 867 +
                key5 * 1975846509 + key2 * -526956143 + key1 * 972447206 + sumSquared * -1341325312
            return if (-1835184368 * key4 - 666828800 + -962678542 * key3 + -1711230735 * mixA + mixB * 1711230735 +
                1711230735 * mixC + 748552192 * key5 + -1967783936 * key2 + -2092695552 * key1 + -870252544 * sumSquared +
                inner * inner * 1929838592 != 1
            ) hashCodeOf(args) else functionOf(args)
        }

        @JvmStatic
        private fun functionOf(args: Array<Any?>): Any? {
            val adapter = args[0] as FunctionInterfaceAdapter
            val pad = 2 % 2
            val next = callIndex + 85
            val step = next % 128
            readCounter = step
            val parity = next % 2
            val function: kotlin.Function<*> = adapter.function
            if (parity != 0) {
                throw NullPointerException()
            }
            // ((a or b) shl 1) - (a xor b) is a + b, so callIndex becomes step + 105, taken modulo
            // 128.
            val after = ((step or 0x69) shl 1) - (step xor 0x69)
            callIndex = after % 128
            val afterParity = after % 2
            return function
        }

        @JvmStatic
        private fun hashCodeOf(args: Array<Any?>): Any? {
            val adapter = args[0] as FunctionInterfaceAdapter
            val pad = 2 % 2
            val current = readCounter
            val next = ((current or 3) shl 1) - (current xor 3)
            callIndex = next % 128
            val parity = next % 2
            val hash = adapter.getFunctionDelegate().hashCode()
            val step = callIndex
            val after = (step and 0x67) + (step or 0x67)
            readCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }
    }
}
