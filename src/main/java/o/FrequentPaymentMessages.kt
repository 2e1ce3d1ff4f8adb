/*
 * Builds spannable messages from string resources, putting an item's name or an item count into
 * the text and styling that inserted text with serviceResult's typeface through SpannableStyles.
 * Resources are held weakly, so each public method returns an empty builder when they have been
 * released or a needed name or string is missing. The companion separately keeps a shared call
 * counter and a cached memory value.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class FrequentPaymentMessages(
    private val serviceResult: ServiceResult,
    private val resources: WeakReference<Resources>
) {

    fun edited(): SpannableStringBuilder {
        val resources = resources.get()
        val string = resources?.getString(R.string.my_list_frequent_payments_edited)
            ?: return readEmpty()
        return SpannableStringBuilder.valueOf(string)
    }

    fun forItem(item: PaymentItem): SpannableStringBuilder {
        // A null name gives an empty message before any resource lookup.
        val name: CharSequence = item.name ?: return readEmpty()
        val string = resources.get()?.getString(R.string.my_list_frequent_payments_deleted, name)
            ?: return readEmpty()
        return SpannableStyles.withTypeface(
            SpannableStringBuilder.valueOf(string), serviceResult.typeface(), name
        )
    }

    fun forItems(items: List<PaymentItem>): SpannableStringBuilder {
        // For example, three items give the plural text for 3, while one item named X gives X.
        val message = resultForSingle(items) ?: return readEmpty()
        val string = resources.get()?.getString(R.string.my_list_frequent_payments_news, message)
            ?: return readEmpty()
        return SpannableStyles.withTypeface(
            SpannableStringBuilder.valueOf(string), serviceResult.typeface(), message
        )
    }

    // The item's name when there is exactly one item, otherwise the plural count text.
    private fun resultForSingle(items: List<PaymentItem>): CharSequence? {
        // The elvis applies only to the else branch, so a single item with a null name falls back
        // to the plural text for 1.
        val message =
            if (items.size != 1) pluralText(items.size) else items.firstOrNull()?.name
                ?: pluralText(items.size)
        return message
    }

    private fun pluralText(count: Int): CharSequence? {
        // Returns null when the resources have been released.
        return resources.get()?.getQuantityString(
            R.plurals.my_list_snackbar_payment_text_bold,
            count,
            count
        )
    }

    private fun readEmpty(): SpannableStringBuilder =
        SpannableStringBuilder.valueOf("")

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var totalMemory = 0

        // Re-reads the runtime's total memory once every 5950206 calls, else returns the cached value.
        @JvmStatic
        fun sampledTotalMemory(): Int {
            // The counter is read before it is incremented, so the first call (count 0) always
            // reads fresh memory.
            val count = callCount
            callCount = count + 1
            if (count % 5950206 != 0) {
                return totalMemory
            }
            totalMemory = Runtime.getRuntime().totalMemory().toInt()
            return totalMemory
        }
    }
}
