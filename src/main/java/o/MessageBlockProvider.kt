/*
 * Supplies a single blocked item that pairs the payment description with an announcement icon and
 * a confirmation message read from resources.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference

class MessageBlockProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val paymentDescription: PaymentDescriptionSource
) : MessageSource {
    override fun items(): List<BlockedItem> {
        // If the weakly held Resources has been cleared, the message falls back to an empty string
        // instead of failing.
        val message = resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.installments_confirm_bt_message).orEmpty()

        return listOf(
            BlockedItem(
                widgetId = paymentDescription,
                iconResource = pe.com.mivaria.blpm.android.client.R.drawable.ic_announcement_variant,

                detail = SpannableStringBuilder.valueOf(message)
            )
        )
    }
}
