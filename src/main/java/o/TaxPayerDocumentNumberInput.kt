/*
 * Supplies the hint, title, length filter, error text and validity check for a taxpayer document
 * number field through the Code interface. Both errorMessage and isValid trim the text first, then
 * test the prefix, and only then run the full number check.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class TaxPayerDocumentNumberInput(
    private val resourcesRef: WeakReference<Resources?>,
    private val title: String
) : Code {

    /**
     * Resolved once on first use; if the Resources referent is already gone then, the hint stays
     * an empty string from then on.
     */
    private val lengthHint: CharSequence by lazy {
        resourcesRef.get()?.getString(R.string.tax_payer_document_number_length_hint) ?: ""
    }

    /**
     * Caps typed input at the maximum length DocumentType reports for this document type.
     */
    private val lengthFilters: Array<InputFilter?> by lazy {
        arrayOf<InputFilter?>(
            InputFilter.LengthFilter(
                DocumentType.TAXPAXER_IDENTIFICATION_NUMBER.maxLength()
            )
        )
    }

    private val startErrorText: CharSequence by lazy {
        resourcesRef.get()?.getString(R.string.tax_payer_document_number_start_error_text) ?: ""
    }

    private val placeholder: String = ""

    override fun inputType(): Int = 2

    override fun hint(): CharSequence = lengthHint

    override fun title(): String? {
        return title
    }

    override fun filters(): Array<InputFilter?>? {
        return lengthFilters
    }

    override fun errorMessage(str: CharSequence): CharSequence? {
        // Empty text gives an empty message, so a blank field shows no error.
        return if (str.length == 0) "" else validationMessage(str)
    }

    private fun validationMessage(str: CharSequence): CharSequence {
        val trim = StringUtils.trim(str)
        if (!isValidPrefix(trim)) {
            return startErrorText
        }
        // Only a wrong prefix produces a message; any other result shows none.
        if (isValidNumber(trim)) {
            return ""
        }
        return ""
    }

    override fun isValid(str: CharSequence): Boolean {
        val trim = StringUtils.trim(str)
        // Text starting with 30 fails here and never reaches the number check.
        if (!isValidPrefix(trim)) {
            return false
        }
        return isValidNumber(trim)
    }

    private fun isValidNumber(str: CharSequence): Boolean {
        return DocumentType.TAXPAXER_IDENTIFICATION_NUMBER.isValid(str)
    }

    // The taxpayer number has to begin with "10" or "20".
    private fun isValidPrefix(str: CharSequence): Boolean {
        return StringUtils.startsWith(
            str,
            "10",
            false
        ) || StringUtils.startsWith(
            str,
            "20",
            false
        )
    }
}
