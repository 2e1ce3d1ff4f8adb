/*
 * Builds a one-item list: a security icon beside a tip joined from two string resources. The first
 * part goes through TypefaceSpans.applyTypeface with the highlight typeface, and the second part
 * is appended after it. Resources is held weakly, so either part can turn out empty.
 */
package app

import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class BuddyTipItemsProvider(
    private val itemKey: ItemKey,
    private val typefaceProvider: TypefaceProvider,
    private val resources: WeakReference<Resources>
) : ItemsProvider {

    override fun createItems(): List<IconTextItem> {
        val buddyTip = buildText()
        val buddyTipItem = IconTextItem(
            itemKey,
            R.drawable.ic_security_outlined_multicoloured_36,
            buddyTip
        )

        return listOf(buddyTipItem)
    }

    private fun buildText(): SpannableStringBuilder {
        // If the Resources referent has been cleared, each part falls back to an empty string, so
        // an item is still returned, possibly with blank text.
        val firstPart = resources.get()?.getString(R.string.operation_buddy_tip_first) ?: ""
        val text = SpannableStringBuilder.valueOf(firstPart)

        val tip = TypefaceSpans.applyTypeface(text, typefaceProvider.highlightTypeface(), firstPart)
        val secondPart = resources.get()?.getString(R.string.operation_buddy_tip_second) ?: ""

        // Appending after the styled first part keeps the order fixed: highlighted first part,
        // then plain second part.
        return SpannableStringBuilder.valueOf(tip).append(secondPart)
    }
}
