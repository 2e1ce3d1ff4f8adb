/*
 * Supplies one text content item whose subtitle is a string resource styled with the provider's
 * typeface. Resources are held weakly, so once they are cleared the subtitle becomes empty instead
 * of failing.
 */
package o

import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class InterestDepositFactory(private val resourcesRef: WeakReference<Resources>, private val typefaceProvider: TypefaceProvider):ItemsProvider{
    /**
     * The receiver is not consulted; the result is always a one-element list carrying the original
     * request.
     */
    override fun createItems(request: ItemRequest, instanceReceiver: InstanceReceiver): List<ContentItem> {
        return listOf(ContentItem(request, createAds()))
    }
    private fun createAds() = TextContent(
        R.style.canvascore_style_subtitle3,
        Gravity.START,
        readSubtitle()
    )
    private fun readSubtitle(): CharSequence {
        // If the Resources referent is gone, the elvis yields an empty subtitle and the item is
        // still built.
        return resourcesRef.get()?.let { resources -> resources.getString(R.string.goal_introduction_subtitle_type)?.let { formatText(it) } }
            ?: ""
    }
    private fun formatText(text: String): CharSequence = SpannableStringBuilder().apply {
        val typeface = typefaceProvider.typeface()
        val typefaceSpan = CustomTypefaceSpan(typeface)
        // Start is taken before appending so the span covers exactly the appended text; on a fresh
        // builder it is 0.
        val start = length
        append(text)
        // Wrapping in SpannedString hands out an immutable copy of the styled text.
        setSpan(typefaceSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }.let(::SpannedString)
}
