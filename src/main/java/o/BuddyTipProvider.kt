/*
 * Supplies one expandable buddy-tip item. Its header is the payment description, and its body is a
 * text built from two string resources joined by a space, with the second part styled in a
 * resolved color and the provider's bold typeface. Resources and context are held only weakly.
 * When the context has been collected, items still returns an item and the text comes from the
 * fallback builder instead.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipType
import com.mivaria.enhancements.handling.InstanceReceiver

class BuddyTipProvider(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val contextRef: WeakReference<Context>,
    private val paymentDescription: PaymentDescription,
    private val instanceReceiver: InstanceReceiver
) : ItemSource {

    /**
     * The text is built once and the same builder is passed as both content and description1, so
     * both fields share one styled instance; clicks go to the supplied instanceReceiver.
     */
    override fun items(): List<BlockedItem> {
        val text = buildText()
        return listOf(
            BlockedItem(
                header = paymentDescription,
                content = text,
                description1 = text,
                iconRes = R.drawable.ic_security_outlined_black_36,
                type = BuddyTipType.EXPANDABLE,
                buddyTipOnClickListener = instanceReceiver
            )
        )
    }

    // Light text followed by the styled bold text; without a context the fallback text is used.
    private fun buildText(): SpannableStringBuilder {
        return contextRef.get()?.let { context ->
            val color = resolveColor(context)

            // If Resources has been collected, orEmpty turns the null into an empty part, so the
            // builder still produces the space and the styled bold part rather than failing.
            val light = resourcesRef.get()?.getString(R.string.invitation_affiliation_buddy_tip_light).orEmpty()
            val bold = resourcesRef.get()?.getString(R.string.invitation_affiliation_buddy_tip_bold).orEmpty()

            SpannableStringBuilder
                .valueOf(light)
                .append(" ")
                .append(
                    applyStyle(
                        SpannableStringBuilder.valueOf(bold),
                        color,
                        typefaceProvider.boldTypeface(),
                        bold
                    )
                )
        } ?: buildFallbackText()
    }

    companion object {
        /**
         * Used only when contextRef no longer holds a context, so the item keeps a non-null text.
         */
        private fun buildFallbackText(): SpannableStringBuilder {
            return SpannableStringBuilder.valueOf(String.empty())
        }
    }
}
