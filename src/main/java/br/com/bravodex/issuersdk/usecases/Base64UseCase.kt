/*
 * Converts between byte arrays and Base64 text with Android's Base64 class, always passing the
 * same flag value, 10, to both encode and decode.
 */
package br.com.bravodex.issuersdk.usecases

import android.util.Base64

internal class Base64UseCase {

    fun encode(data: ByteArray): String {
        val encoded = Base64.encode(data, 10)
        return String(encoded, Charsets.UTF_8)
    }

    fun decode(data: String): ByteArray = Base64.decode(data, 10)

    /**
     * Checks by round trip: the input must decode without an exception, and re-encoding must give
     * back exactly the same string, so decodable input written in a different form returns false.
     */
    fun isBase64(input: String): Boolean {
        return try {
            val inputBytes = Base64.decode(input, 10)
            val encoded = Base64.encode(inputBytes, 10)
            val encodedStr = String(encoded, Charsets.UTF_8)
            encodedStr == input
        } catch (_: IllegalArgumentException) {
            false
        }
    }
}
