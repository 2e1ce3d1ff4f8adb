/*
 * Declares abstract text, filtering and timing calls only; implementers supply all behavior and
 * state.
 */
package o

import android.text.InputFilter

interface EventGDTLoggerInterface {

    fun text(): CharSequence?

    fun filter(newText: CharSequence): CharSequence

    fun title(): String?

    fun time(): Long

    fun accepts(text: CharSequence?): Boolean

    fun filters(): Array<InputFilter>

}
