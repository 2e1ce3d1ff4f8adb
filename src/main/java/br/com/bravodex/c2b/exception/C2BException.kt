/*
 * Exception that keeps a C2BExceptionCodes value, readable via getExceptionCode, and sets its
 * message to "[message] code".
 */
package br.com.bravodex.c2b.exception

class C2BException(
    message: String, private val exceptionCode: C2BExceptionCodes
) : Exception("[$message] $exceptionCode") {
    /**
     * Uses the code's own text as the message, so the code appears twice in it.
     */
    constructor(exceptionCode: C2BExceptionCodes): this(
        exceptionCode.toString(), exceptionCode
    )

    fun getExceptionCode(): C2BExceptionCodes {
        return exceptionCode
    }
}
