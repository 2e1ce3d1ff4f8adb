/*
 * Converts a long to eight bytes in a chosen order, copies char sequences into new arrays, and
 * zeroes char arrays in place.
 */
package o

import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.CharBuffer
import java.util.Arrays

internal object ByteConversions {
    @JvmStatic
    fun toBytes(l: Long, order: ByteOrder): ByteArray {
        // Size is 64 / 8 = 8 bytes, so 1L with BIG_ENDIAN yields seven zero bytes followed by 1.
        return ByteBuffer.allocate(java.lang.Long.SIZE / java.lang.Byte.SIZE).order(order).putLong(l).also { (it as Buffer).rewind() }.array()
    }

    @JvmStatic
    fun toCharArray(sequence: CharSequence): CharArray {
        val charBuffer = CharBuffer.wrap(sequence)
        val chars = CharArray(charBuffer.remaining())
        charBuffer.get(chars)
        return chars
    }

    @JvmStatic
    fun clear(cs: CharArray) {
        Arrays.fill(cs, 0, cs.size, '\u0000')
    }
}
