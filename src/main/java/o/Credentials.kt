/*
 * Holds a one-time password and key alias behind read-only accessors.
 */
package o

class Credentials(otp: String, keyAlias: String) {
    private val otp: String = otp
    private val keyAlias: String = keyAlias

    fun otp(): String =
        this.otp

    fun keyAlias(): String =
        this.keyAlias
}
