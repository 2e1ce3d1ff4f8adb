/*
 * Narrows signed values to the next-smaller unsigned type, returning null for any value outside
 * that type's range instead of wrapping.
 */
package o

import java.math.BigInteger

object UnsignedConversions {
    private val maxUnsignedLong = BigInteger(java.lang.Long.toUnsignedString(-1)) // This is equal to "18446744073709551615"

    fun fromShort(s: Short): UByte? {
        return if (s in 0..255) {
            // For example 200 becomes byte -56, whose bit pattern reads back as 200u.
            s.toByte().toUByte()
        } else {
            null
        }
    }

    fun fromInt(i: Int): UShort? {
        return if (i in 0..65535) {
            i.toShort().toUShort()
        } else {
            null
        }
    }

    fun fromLong(l: Long): UInt? {
        return if (l in 0..4294967295) {
            l.toInt().toUInt()
        } else {
            null
        }
    }

    fun fromBigInteger(integer: BigInteger): ULong? {
        return if (integer in BigInteger.ZERO..maxUnsignedLong) {
            // toLong keeps the low 64 bits, so 2^64-1 becomes -1L and then ULong.MAX_VALUE.
            integer.toLong().toULong()
        } else {
            null
        }
    }
}
