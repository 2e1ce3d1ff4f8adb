/*
 * Supplies a single expandable tip whose title and body are the same rich text: a localized
 * description followed by a bold, colored phrase. The text is built from resources and a context,
 * both held weakly. If the context has been collected, the text comes from a dispatched call with
 * no arguments instead. The accent color and the styling of the bold phrase are each obtained
 * through dispatcher calls, whose results are cast to Int and SpannableStringBuilder.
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
import java.util.Collections

class BiometricBuddyTipProvider(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val contextRef: WeakReference<Context>,
    private val paymentDescription: BuddyTipLabel,
    private val receiver: InstanceReceiver
) : BuddyTipsSource {

    /**
     * Each call builds the text anew and wraps the item in an immutable one-element list, so
     * callers cannot add to or remove from it.
     */
    override fun read(): List<BuddyTipItem> {
        val buddyTipDescription = buildDescription()
        // The same builder object is passed as both title and content, so a change made through
        // one shows in the other.
        val biometricBuddyTip = BuddyTipItem(
            label = paymentDescription,
            icon = R.drawable.ic_announcement_outlined_black_36,
            title = buddyTipDescription,
            content = buddyTipDescription,
            type = BuddyTipType.EXPANDABLE,
            receiver = receiver
        )
        return Collections.singletonList(biometricBuddyTip)
    }

    private fun buildDescription(): SpannableStringBuilder {
        val context = contextRef.get()
        // Only the context decides the branch; the resources reference is checked on its own below
        // and yields "" when it has been collected.
        if (context != null) {
            // Indirect call through the dispatch table, with the context as its only argument.
            val colorArgs = arrayOf<Any?>(context)
            val colorSeed = CallSeedSource.seed()
            val colorSalt = CallSaltSource.read()
            val colorIndex = CallIndexSource.index()
            val colorOffset = CallOffsetSource.offset()
            val accentColor = IntCallDispatcher.dispatch(
                colorSeed, colorArgs, colorIndex, 1080156882, colorOffset, colorSalt, -1080156880
            ) as Int
            val description = resourcesRef.get()?.getString(R.string.new_biometric_buddy_tip_description_enrollment) ?: ""
            val boldText = resourcesRef.get()?.getString(R.string.biometric_buddy_tip_description_enrollment_bold) ?: ""
            // The four slots are filled in a fixed order: the bold text as a builder, the accent
            // color, the bold typeface, then the plain bold text.
            val styleArgs = arrayOfNulls<Any>(4)
            styleArgs[0] = SpannableStringBuilder.valueOf(boldText)
            val typeface = typefaceProvider.getBoldTypeface()
            styleArgs[1] = accentColor
            styleArgs[2] = typeface
            styleArgs[3] = boldText
            val styleMask = ShapeAppearanceModel.IconCompatParcelizer.read()
            val styleSeed = CallMaskSource.read()
            val styleKey = ChangeTokenResultUnexpectedError.key()
            // Indirect call through the dispatch table; styles the bold part of the description.
            val styledBoldText = SpanCallDispatcher.dispatch(
                styleSeed, CallShiftSource.shift(), styleKey, styleArgs, -420298499, 420298500, styleMask
            ) as SpannableStringBuilder
            // With both strings present the result is "description bold"; if both resource lookups
            // returned "", it starts with a lone space.
            return SpannableStringBuilder.valueOf(description).append(" ").append(styledBoldText)
        }
        // The fallback call passes an empty argument array, so it gets no context, color or
        // typeface.
        val emptyArgs = arrayOfNulls<Any>(0)
        val fallbackKey = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val fallbackSeed = ShapeAppearanceModel.IconCompatParcelizer.read()
        val fallbackMask = LERP.read()
        // Indirect call through the dispatch table; builds the text used when the context is gone.
        return SpanCallDispatcher.dispatch(
            fallbackSeed, zzoa.MediaBrowserCompatCustomActionResultReceiver(), fallbackMask, emptyArgs,
            -910062957, 910062957, fallbackKey
        ) as SpannableStringBuilder
    }
}
