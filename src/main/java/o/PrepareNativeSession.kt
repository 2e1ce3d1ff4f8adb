/*
 * Supplies a single card item that pairs the descriptor with an announcement icon and the settings
 * tip text.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder

import java.lang.ref.WeakReference

import pe.com.mivaria.blpm.android.client.R

class PrepareNativeSession(private val resourcesRef: WeakReference<Resources>, private val description: CardDescriptor) :
    TotalAmountProvider {

    override fun createItems(): List<CardItem> {

        val resources = resourcesRef.get()

        // If the resources have been collected, the title falls back to an empty string and the
        // item is still returned.
        val title = resources?.getString(R.string.title_settings_tip) ?: ""

        val popupText = SpannableStringBuilder.valueOf(title)

        val items = listOf(
            CardItem(
                description,
                R.drawable.ic_announcement_variant,
                popupText
            )
        )

        return items
    }

}
