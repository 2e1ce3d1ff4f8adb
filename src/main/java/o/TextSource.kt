/*
 * Supplies a resource id and up to three optional text lines.
 */
package o

interface TextSource {
    fun resId(): Int

    fun primaryText(): CharSequence?

    fun secondaryText(): CharSequence?

    fun tertiaryText(): CharSequence?
}
