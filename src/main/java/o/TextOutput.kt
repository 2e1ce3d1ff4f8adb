/*
 * View contract for showing text, a hint, and an error with a numeric code.
 */
package o

interface TextOutput : BaseView {
    fun setText(text: String?)
    fun setError(code: Int, text: CharSequence?)
    fun setHint(text: String?)
}
