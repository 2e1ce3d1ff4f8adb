/*
 * Describes one text input field: its label, hint, id, input type and filters, plus operations
 * that format and validate text from two character sequences.
 */
package o

import android.text.InputFilter

interface InputFieldSpec {
    fun getLabel(): CharSequence
    fun getFilters(): Array<InputFilter>
    fun getId(): Long
    fun getInputType(): Int
    fun getHint(): CharSequence
    /**
     * Takes two character sequences and returns the formatted text; what role each argument plays
     * is left to the implementer.
     */
    fun format(charSequence: CharSequence, charSequence2: CharSequence): CharSequence
    /**
     * Reports whether the pair of sequences is acceptable input for this field.
     */
    fun isValid(
        charSequence: CharSequence,
        charSequence2: CharSequence
    ): Boolean
}
