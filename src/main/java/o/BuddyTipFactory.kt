/*
 * Builds a single expandable information tip for an item list. Its title and its message are the
 * same two-part text: a main recharge message, a newline, then link text styled with a resolved
 * link color and the provider's typeface. The context is held weakly and read again at each
 * lookup, so any lookup that finds it gone yields empty text.
 */
package o

import android.content.Context
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipType
import com.mivaria.enhancements.handling.InstanceReceiver

class BuddyTipFactory(
    private val contextRef: WeakReference<Context>,
    private val typefaceProvider: TypefaceProvider,
    private val description: PaymentDescription,
    private val receiver: InstanceReceiver,
) : ItemSource {

    /**
     * The message is built once, and that same builder instance is passed as both the title and
     * the message text.
     */
    override fun items(): List<BuddyTip> {
        val message = buildMessage()
        return listOf(
            BuddyTip(
                buddy = description,
                iconResId = R.drawable.ic_information_outlined_multicoloured_30,
                titleText = message,
                messageText = message,
                type = BuddyTipType.EXPANDABLE,
                receiver = receiver,
            ),
        )
    }

    @Suppress("LongMethod")
    private fun buildMessage(): SpannableStringBuilder {
        val messageMainText = contextRef.get()?.getString(R.string.public_transport_activate_recharge_message)
            .orEmpty()
        // Without a context (or link text) the whole message is left empty.
        val context = contextRef.get() ?: return SpannableStringBuilder()
        val linkColor = resolveLinkColor(context)
        // The context is read again here, so if it was collected after the earlier lookups, the
        // whole message comes back empty.
        val messageLinkText = contextRef.get()?.getString(R.string.public_transport_activate_recharge_link)
            ?: return SpannableStringBuilder()
        val styledLinkText = applyLinkStyle(
            SpannableStringBuilder.valueOf(messageLinkText),
            linkColor,
            typefaceProvider.typeface(),
            messageLinkText,
        )
        // The result is the main text, then "\n", then the styled link text.
        return SpannableStringBuilder
            .valueOf(messageMainText)
            .append("\n")
            .append(styledLinkText)
    }
}
