/*
 * Holds a QR code transaction and offers a static entry that passes one integer to a method
 * obtained through MethodResolver. The method is first read from the resolver's cache by a fixed
 * id. Only when that returns null is it resolved from a name built by decodeString and a single
 * int parameter type.
 */
package br.com.bravodex.c2b.data.model.external

import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import runtime.MethodResolver
import java.lang.reflect.Method

data class PaymentResult(val transaction: QRCodeTransaction) {
    companion object {
        private val key = 114
        private val encodedBytes = byteArrayOf()

        @JvmStatic
        fun invokeByReflection(i: Int): Int {
            try {
                val array = arrayOfNulls<Any>(1)
                array[0] = i
                var developMediaController = MethodResolver.cachedMethod(1090166117)
                if (developMediaController == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val zero: Byte = 0
                    developMediaController = MethodResolver.resolveMethod((zoomControlsTimeout.compareTo(0L) + 21466).toChar(), TypedValue.complexToFloat(0).compareTo(0.0f) + 21, ExpandableListView.getPackedPositionType(0L), -1522115801, false, decodeString(zero.toInt(), zero.toInt(), zero), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                return (developMediaController as Method).invoke(null, *array) as Int
            } catch (th: Throwable) {
                val cause = th.cause
                if (cause == null) throw th
                throw cause
            }
        }

        // Builds a string by accumulating byte offsets from the encoded table.
        private fun decodeString(base: Int, offset: Int, count: Byte): String {
            // Output holds count*4+1 bytes: the first is 97 - base*2, and each later byte adds the
            // next table entry to a running sum. With count 0, one byte is written and the table
            // is never read.
            var index = offset * 2 + 4
            val last = count * 4
            var value = 97 - base * 2
            val source: ByteArray? = encodedBytes
            val decoded = ByteArray(last + 1)
            var position = -1
            if (source == null) {
                val previous = index
                index++
                value = last + previous
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                if (position == last) {
                    // The high byte is 0, so each byte becomes exactly one char.
                    return java.lang.String(decoded, 0).toString()
                }
                value += source!![index]
                index++
            }
        }
    }
}
