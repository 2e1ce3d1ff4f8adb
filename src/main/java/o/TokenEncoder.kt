/*
 * Converts a value to JSON through the JsonConverter, turns the JSON into bytes with
 * CharsetConstants.ENCODING and returns them as a Base64 string. The class-wide counterA and
 * counterB are rewritten at each step, and their parity picks which branch runs.
 */
package o

import android.util.Base64

class TokenEncoder(private val source: JsonConverter) {
    fun <T> encode(value: T): String {
        val i = 2 % 2
        val start = counterB + 47
        counterA = start % 128
        if (start % 2 == 0) {
            source.toJson(value)
            throw NullPointerException()
        }
        val json = source.toJson(value)
        val bytesBase = counterA
        val bytesStep = (bytesBase and 0x5b) + (bytesBase or 0x5b)
        counterB = bytesStep % 128
        val bytes: ByteArray
        if (bytesStep % 2 != 0) {
            bytes = json.toByteArray(CharsetConstants.ENCODING)
            val trap = 97 / 0
        } else {
            bytes = json.toByteArray(CharsetConstants.ENCODING)
        }
        val encodeBase = counterA
        val encodeStep = (encodeBase and 0x69) + (encodeBase or 0x69)
        counterB = encodeStep % 128
        val encodeParity = encodeStep % 2
        // Base64 flag 2 is NO_WRAP and flag 5 is NO_PADDING plus CRLF; from the initial counters,
        // counterA here is 47, 47 + 0x69 = 152 is even, so the first call uses NO_WRAP.
        val encoded: String = if (encodeParity != 0) {
            Base64.encodeToString(bytes, 5)
        } else {
            Base64.encodeToString(bytes, 2)
        }
        val endBase = counterB
        val endStep = ((endBase or 0x79) shl 1) - (endBase xor 0x79)
        counterA = endStep % 128
        val endParity = endStep % 2
        return encoded
    }

    companion object {
        private var counterA = 1
        private var counterB = 0
    }
}
