/*
 * Turns a goal target date string into a caption-styled text item with a given id. The layout
 * style is resolved lazily, once per instance, from fixed margins plus the padding of the
 * constructor's style. The goal sentence is read from resources through a weak reference, with a
 * default label for blank dates.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class GoalTextFormatter(private val resources: WeakReference<Resources>, private val textStyleFactory: TextStyleFactory, private val style: GoalTextStyle) {

    /**
     * Built on the first styledText call, so the cache warm-ups in buildStyle run at most once per
     * formatter.
     */
    private val lazyStyle: Lazy<GoalTextStyle> = lazy { createStyle() }

    private fun loadStyle(): GoalTextStyle = lazyStyle.value

    fun styledText(goalTargetTimeText: String, id: Long): StyledText = TextStyleFactory.create(loadStyle(), R.style.canvascore_style_caption, goalText(goalTargetTimeText), 0, null, null, null, null, 0, id, 1016)

    private fun goalText(goalDate: String): String {
        return readGoalText(goalDate)
    }

    private fun createStyle(): GoalTextStyle = styleFromArgs()

    private fun readGoalText(goalDate: String): String = goalTextFor(goalDate)

    // A blank date falls back to the default label; otherwise the date is reformatted into the goal sentence.
    private fun goalTextFor(goalDate: String): String {
        if (goalDate.isBlank()) {
            return ProfileResolver.defaultLabel(DefaultLabel.INSTANCE)
        }
        val convertedDate = DateConverter.convert("yyyy-MM-dd", "dd MMM yyyy", goalDate)
        // If the Resources were garbage-collected, the result is an empty string rather than an
        // exception.
        return resources.get()?.getString(R.string.you_will_reach_your_goal, convertedDate) ?: ""
    }

    private fun styleFromArgs(): GoalTextStyle = buildStyle()

    private fun buildStyle(): GoalTextStyle {
        ThemeCache.warmUp()
        FontCache.warmUp()
        return GoalTextStyle(R.dimen.canvascore_margin_6, R.dimen.canvascore_margin_18, style.paddingStart(), style.paddingEnd())
    }
}
