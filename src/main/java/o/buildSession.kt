/*
 * Stores two readable strings and a code verifier that only this class can read.
 */
package o

class buildSession(
    val countryHeader: String,
    val callBackUrl: String,
    private val codeVerifier: CharArray
)
