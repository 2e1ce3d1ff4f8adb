/*
 * Supplies exactly one BlockedItem. The item pairs the payment description and a fixed credit-card
 * icon with a message built from two string resources, the first set in the bold typeface and
 * joined to the second by a space. Resources are held only weakly and are read again each time
 * items() builds the message.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class FreeMemoryItemSource(private val description: PaymentDescription,
                           private val typefaceProvider: TypefaceProvider,
                           private val resourcesRef: WeakReference<Resources>) : ItemSource {

    override fun items(): List<BlockedItem> {
        val blockedItem = BlockedItem(description, R.drawable.ic_credit_card_outlined_black_36, buildMessage())
        return Collections.singletonList(blockedItem)
    }

    private fun buildMessage(): SpannableStringBuilder {
        // If the Resources have been collected, both lookups fall back to empty text instead of
        // failing.
        val boldDesc = resourcesRef.get()?.getString(R.string.authentication_panpin_buddytip_text_bold) ?: ""
        val boldMessage = SpannableStringBuilder.valueOf(boldDesc)
        val bold = SpanUtils.applySpan(boldMessage, typefaceProvider.boldTypeface(), boldDesc)

        val desc = resourcesRef.get()?.getString(R.string.authentication_panpin_buddytip_text) ?: ""
        return SpannableStringBuilder.valueOf(bold).append(" ").append(desc)
    }
}
