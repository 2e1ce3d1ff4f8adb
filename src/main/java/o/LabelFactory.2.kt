/*
 * Turns a Detail into an entry. The label is two string resources joined by a space and also
 * serves as the hint. Input is capped at the detail's maxLength. Every entry starts unselected and
 * shares one spacing object. Resources are held weakly, so each string falls back to empty once
 * they are collected.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import android.text.SpannableStringBuilder
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class LabelFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val receiver: InstanceReceiver
) {
    
    /**
     * Created on the first build, then the same instance is reused by every entry from this
     * factory.
     */
    private val lazyDescription by lazy {
        defaultDescription()
    }

    private fun lazyDescription(): ItemSpacing {
        return lazyDescription
    }

    private fun labelFor(
        appraisalRequestFull: Int
    ): String {
        // If Resources is gone, both lookups yield "" and the label becomes a single space.
        val labelTextView: CharSequence = resourcesRef.get()?.getString(
            R.string.appraisal_document_number_of
        ) ?: ""
        val labelText: CharSequence =
            resourcesRef.get()?.getString(
                appraisalRequestFull
            ) ?: ""
        val text = SpannableStringBuilder.valueOf(labelTextView)
            .append(" " as CharSequence).append(labelText).toString()
        return text
    }

    fun buildFor(
        processable: Detail,
        firstEntry: Long
    ): MoneyEntity<Detail> {
        val labelTextView = labelFor(
            processable.labelRes
        )
        // With maxLength 10, the length filter rejects input past 10 characters.
        val filters = makeFilters(processable.maxLength)
        val instance = lazyDescription()
        return MoneyEntity(
            instance,
            labelTextView,
            hint = labelTextView as CharSequence,
            receiver = receiver,
            body = filters,
            inputType = 2,
            processable = processable,
            isSelected = false,
            id = firstEntry
        )
    }

    companion object {
        private fun makeFilters(
            maxLength: Int
        ): Array<InputFilter> {
            val lengthFilter = InputFilter.LengthFilter(maxLength)
            return arrayOf<InputFilter>(lengthFilter)
        }

        /**
         * Passes dimension resource ids, not resolved pixel sizes.
         */
        private fun defaultDescription(): ItemSpacing {
            return ItemSpacing(
                row = R.dimen.canvascore_margin_24,
                columns = R.dimen.canvascore_margin_16,
                rowMargin = R.dimen.canvascore_margin_16
            )
        }
    }
}
