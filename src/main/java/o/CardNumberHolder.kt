/*
 * Keeps the string and char array given at construction and returns them through two getters.
 */
package o

class CardNumberHolder(
    urlNextStep: String,
    codeVerifier: CharArray
) {
    private val value: String
    private val chars: CharArray
    fun value() = value

    fun chars() = chars

    init {
        this.value = urlNextStep
        this.chars = codeVerifier
    }
}
