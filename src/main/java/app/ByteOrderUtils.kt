/*
 * Converts a Long to a byte array laid out in the platform's native byte order.
 */
package app

import o.ByteConversions

import java.nio.ByteOrder

object ByteOrderUtils {
    fun toNativeOrderBytes(value: Long): ByteArray {
        val order: ByteOrder = ByteOrder.nativeOrder()
        return ByteConversions.toBytes(value, order)
    }
}
