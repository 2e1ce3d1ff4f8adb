/*
 * Holds a limit setting as an enabled flag, an amount kept as text and an Option. Its companion
 * gives a static char lookup: lookupChar takes a Method from ScatterDataSet1, and only if that is
 * null builds one through ScatterDataSet1.write with a name from buildName. It then calls that
 * Method statically with the int.
 */
package br.com.bravodex.consumer_controls.external.models

import android.graphics.Color
import android.text.TextUtils
import android.view.ViewConfiguration

import java.lang.reflect.Method

import o.ScatterDataSet1

data class TransactionLimit(
    val isEnabled: Boolean,
    val amount: String,
    val option: Option
) {

    companion object {

        private val nameBytes = byteArrayOf()
        private val nameSeed = 40

        // Builds the method name from the seed bytes
        private fun buildName(b: Byte, s: Short, i: Int): String {
            var index = 3 - b * 4
            val length = i * 3 + 1
            var value = 121 - s * 3
            val source = nameBytes
            val out = ByteArray(length)
            var pos: Int
            if (source == null) {
                value += length
                pos = 0
            } else {
                pos = 0
            }
            // Each pass writes the running value as the next byte and then adds the next table
            // byte, so the loop stops once length bytes are written.
            while (true) {
                index++
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    // This constructor with a high byte of 0 maps each byte to one char.
                    return java.lang.String(out, 0).toString()
                }
                value += source[index]
                pos = next
            }
        }

        // Resolves the char through a reflectively loaded method
        @JvmStatic
        fun lookupChar(i: Int): Char {
            try {
                val args = arrayOf<Any?>(i)
                var method: Any? = ScatterDataSet1.IconCompatParcelizer(1090881101)
                if (method == null) {
                    val c = (Color.argb(0, 0, 0, 0) + 21467).toChar()
                    val i1 = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val offsetBefore = TextUtils.getOffsetBefore("", 0)
                    val b: Byte = 0
                    method = ScatterDataSet1.write(
                        c, i1, offsetBefore, -1531363313, false,
                        buildName(b, b.toShort(), b.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                // A null receiver calls a static method; the result must be a boxed Char or the
                // cast throws.
                return (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Reflection wraps the exception the called method threw as the cause, so that
                // exception is rethrown in its place.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

    }
}
