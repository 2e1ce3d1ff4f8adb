/*
 * Turns a tip into an expandable list item whose title and message are the tip text followed by a
 * styled help suffix. toSelectedBlock calls buildText, then puts the result into a BuddyTipItem
 * along with the cached margins, the receiver and the timeout. Resources and context are held only
 * weakly, so buildText works out what it can from whichever is still present.
 */
package app

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipType

/**
 * Either weak reference may already be cleared when buildText runs, and each case has its own
 * fallback.
 */
class TextBlockBuilder(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val contextRef: WeakReference<Context>,
    private val timeout: Long,
    private val description: ItemMargins,
    private val receiver: InstanceReceiver,
) {
    /**
     * Built on first use and then reused for every item, keeping the end and bottom of the given
     * margins.
     */
    private val lazyDescription by lazy {
        ItemMargins(R.dimen.canvascore_margin_12, end = description.end, bottom = description.bottom)
    }

    /**
     * Returns that same cached, non-null instance on every call.
     */
    private fun descriptionOrNull(): ItemMargins = lazyDescription

    fun toSelectedBlock(
        buddyTip: BuddyTip,
    ): BuddyTipItem {
        // Title and message receive the same SpannableStringBuilder object, so changing one
        // changes the other.
        val text = buildText(buddyTip.text)
        return BuddyTipItem(
            description = descriptionOrNull(),
            icon = R.drawable.ic_announcement_outlined_black_30,
            title = text,
            message = text,
            type = BuddyTipType.EXPANDABLE,
            buddyTipInstanceReceiver = receiver,
            messageShownTime = timeout,
        )
    }

    private fun buildText(
        buddyTip: String
    ): SpannableStringBuilder {
            // Without a context the text is built without the styled help suffix
            val context: Context = contextRef.get() ?: return SpannableDispatcher.dispatch(
                ShapeAppearanceModel.IconCompatParcelizer.read(),
                zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                EmptySpanSalt.value(),
                arrayOfNulls<Any>(0),
                -910062957,
                910062957,
                zzoa.MediaBrowserCompatCustomActionResultReceiver(),
            ) as SpannableStringBuilder

            // The color needs the live context, which is passed in an array; the cast to Int
            // throws if the call returns anything else.
            val helpTextColor = ColorDispatcher.dispatch(
                ColorSeed.value(),
                arrayOf(context),
                ColorIndexTable.ColorIndex.value(),
                1080156882,
                ColorMaskTable.ColorMask.value(),
                ColorSalt.value(),
                -1080156880,
            ) as Int
            // If the resources are gone, the help text is empty and the result ends with just a
            // trailing space.
            val helpText = resourcesRef.get()?.getString(R.string.how_does_it_work) ?: ""
            val formattedMessage = SpannableStringBuilder.valueOf(helpText)

            // Applies the color and typeface to the "how does it work" text
            val styledHelpText = SpannableDispatcher.dispatch(
                SpanSeed.value(),
                SpanIndexTable.SpanIndex.value(),
                SpanMask.value(),
                arrayOf(
                    formattedMessage,
                    helpTextColor,
                    typefaceProvider.getTypeface(),
                    helpText,
                ),
                -420298499,
                420298500,
                ShapeAppearanceModel.IconCompatParcelizer.read(),
            ) as SpannableStringBuilder
            // A tip of "Pay early" becomes "Pay early " plus the styled help text; only the suffix
            // carries spans.
            return SpannableStringBuilder.valueOf(buddyTip).append(" ").append(styledHelpText)
    }
}
