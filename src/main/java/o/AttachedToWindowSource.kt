/*
 * Declares reads of window data, a string, optional input filters and text.
 */
package o

import android.text.InputFilter

interface AttachedToWindowSource {
    fun read(): AttachedToWindowData

    fun stringValue(): String

    fun inputFilters(): Array<InputFilter>?

    fun write(): CharSequence
}
