/*
 * Holds a Long token drawn from TokenGenerator.next(), whichever public constructor is used.
 */
package o

class ShareTokenHolder private constructor(private val token: Long) {
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Byte) : this(TokenGenerator.next())

    constructor() : this(0.toByte())

    fun getToken() = token
}
