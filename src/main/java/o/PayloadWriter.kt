/*
 * Declares a closeable sink that stores doubles, strings, byte arrays, nulls and longs at numbered
 * positions.
 */
package o

import java.io.Closeable

interface PayloadWriter:Closeable
{
    fun writeDouble(index: Int, value: Double)
    fun writeString(index: Int, value: String)
    fun writeBytes(index: Int, value: ByteArray)
    fun writeNull(index: Int)
    fun writeLong(index: Int, value: Long)
}
