/*
 * Builds a tooltip HeadlineItem whose text is the content's title, then two spaces, with a tooltip
 * icon image span over the last space. toDeposit passes that text to HeadlineItemFactory.build
 * together with the 18 headline style, a lazily created default spacing, the receiver, the content
 * and the stamp. Resources are held through a weak reference. Once they are gone, buildText
 * returns a SpanHelper.dispatch result instead of the text with the icon.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

import java.lang.ref.WeakReference

class TooltipHeadlineBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val shortName: HeadlineItemFactory,
    private val stamp: Long,
    private val receiver: InstanceReceiver
) {

    /**
     * Created on the first toDeposit call and then reused by every later call.
     */
    private val lazyDescription: Lazy<SpacingSpec> = lazy {
        defaultSpacing()
    }

    private val currentDescription: SpacingSpec
        get() {
            return lazyDescription.value
        }

    fun toDeposit(content: TooltipContent): HeadlineItem =
        HeadlineItemFactory.build(
            currentDescription,
            R.style.canvascore_style_headline_18,
            buildText(content) as CharSequence,
            0,
            null,
            null,
            receiver,
            content,
            0,
            stamp,
            824
        )

    private fun buildText(content: TooltipContent): SpannableStringBuilder {
        val builder = SpannableStringBuilder.valueOf(content.title() as CharSequence)
            .append(" ")
            .append(" ")
        // The tooltip icon replaces the trailing space
        val startIndex = builder.length - 1
        // For the title "Hi" the builder holds "Hi  " of length 4, so the span covers index 3 up
        // to 4. That leaves one plain space between the title and the icon.
        val endIndex = builder.length
        val resources = resourcesRef.get()
        // Without Resources the drawable cannot be loaded, so the icon span is skipped.
        if (resources == null) {
            val keyC = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
            val keyA = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
            val keyB = LERP.read()
            return SpanHelper.dispatch(
                keyA,
                com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                keyB,
                arrayOf<Any?>(),
                -910062957,
                910062957,
                keyC
            ) as SpannableStringBuilder
        }
        // Sets the image span over the range computed above and returns the resulting builder.
        return SpanHelper.setImageSpan(
            builder,
            resources,
            R.drawable.canvascore_icon_tooltip,
            startIndex,
            endIndex,
            16
        )
    }

    companion object {
        /**
         * Spacing is built from the margin 6 and margin 12 dimension resources.
         */
        private fun createSpacing(): SpacingSpec =
            SpacingSpec(
                0,
                R.dimen.canvascore_margin_6,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                0L,
                null,
                null,
                113
            )

        /**
         * JvmStatic lets Java callers reach this through the class itself rather than through the
         * companion instance.
         */
        @JvmStatic
        fun defaultSpacing(): SpacingSpec = createSpacing()
    }
}
