/*
 * Turns a ProgressCounts into two detail rows for a two-column display. The first row holds the
 * in-progress and finished counts as bold text in blue and green, and the second holds their
 * labels read from string resources. Context and Resources are reached only through weak
 * references, checked on each call, so cleared references give empty text instead of an error.
 * Both rows go through DetailRowFactory with the same trailing arguments and differ only in layout
 * spec, text style and content.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class MiddleOutFallbackStrategy(
    private val typefaceProvider: TypefaceProvider,
    private val contextRef: WeakReference<Context>,
    private val resourcesRef: WeakReference<Resources>,
    private val rowFactory: DetailRowFactory
) {

    companion object {

        /**
         * The counts layout uses a larger background circle dimension than the status layout, and
         * both share the same view height and width.
         */
        private fun createCountsLayout(): RowLayoutSpec =
            RowLayoutSpec(
                backgroundCircleSize = R.dimen.canvascore_margin_20,
                viewHeight = R.dimen.canvascore_margin_66,
                viewWidth = R.dimen.canvascore_margin_66
            )

        private fun createStatusLayout(): RowLayoutSpec =
            RowLayoutSpec(
                backgroundCircleSize = R.dimen.canvascore_margin_6,
                viewHeight = R.dimen.canvascore_margin_66,
                viewWidth = R.dimen.canvascore_margin_66
            )
    }

    /**
     * Built on first access and then cached, so every counts row from this instance reuses one
     * spec object.
     */
    private val countsLayoutLazy: Lazy<RowLayoutSpec> = lazy { createCountsLayout() }

    private val countsLayout: RowLayoutSpec
        get() = countsLayoutLazy.value

    private val statusLayoutLazy: Lazy<RowLayoutSpec> = lazy { createStatusLayout() }

    private val statusLayout: RowLayoutSpec
        get() = statusLayoutLazy.value

    /**
     * Builds the row with both counts followed by the row with their labels.
     */
    fun createRows(counts: ProgressCounts): List<DetailRow> = mutableListOf(
        createCountsRow(counts),
        readStrings()
    )

    private fun createCountsRow(counts: ProgressCounts): DetailRow {
        val inProgressCount = counts.inProgressCount
        val finishedCount = counts.finishedCount

        // Counts are turned into text with toString, so a count of 0 shows as "0", in blue for
        // in-progress and green for finished.
        val inProgressText = highlightedText(R.color.canvascore_brand_blue, inProgressCount.toString())
        val finishedText = highlightedText(R.color.canvascore_brand_green, finishedCount.toString())

        return rowFactory.createRow(
            countsLayout,
            R.style.canvascore_style_caption,
            inProgressText,
            17,
            R.style.canvascore_style_caption,
            finishedText,
            17,
            0.5F
        )
    }

    private fun readStrings(): DetailRow {
        // If the Resources reference has been cleared, orEmpty turns the null result into an empty
        // label.
        val upcomingJobs: String = resourcesRef.get()?.getString(R.string.in_progress)
            .orEmpty()

        val completedJobs: String = resourcesRef.get()?.getString(R.string.finished)
            .orEmpty()

        // Only the finished label gets gray regular styling, while the in-progress label is passed
        // unstyled.
        val completedText = styledText(
            R.color.canvascore_gray_600,
            completedJobs,
            typefaceProvider.regularTypeface()
        )

        return rowFactory.createRow(
            statusLayout,
            R.style.canvascore_style_legal,
            upcomingJobs,
            17,
            R.style.canvascore_style_legal,
            completedText,
            17,
            0.5F
        )
    }

    /**
     * Used for both count values so they render bold, and inherits the empty result from
     * styledText when no context is available.
     */
    private fun highlightedText(colorRes: Int, text: CharSequence): CharSequence {
        val typeface = typefaceProvider.boldTypeface()
        return styledText(colorRes, text, typeface)
    }

    // Without a context no color can be resolved, so an empty builder is returned instead.
    private fun styledText(
        colorRes: Int,
        text: CharSequence,
        typeface: Typeface?
    ): CharSequence {
        val context = contextRef.get() ?: return emptySpannableBuilder()
        // The color is resolved from whatever context is alive at call time, so a context cleared
        // on one call does not affect later calls.
        val color = context.getColor(colorRes)
        return SpannableStringBuilder.valueOf(text)
            .applyColorAndTypeface(color, typeface, text)
    }
}
