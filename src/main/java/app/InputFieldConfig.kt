/*
 * Supplies the settings a text input field is configured from, including its input filters.
 */
package app

import android.text.InputFilter

interface InputFieldConfig {
    fun hint(): String
    fun inputType(): Int
    fun maxLength(): Int
    fun filters(): Array<InputFilter>
    fun imeOptions(): Int
    fun maxLines(): Int
}
