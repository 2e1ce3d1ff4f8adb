/*
 * Builds the MoneyEntity for a document number input from a FieldType, weakly held Resources and
 * margins derived from paymentSource. Margins are computed once on the first build and reused
 * afterward, while the title, hint and length filter are rebuilt on each call.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Builds the input entity for the document number field.
 */
class PaymentDescriptionBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionId: Long,
    private val paymentSource: FieldMargins,
    private val instanceReceiver: InstanceReceiver
) {

    /**
     * Computed on first access and cached; keeps paymentSource's end and bottom but swaps the
     * start for the canvascore_margin_24 dimension resource.
     */
    private val descriptionLazy: Lazy<FieldMargins> = lazy {
        FieldMargins(
            start = R.dimen.canvascore_margin_24,
            end = paymentSource.end,
            bottom = paymentSource.bottom
        )
    }

    fun buildEntity(collector: FieldType): MoneyEntity<FieldType> {
        // Caps typed length at collector.maxLength, so a value of 8 rejects a ninth character.
        val filters = arrayOf<InputFilter>(InputFilter.LengthFilter(collector.maxLength))
        val description = lazyDescription()
        // Falls back to empty text when the Resources object has already been garbage collected.
        val title: String = resourcesRef.get()
            ?.getString(R.string.on_boarding_document_number_title) ?: ""
        val hint: CharSequence = resourcesRef.get()
            ?.getString(R.string.input_text_hint) ?: ""
        return MoneyEntity(
            description,
            title,
            null,
            hint,
            instanceReceiver,
            filters,
            collector.inputType,
            null,
            null,
            collector,
            false,
            descriptionId,
            null,
            null
        )
    }

    private fun lazyDescription(): FieldMargins = descriptionLazy.value
}
