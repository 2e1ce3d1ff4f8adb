/*
 * Read-only contract supplying the text, filtering and display settings for one input field.
 */
package o

import android.text.InputFilter

interface InputFieldModel {
    fun value(): String

    fun inputFilters(): Array<InputFilter>

    fun label(): CharSequence?

    fun options(): InputFieldOptions
}
