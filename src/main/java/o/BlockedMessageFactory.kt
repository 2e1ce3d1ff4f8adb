/*
 * Builds a BlockedItem with an announcement icon, a message text and a tip type, each chosen by
 * whether the request is a QR case. The message comes from two string resources, and the second is
 * styled by a dispatcher call that also takes an Int derived from the context and the provider's
 * typeface. Context and Resources are held weakly, so every call reads them again and falls back
 * when they have been released.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipType
import java.lang.ref.WeakReference

class BlockedMessageFactory(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val contextRef: WeakReference<Context>,
    private val paymentDescription: PaymentDescriptionProvider3,
    private val receiver: InstanceReceiver
) {
    /**
     * messageText runs twice, once for the main text and once for the tip message, and the
     * receiver becomes the tip's close receiver.
     */
    fun createBlockedItem(isQr: Boolean): BlockedItem {
        return BlockedItem(
            paymentDescription,
            R.drawable.ic_announcement_filled_multicoloured_36,
            messageText(isQr),
            buddyTipMessage = messageText(isQr),
            buddyTipType = buddyTipType(isQr),
            buddyTipCloseReceiver = receiver
        )
    }

    private fun messageText(isQr: Boolean): SpannableStringBuilder {
        val context = contextRef.get()
        // A released context skips both resource lookups, and this early return ignores isQr.
        if (context == null) {
            // Without a context the text comes from the dispatcher called with no arguments
            val emptySeed = zzoa.MediaBrowserCompatCustomActionResultReceiver()
            val emptyMask = ShapeAppearanceModel.IconCompatParcelizer.read()
            val emptyKey = FallbackSpanKey.key()
            return SpanInvoker.dispatch(
                emptyMask,
                zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                emptyKey,
                arrayOfNulls<Any>(0),
                -910062957,
                910062957,
                emptySeed
            ) as SpannableStringBuilder
        }

        // Value derived from the context through the indirect dispatcher
        val contextSeed = ContextValueSeed.seed()
        val contextMask = ContextValueMask.mask()
        val accentColor = ContextValueInvoker.dispatch(
            contextSeed,
            arrayOf<Any?>(context),
            ContextValueSalt.salt(),
            1080156882,
            ContextValueOffset.offset(),
            contextMask,
            -1080156880
        ) as Int
        // With Resources released, both wordings become empty, so the message still builds without
        // text.
        val modificationWording: CharSequence =
            resourcesRef.get()?.getString(R.string.marketplace_products_not_available) ?: ""
        var actionWording = resourcesRef.get()?.getString(R.string.marketplace_see_other_promotions)

        if (actionWording == null) {
            actionWording = ""
        }

        // Styled action text built by the indirect dispatcher from the wording, value and typeface
        val spanArgs = arrayOf<Any?>(
            SpannableStringBuilder.valueOf(actionWording),
            accentColor,
            typefaceProvider.typeface(),
            actionWording
        )
        val spanMask = ShapeAppearanceModel.IconCompatParcelizer.read()
        val spanSeed = SpanBuildSeed.seed()
        val spanOffset = SpanBuildOffset.offset()
        val action = SpanInvoker.dispatch(
            spanSeed,
            SpanBuildSalt.salt(),
            spanOffset,
            spanArgs,
            -420298499,
            420298500,
            spanMask
        ) as SpannableStringBuilder

        val paymentDescription = SpannableStringBuilder.valueOf(modificationWording)
        // For wording "A" and action "B" this gives "A\n\nB", with the action styled.
        val message = SpannableStringBuilder.valueOf(modificationWording).append("\n").append("\n").append(action)
        // Only QR gets the two-part message; otherwise just the plain wording is returned and the
        // styled action is not used.
        return if (isQr) {
            message
        } else {
            paymentDescription
        }
    }

    /**
     * Expandable only for QR, in step with messageText, which appends the action below the wording
     * only for QR when a context is present.
     */
    private fun buddyTipType(isQr: Boolean) = if (isQr) {
        BuddyTipType.EXPANDABLE
    } else {
        BuddyTipType.NON_EXPANDABLE
    }
}
