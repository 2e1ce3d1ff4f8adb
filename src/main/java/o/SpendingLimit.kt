/*
 * Holds one currency's editable spending limit, bounded by a starting minimum and a maximum, and
 * turns it into display text or a LimitEntity for submission. Callers set amount and toggle
 * isEnabled, then read limitEntity. Label strings come through a weak reference to Resources and
 * fall back to empty text once it has been cleared.
 */
package o

import android.content.res.Resources
import android.icu.text.NumberFormat
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.businesscards.settings.LimitEntity
import java.lang.ref.WeakReference

class SpendingLimit(
    val limitId: Long,
    val currency: CurrencyInfo,
    private val minimum: Double,
    private val maximum: Double,
    private val resourcesRef: WeakReference<Resources>
) {
    var isEnabled: Boolean = false

    /**
     * Starting at minimum means a new limit is not valid until its amount changes.
     */
    var amount: Double = minimum

    fun updateFlag(isEnabled: Boolean) {
        this.isEnabled = isEnabled
    }

    /**
     * Only the upper bound is checked, so an amount below minimum still passes.
     */
    fun isWithinLimit(): Boolean = amount <= maximum

    // Enabled and moved away from the amount the limit was created with.
    fun isValid(): Boolean = isEnabled && amount != minimum

    // Null when there is nothing to submit.
    val limitEntity: LimitEntity?
        get() {
            if (!isValid()) {
                return null
            }
            // Double.toString output such as "1500.0" is normalized before submission.
            val amountText = AmountNormalizer.normalize(amount.toString(), false)
            return LimitEntity(currency.code(), null, amountText)
        }

    infix fun formatMaximum(format: NumberFormat): CharSequence {
        // If Resources is gone, the result begins with the separating space.
        val max = resourcesRef.get()?.getString(R.string.max) ?: ""
        val limit = formatLimit(format)
        return SpannableStringBuilder.valueOf(max).append(" ").append(limit)
    }

    infix fun formatRange(format: NumberFormat): CharSequence {
        val error = resourcesRef.get()?.getString(R.string.card_settings_edit_text_error) ?: ""
        val limit = formatLimit(format)
        return SpannableStringBuilder.valueOf(error).append(" ").append("[").append(limit).append("]")
    }

    private fun formatLimit(format: NumberFormat): String {
        val formattedMaximum = format.format(maximum)
        // Symbol, one space, then the locale-formatted maximum.
        return String.format("%s %s", currency.details().symbol(), formattedMaximum)
    }
}
