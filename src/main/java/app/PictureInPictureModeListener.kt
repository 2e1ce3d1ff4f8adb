/*
 * Wraps a one-argument function as an InstanceHandler whose identity is that function. read and
 * equals both pack this object and their argument into an array and route it through the companion
 * dispatch. dispatch then picks invokeHandler, which applies the function and returns null, or
 * equalsHandler, which compares function delegates. hashCode uses the same delegate, so equal
 * listeners hash alike. The companion counter and phase fields are shared by all instances and are
 * updated on most calls.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.pdf.PdfActivityKey

/**
 * The wrapped function is the only per-instance state; equality, hashing and read all derive from
 * it.
 */
internal class PictureInPictureModeListener(private val function: Function1<Any?, Any?>) : InstanceHandler, FunctionDelegateHolder {

    override fun getFunctionDelegate(): Function<*> {
        val remainder = 2 % 2
        val counterValue = counter
        // (a xor b) + ((a and b) shl 1) equals a + b: with counter 0 this gives 43, so phase
        // becomes 43 and parity is 1.
        val mixed = (counterValue xor 0x2b) + ((counterValue and 0x2b) shl 1)
        phase = mixed % 128
        val parity = mixed % 2
        val delegate: Function<*> = function
        if (parity == 0) {
            val trap = 37 / 0
        }
        return delegate
    }

    override fun hashCode(): Int {
        val remainder = 2 % 2
        val phaseValue = phase
        val mixed = (phaseValue xor 0x33) + ((phaseValue and 0x33) shl 1)
        counter = mixed % 128
        val parity = mixed % 2
        // The hash is the wrapped function's hash, which keeps hashCode consistent with equals
        // comparing delegates.
        val delegate: Function<*> = getFunctionDelegate()
        if (parity != 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // args[0] is this listener and args[1] the compared object; both handlers read them in
        // this order.
        val args = arrayOf<Any?>(this, other)
        val drift = DriftKey.value()
        val pdf = PdfActivityKey.value()
        val card = CardDataSourceUpdateCardStatusCardNotFound.value()
        // invokeHandler returns null, so this Boolean cast needs dispatch to take the
        // equalsHandler branch for these keys.
        return dispatch(-1389197483, FlintKey.value(), drift, args, pdf, card, 1389197483) as Boolean
    }

    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val anchor = AnchorKey.value()
        val bridge = BridgeKey.value()
        val cursor = CursorKey.value()
        // The return value is ignored; the effect is applying the wrapped function to value.
        dispatch(-1174166945, DriftKey.value(), anchor, args, bridge, cursor, 1174166946)
    }

    companion object {
        // State for the opaque branch checks.
        private var counter: Int = 0
        private var phase: Int = 1

        // Routes to the equality or the invocation handler depending on the computed selector.
        @JvmStatic
        fun dispatch(key: Int, x: Int, y: Int, args: Array<Any?>, z: Int, w: Int, tag: Int): Any? {
            // The selector is computed with wrapping Int arithmetic from key, tag, x, y, z and w.
            // Only a selector of exactly 1 picks invokeHandler; every other value, including any
            // overflowed result, picks equalsHandler.
            val notKey = key.inv()
            val notY = y.inv()
            val union = tag or notKey or notY
            val crossed = (notKey or y).inv() or (notY or tag).inv()
            val masked = (y or tag).inv() or (notKey or tag.inv() or notY).inv()
            val linear = tag + key + z + -160716491 * w + 1883135422 * x
            val square = linear * linear
            val inner = tag * 1975847376 + 750996803 + key * 1975845642 + union * -867 + crossed * 867 +
                masked * 867 + z * 1975846509 + w * -526956143 + x * 972447206 + square * -1341325312
            val selector = -1835184368 * tag - 666828800 + -962678542 * key + -1711230735 * union +
                crossed * 1711230735 + 1711230735 * masked + 748552192 * z + -1967783936 * w +
                -2092695552 * x + -870252544 * square + inner * inner * 1929838592
            return if (selector != 1) equalsHandler(args) else invokeHandler(args)
        }

        private fun invokeHandler(args: Array<Any?>): Any? {
            // args must hold a PictureInPictureModeListener at index 0 or the cast throws
            // ClassCastException.
            val listener = args[0] as PictureInPictureModeListener
            val value = args[1]
            val remainder = 2 % 2
            val step = counter + 111
            phase = step % 128
            val parity = step % 2
            // The function's return value is discarded and the handler always returns null.
            listener.function.invoke(value)
            val next = phase + 123
            counter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun equalsHandler(args: Array<Any?>): Any {
            val listener = args[0] as PictureInPictureModeListener
            val other = args[1]
            val remainder = 2 % 2
            val step = counter + 59
            val reduced = step % 128
            phase = reduced
            if (step % 2 == 0) {
                // Anything that is not an InstanceHandler, including null, is never equal.
                val isHandler = other is InstanceHandler
                val trap = 93 / 0
                if (!isHandler) {
                    return false
                }
            } else if (other !is InstanceHandler) {
                return false
            }
            // An InstanceHandler that does not also implement FunctionDelegateHolder falls through
            // to false.
            if (other is FunctionDelegateHolder) {
                val mixed = (reduced and 0x71) + (reduced or 0x71)
                counter = mixed % 128
                val parity = mixed % 2
                if (parity != 0) {
                    listener.getFunctionDelegate()
                    throw NullPointerException()
                }
                val delegate: Function<*> = listener.getFunctionDelegate()
                val next = counter + 41
                phase = next % 128
                val nextParity = next % 2
                // Equality defers to the functions' own equals, so two listeners that wrap the
                // same function object compare equal.
                val equal = delegate == other.getFunctionDelegate()
                val last = counter + 83
                phase = last % 128
                val lastParity = last % 2
                return equal
            }
            return false
        }
    }
}
