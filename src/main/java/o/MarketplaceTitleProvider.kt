/*
 * Supplies the marketplace title as a single subtitle-styled text item for a StyledTextSource. The
 * layout style is built lazily on first use from fixed margins plus the constructor style's
 * padding, then reused for each later call.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class MarketplaceTitleProvider(private val resources: WeakReference<Resources>, textStyleFactory: TextStyleFactory, style: GoalTextStyle) : StyledTextSource {

    private val textStyleFactory: TextStyleFactory = textStyleFactory
    private val style: GoalTextStyle = style
    private val lazyStyle: Lazy<GoalTextStyle> = lazy { buildStyle() }

    override fun styledTexts(): List<StyledText> {
        val style = styleFor()
        // A cleared weak reference yields an empty title instead of failing.
        val title = resources.get()?.getString(R.string.marketplace_scotia_combos_title) ?: ""
        // The singleton list is immutable, so callers cannot add items to it.
        return Collections.singletonList(TextStyleFactory.create(style, R.style.canvascore_style_subtitle1, title, 0, null, null, null, null, 0, 0L, 2040))
    }

    private fun styleFor(): GoalTextStyle = styleFromArgs()

    private fun buildStyle(): GoalTextStyle = GoalTextStyle(R.dimen.canvascore_margin_24, R.dimen.canvascore_margin_18, style.paddingStart(), style.paddingEnd())

    private fun styleFromArgs(): GoalTextStyle = lazyStyle.value
}
