/*
 * Builds a one-element list holding an expandable tip whose title is a plain resource string
 * followed by a styled bold one. Resources and context are held weakly: missing resources yield
 * empty strings, and a missing context sends the title through a separate styling call. Spacing is
 * derived once from paymentInfo, while the title is rebuilt on each read of blockedList. The
 * companion keeps a shared counter that periodically refreshes a cached heap size.
 */
package common

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipType

class InstallmentsBuddyTipBuilder(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val contextRef: WeakReference<Context>,
    private val timeValue: Long,
    private val paymentInfo: ItemSpacing,
    private val receiver: InstanceReceiver
) {
    /**
     * Computed on the first read of description; later reads reuse the same ItemSpacing instance.
     */
    private val lazyDescription = lazy { describe(this) }
    val blockedList: List<BuddyTipItem>
        get() {
            // Each read rebuilds the text and item, so callers get a new list every time; one
            // spannable serves as both title and content description.
            val text = buildSpannable()
            val item = BuddyTipItem(
                spacing = description,
                iconRes = R.drawable.ic_announcement_outlined_black_30,
                title = text,
                contentDescription = text,
                type = BuddyTipType.EXPANDABLE,
                receiver = receiver,
                id = timeValue
            )
            // singletonList returns an immutable list, so callers cannot add or remove items.
            return Collections.singletonList(item)
        }

    private fun buildSpannable(): SpannableStringBuilder {
        val light = resourcesRef.get()?.getString(R.string.installments_buddy_tip_light) ?: ""
        val context = contextRef.get()
        if (context != null) {
            // Resolves the highlight color for the bold part from the context
            val lookupSeed = ColorLookupSeed.current()
            val lookupSalt = ColorLookupSalt.current()
            val color = ColorResolver.dispatch(
                lookupSeed,
                arrayOf<Any?>(context),
                ColorLookupOffset.current(),
                1080156882,
                ColorLookupShift.current(),
                lookupSalt,
                -1080156880
            ) as Int
            // Resources are fetched again here, so either string can fall back to empty on its
            // own.
            val bold = resourcesRef.get()?.getString(R.string.installments_buddy_tip_bold) ?: ""
            val boldBuilder = SpannableStringBuilder.valueOf(bold)
            val typeface: Typeface = typefaceProvider.boldTypeface()
            val styleArgs = arrayOf<Any?>(boldBuilder, color, typeface, bold)
            val shapeSeed = ShapeAppearanceModel.IconCompatParcelizer.read()
            val styleSalt = SpanStyleSalt.current()
            val tokenSeed = ChangeTokenResultUnexpectedError.seed()
            // Applies the color and typeface to the bold part
            val styled = SpanStyler.dispatch(
                styleSalt,
                SpanStyleOffset.current(),
                tokenSeed,
                styleArgs,
                -420298499,
                420298500,
                shapeSeed
            ) as SpannableStringBuilder
            // For light "Pay later" and bold "Learn more", this yields "Pay later Learn more",
            // with styling only on the second part.
            return SpannableStringBuilder.valueOf(light).append(" ").append(styled)
        }
        val firstSeed = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val shapeSeed = ShapeAppearanceModel.IconCompatParcelizer.read()
        val lerpSeed = LERP.seed()
        // The cast throws ClassCastException unless this call returns a SpannableStringBuilder.
        return SpanStyler.dispatch(
            shapeSeed,
            zzoa.MediaBrowserCompatCustomActionResultReceiver(),
            lerpSeed,
            arrayOf<Any?>(),
            -910062957,
            910062957,
            firstSeed
        ) as SpannableStringBuilder
    }

    private val description: ItemSpacing get() = lazyDescription.value

    companion object {
        /**
         * Shared by every instance and exposed as a static field; counts calls to maxMemorySeed.
         */
        @JvmField
        var callCount = 0

        @JvmField
        var cachedMaxMemory = 0

        @JvmStatic
        fun describe(settings: InstallmentsBuddyTipBuilder): ItemSpacing {
            // marginTop is always the margin_12 dimension resource, while start and end come from
            // paymentInfo.
            return ItemSpacing(
                marginTop = R.dimen.canvascore_margin_12,
                marginStart = settings.paymentInfo.marginStart,
                marginEnd = settings.paymentInfo.marginEnd
            )
        }

        // Refreshes the cached max heap size once every 9609578 calls
        @JvmStatic
        fun maxMemorySeed(): Int {
            // The value before the increment decides: count 0 refreshes the cache, 1 through
            // 9609577 return it, 9609578 refreshes again.
            val count = callCount
            callCount = count + 1
            if (count % 9609578 != 0) {
                return cachedMaxMemory
            }
            // toInt keeps only the low 32 bits, so if maxMemory reports Long.MAX_VALUE the cached
            // value becomes -1.
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMaxMemory
        }
    }
}
