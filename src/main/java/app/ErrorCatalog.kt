/*
 * Checks whether an error code has data and returns that data. Each method turns the
 * character-array code into a String and upper-cases it with the root locale before the map
 * lookup, so only upper-case keys can match. Both methods also change counters that all instances
 * share.
 */
package app

import java.util.Locale

class ErrorCatalog(private val errorDataByCode: Map<String, ErrorData>) {

    companion object {
        private var writeCounter = 0
        private var readCounter = 1
    }

    fun hasErrorData(code: CharArray): Boolean {
        val text = String(code)
        val counter = readCounter
        // This sum equals readCounter + 11. From the starting value 1 it gives 12, and next below
        // gives 74, which is even, so the lookup result is returned.
        val step = (counter xor 0xb) + ((counter and 0xb) shl 1)
        writeCounter = step % 128
        val upperCase = text.uppercase(Locale.ROOT)
        val next = readCounter + 73
        writeCounter = next % 128
        if (next % 2 != 0) {
            errorDataByCode.containsKey(upperCase)
            throw NullPointerException()
        }
        return errorDataByCode.containsKey(upperCase)
    }

    fun errorDataFor(code: CharArray): ErrorData? {
        val text = String(code)
        val counter = readCounter
        val step = (counter xor 0x45) + ((counter and 0x45) shl 1)
        writeCounter = step % 128
        if (step % 2 != 0) {
            text.uppercase(Locale.ROOT)
            throw NullPointerException()
        }
        val upperCase = text.uppercase(Locale.ROOT)
        val errorData = errorDataByCode[upperCase]
        val next = writeCounter + 55
        readCounter = next % 128
        return errorData
    }
}
