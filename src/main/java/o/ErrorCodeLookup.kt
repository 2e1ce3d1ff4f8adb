/*
 * Answers whether an error code is known and returns its ErrorData, looking codes up in a map
 * supplied at construction. Both methods turn the char array into a String and uppercase it with
 * Locale.ROOT before the lookup, so the map needs uppercase keys for matches to succeed. The
 * companion counters are shared by all instances and updated on each call.
 */
package o

import java.util.Locale

class ErrorCodeLookup(
    private val errorDataByCode: Map<String, ErrorData>
) {
    /**
     * Case-insensitive membership test: "e42" and "E42" both match a key "E42", while a lowercase
     * key in the map never matches. Locale.ROOT keeps the case mapping independent of the device
     * locale, so "i" becomes "I" even under Turkish rules.
     */
    fun containsCode(cs: CharArray): Boolean {
        val i = 2 % 2
        val code = String(cs)
        val locale = Locale.ROOT
        val i1 = counterA + 9
        counterB = i1 % 128
        val i2 = i1 % 2
        val upperCode = code.uppercase(locale)
        val i3 = counterB
        val i4 = (i3 and 0x29) + (i3 or 0x29)
        counterA = i4 % 128
        if (i4 % 2 != 0) {
            errorDataByCode.containsKey(upperCode)
            throw NullPointerException()
        }
        val containsKey = errorDataByCode.containsKey(upperCode)
        val i5 = counterA
        val i6 = (i5 xor 0x27) + ((i5 and 0x27) shl 1)
        counterB = i6 % 128
        if (i6 % 2 == 0) {
            val i7 = 77 / 0
        }
        return containsKey
    }

    /**
     * Same normalization as containsCode followed by a plain map get; returns null when the
     * uppercased code is absent.
     */
    fun findError(cs: CharArray): ErrorData? {
        val i = 2 % 2
        val code = String(cs)
        val locale = Locale.ROOT
        val i1 = counterB
        val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            code.uppercase(locale)
            throw NullPointerException()
        }
        val upperCode = code.uppercase(locale)
        val errorData = errorDataByCode[upperCode]
        val i3 = counterB
        val i4 = ((i3 or 0x29) shl 1) - (i3 xor 0x29)
        counterA = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 58 / 0
        }
        return errorData
    }

    companion object {
        private var counterB = 1
        private var counterA = 0
    }
}
