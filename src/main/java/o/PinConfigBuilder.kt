/*
 * Supplies the value, placeholder, hint, display text and input filters for a PIN field.
 */
package o

import android.text.InputFilter

interface PinConfigBuilder {
    fun value(): String

    fun placeholder(): String

    fun hint(): String

    fun displayText(): CharSequence

    fun inputFilters(): Array<InputFilter>
}
