/*
 * Holds the transfer constraints, financial entities and main financial entity read from the JSON
 * keys named in the annotations. A companion helper looks up a reflective static method through
 * ReflectionCache and invokes it to get a character. When the cache has no entry, it first creates
 * the method, building part of the lookup arguments with decodeString. The three getters share two
 * companion counters: each call updates them and checks a sum's parity before returning.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer

import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import lib.JsonField
import lib.JsonModel
import lib.ReflectionCache

/**
 * All three properties are nullable, and the getters pass a null value straight through to the
 * caller.
 */
@JsonModel(read = true)
class OtherBankSeedResponseEntity(
    @JsonField(name = "transfer_constraints")
    private val transferConstraints: List<ConstraintEntity>?,
    @JsonField(name = "financial_entities")
    private val financialEntities: List<FinancialTransferEntity>?,
    @JsonField(name = "main_financial_entity")
    private val mainFinancialEntity: FinancialEntity?
) {
    /**
     * The counters live in the companion, so every instance reads and changes the same two values.
     */
    companion object {
        /**
         * Read by decodeString, which indexes it from position b + 5 onward for every byte after
         * the first.
         */
        private val decodeTable = byteArrayOf()
        private val xorKey: Int = 166
        /**
         * Written by getTransferConstraints and getFinancialEntities and read by
         * getMainFinancialEntity. Starting from 0, it only receives even values while
         * remoteCounter stays odd.
         */
        private var mediaCounter: Int = 0
        /**
         * Only getMainFinancialEntity writes it, as (mediaCounter + 39) % 128, which is odd
         * whenever mediaCounter is even.
         */
        private var remoteCounter: Int = 1

        // Resolves a cached reflective method (creating it on first use) and invokes it to obtain a character.
        @JvmStatic
        fun lookupChar(c: Int): Char {
            // The target is invoked with a null receiver and one Int argument, so the cached
            // method must be static and take a single int, matching the Integer.TYPE parameter
            // list given when it is created.
            try {
                val args = arrayOf<Any>(c)
                // On a cache miss, the method is created by ReflectionCache.write from values
                // computed with ViewConfiguration and ExpandableListView calls plus a decodeString
                // result; a cache hit skips all of this.
                var declaredMethod = ReflectionCache.getCachedMethod(1090315072)
                if (declaredMethod == null) {
                    val seedChar = (21467 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                    val length = 21 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val offset = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                    val start: Byte = -1
                    // start is -1, so count is 0, and decodeString(start, 0, 0) yields a string of
                    // length 0 * 4 + 1 = 1, whose single byte is written before the table is ever
                    // read.
                    val count = (start + 1).toByte()
                    declaredMethod = ReflectionCache.write(
                        seedChar,
                        length,
                        offset,
                        -1522522878,
                        false,
                        decodeString(start, count.toInt(), count.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                return (declaredMethod as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause gives callers the original exception, and a throwable
                // without a cause is rethrown as it is.
                throw (e.cause ?: e)
            }
        }

        // Builds a string byte by byte, each byte derived from the previous one and the decode table.
        private fun decodeString(b: Byte, c: Int, a: Int): String {
            // The result length is c * 4 + 1. The first byte is a * 3 + 102, and each later byte
            // is the previous value minus the next table byte, starting at table[b + 5].
            val length = c * 4 + 1
            var value = a * 3 + 102
            val table = decodeTable
            var index = b + 4
            val result = ByteArray(length)
            var position: Int
            if (table == null) {
                position = 0
                value = -index + value
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                result[position] = value.toByte()
                if (nextPosition == length) {
                    // The String(bytes, 0) constructor uses 0 as the high byte, so each byte
                    // becomes one char from its low eight bits, with no charset involved.
                    return java.lang.String(result, 0).toString()
                }
                index++
                val tableByte = table[index]
                position = nextPosition
                value = -tableByte + value
            }
        }
    }

    fun getTransferConstraints(): List<ConstraintEntity>? {
        val counter = remoteCounter
        // (x and k) + (x or k) equals x + k, so mixed is remoteCounter + 115. With an odd
        // remoteCounter the sum is even, so the NullPointerException branch is not taken; the
        // initial value 1 gives 116.
        val mixed = (counter and 0x73) + (counter or 0x73)
        mediaCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        val transferConstraints = this.transferConstraints
        // Again a plain sum, remoteCounter + 89, which is even for an odd remoteCounter and
        // becomes the next mediaCounter.
        val mixedAgain = (counter and 0x59) + (counter or 0x59)
        mediaCounter = mixedAgain % 128
        return transferConstraints
    }

    fun getFinancialEntities(): List<FinancialTransferEntity>? {
        val counter = remoteCounter
        val mixed = counter + 121
        mediaCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        val financialEntities = this.financialEntities
        // ((x or k) shl 1) - (x xor k) is also x + k, here remoteCounter + 61.
        val mixedAgain = ((counter or 0x3d) shl 1) - (counter xor 0x3d)
        mediaCounter = mixedAgain % 128
        return financialEntities
    }

    fun getMainFinancialEntity(): FinancialEntity? {
        // From the initial mediaCounter 0 this gives 39, which is odd, so the method returns.
        // remoteCounter is assigned before the parity check, so an odd mediaCounter would leave an
        // even remoteCounter for the other two getters.
        val mixed = mediaCounter + 39
        remoteCounter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return mainFinancialEntity
    }
}
