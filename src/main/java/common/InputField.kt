/*
 * Contract for a form field's identity, formatting, validation and error message.
 */
package common

interface InputField {
    fun id(): Long

    fun format(text: CharSequence): CharSequence

    fun displayText(): CharSequence

    fun isRequired(): Boolean

    fun name(): String

    fun isValid(text: CharSequence): Boolean

    fun errorMessage(): String
}
