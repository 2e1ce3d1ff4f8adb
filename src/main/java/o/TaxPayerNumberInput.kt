/*
 * Supplies the title, hint, length filter, validation and error text for a tax payer number field,
 * reading strings through a weakly held Resources. Each string and the filter array are built
 * lazily on first access and then cached, so a cleared reference at that moment leaves an empty
 * value for the object's lifetime.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class TaxPayerNumberInput(private val resourcesRef: WeakReference<Resources>,private val id :Long) :IEventGDTHandler {

    private val titleText: String by lazy {
        getTitleRUC()
    }

    private val hintText: CharSequence by lazy {
        getHintRUC()
    }

    private val filters: Array<InputFilter> by lazy {
        createFilters()
    }

    private val errorText: CharSequence by lazy {
        getErrorTextRUC()
    }

    private val written: String = String.empty()

    override fun getId(): Long {
          return this.id
    }

    companion object {

        fun createFilters(): Array<InputFilter> {
            // Limits only the length; digits and other characters are not filtered here.
            val lengthFilter = InputFilter.LengthFilter(IdentifierType.TAXPAXER_IDENTIFICATION_NUMBER.maxLength)
            return arrayOf(lengthFilter)
        }
    }

    private fun getTitleRUC() =
        resourcesRef.get()?.getString(R.string.tax_payer_number_business_label) ?: ""

    private fun getHintRUC() =
        resourcesRef.get()?.getString(R.string.tax_payer_number_hint) ?: ""

    private fun getErrorTextRUC() =
        resourcesRef.get()?.getString(R.string.tax_payer_number_error_text) ?: ""

     override fun getTitle():String {
        return titleText
     }

    override fun getHint(): CharSequence {
        return hintText
    }

    override fun getFilters(): Array<InputFilter> {
        return filters
    }

    override fun isValid(p0: CharSequence): Boolean {
        val trimmed = StringUtils.trim(p0)
        // Only the prefix decides validity: 20123 passes, 15123 fails, and length is not checked.
        if (StringUtils.startsWith(trimmed, "10", false) || StringUtils.startsWith(
                trimmed,
                "20",
                false
            )
        ) return true
        return false
    }

    // Empty input is not reported as an error
    override fun getError(p0: CharSequence): CharSequence {
        // Length is taken before trimming, so whitespace-only input goes through isValid and gets
        // errorText.
        if (p0.length != 0 && !isValid(p0)) return errorText
        return String.empty()
    }
}
