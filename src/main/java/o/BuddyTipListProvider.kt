/*
 * Builds a one-item tip list for a payment description: a fraud icon plus two resource strings,
 * with the second styled through the link span, link typeface and the context's link color.
 * Context and resources are held weakly, so read() yields empty text when the context is gone.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class BuddyTipListProvider(
    private val description: PaymentDescription,
    private val typefaceProvider: TypefaceProvider,
    private val contextRef: WeakReference<Context?>,
    private val resourcesRef: WeakReference<Resources?>,
    private val linkSpan: LinkSpan
) : ItemSource {

    /**
     * Each call rebuilds the list and its spans from the current weak references.
     */
    override fun read(): List<TipItem> = listOf(
        TipItem(
            type = description,
            drawableRes = R.drawable.ic_fraud_outlined_multicoloured_36,
            description = buildDescription()
        )
    )

    private fun buildDescription(): SpannableStringBuilder {
        // Without a context there is nothing to style, so an empty text is shown.
        val context = contextRef.get() ?: return SpannableStringBuilder()
        val linkColor: Int = context.getLinkColor()

        val descriptionText: String =
            resourcesRef
                .get()
                ?.getString(R.string.pass_success_buddy_tip_1)
                .orEmpty()

        val boldText: String =
            resourcesRef.get()
                ?.getString(R.string.pass_success_buddy_tip_2)
                .orEmpty()

        // The whole second string is passed as subStr, so the styling call targets all of it.
        val textSpan = SpannableStringBuilder.valueOf(boldText)
            .applySpanAtTextAndLinkAction(
                subStr = boldText,
                linkSpan = linkSpan,
                textTypeface = typefaceProvider.getLinkTypeface(),
                accentBoldColor = linkColor
            )

        // If the resources are gone, both strings are empty and the result is only this space.
        return SpannableStringBuilder.valueOf(descriptionText).append(" ").append(textSpan)
    }
}
