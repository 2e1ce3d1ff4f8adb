/*
 * Holds a single Long read from IdSource.current() and exposes it through isError. The companion's
 * invokeReflective looks up a Method in ScatterDataSet1 by a numeric key, resolves it there when
 * the lookup gives null, and calls it statically with three Long arguments to get a Char. The
 * getter updates the companion counter readIndex.
 */
package o

import android.os.SystemClock
import android.view.KeyEvent
import android.widget.ExpandableListView
import java.lang.reflect.Method

class LoggerLevel private constructor(private val idOfTakePhotoButton: Long) {
    /**
     * The byte argument is ignored, and the stored value always comes from IdSource.current().
     */
    constructor(value: Byte) : this(IdSource.current())

    /**
     * Delegates to the byte constructor, so it also reads IdSource.current().
     */
    constructor() : this(0.toByte())

    val isError: Long
        get() {
            // (c xor 0x31) + ((c and 0x31) shl 1) equals customIndex + 49, and an odd result
            // throws NullPointerException. This class never writes customIndex, so it stays 1, the
            // sum is 50 and the getter returns.
            val step = (customIndex xor 0x31) + ((customIndex and 0x31) shl 1)
            readIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return idOfTakePhotoButton
        }

    companion object {
        private val ENCODED_BYTES: ByteArray = byteArrayOf()
        private const val ENCODED_KEY = 105
        private var readIndex: Int = 0
        private var customIndex: Int = 1

        /**
         * Fills a byte array of length 1 - 4 * lengthShift, deriving each byte by subtracting the
         * next source byte from a running value. It then widens every byte to one char.
         */
        private fun decodeString(valueShift: Int, indexShift: Byte, lengthShift: Byte): String {
            var index = 4 - indexShift * 4
            var value = 115 - valueShift * 4
            val scaled = lengthShift * 4
            val source = ENCODED_BYTES
            val decoded = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (source == null) {
                value = -value + last
                index++
                position = -1
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                }
                value = -source[index] + value
                index++
            }
        }

        @JvmStatic
        fun invokeReflective(first: Long, second: Long, third: Long): Char {
            try {
                val args = arrayOf<Any?>(first, second, third)
                // A cached Method is looked up by key first. Only when that gives null is it
                // resolved with three Long parameter types.
                var method: Any? = ScatterDataSet1.lookup(-563976142)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    // seedChar is 21467 minus the sign of the packed group position, and seedFlag
                    // is 1 minus the sign of elapsedRealtimeNanos.
                    val seedChar = (21467 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                    val seedOffset = KeyEvent.getDeadChar(0, 0) + 21
                    val elapsed = SystemClock.elapsedRealtimeNanos()
                    val seedFlag = 1 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                    val zero: Byte = 0
                    method = ScatterDataSet1.resolve(
                        seedChar, seedOffset, seedFlag, 1004449392, false,
                        decodeString(zero.toInt(), zero, zero),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                    )
                }
                // The method is invoked with a null receiver, so it must be static, and the result
                // is cast to Char.
                return (method as Method).invoke(null, *args) as Char
            } catch (throwable: Throwable) {
                // Rethrows the cause when there is one, so an InvocationTargetException from
                // invoke surfaces as the exception the target method threw.
                throw throwable.cause ?: throwable
            }
        }
    }
}
