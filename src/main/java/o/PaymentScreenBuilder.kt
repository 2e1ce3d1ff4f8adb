/*
 * Assembles a fixed warning-style payment screen model. A caption is built from the string
 * resource for the direction's icon id and wrapped in one content group. That group is filed by
 * key in a page entity, which is returned inside a TotalQuotas together with margin descriptions
 * and an image layout. The descriptions and layout are created lazily, once per builder, and
 * reused across build calls, while each call creates a new page entity.
 */
package o

import android.content.res.Resources
import android.widget.ImageView
import java.lang.ref.WeakReference
import java.util.LinkedHashMap

/**
 * Resources are held weakly, so building after they are released yields an empty caption instead
 * of failing.
 */
class PaymentScreenBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val direction: IndicatorDirection,
    private val shortName: ShortNameProvider
) {
    /**
     * Holds only a top margin and is used as the title view.
     */
    private val descriptionLazy = lazy { topMarginDescription() }
    /**
     * Holds top and bottom margins and is used as the icon view.
     */
    private val iconViewDescriptionLazy = lazy { verticalMarginDescription() }
    private val listDescriptionLazy = lazy { iconOf() }
    private val iconLazy = lazy { textOf() }

    private fun descriptionBuilder() = descriptionLazy.value

    private fun iconViewDescription() = iconViewDescriptionLazy.value

    private fun listDescription() = listDescriptionLazy.value

    private fun textBuilder() = iconLazy.value

    fun build(): TotalQuotas<Any> = createScreen()

    private fun createScreen(): TotalQuotas<Any> {
        // A fresh empty description, not the cached one from listDescription, so the caption and
        // the page do not share an instance.
        val iconDescription = iconOf()
        // If the reference has been cleared, the safe call and orEmpty pass an empty string.
        val iconTextBuilder =
            shortName.build(
                iconDescription,
                pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption_alternate,
                resourcesRef.get()?.getString(direction.iconResId()).orEmpty()
            )
        val iconTextBuilders = listOf(iconTextBuilder)

        val contentBuilders = listOf(
            PaidCreditCardEntities(iconTextBuilders, DefaultItemArrangement())
        )

        val iconViewBuilder = PageEntity(
            listDescription(),
            LinkedHashMap(),
            DefaultPageDecoration(0.toByte())
        )

        // Index the content groups by their identifiable key.
        val itemsByKey = iconViewBuilder.map
        // LinkedHashMap keeps groups in list order, and a repeated key replaces the earlier group
        // but keeps its original position.
        for (content in contentBuilders) {
            itemsByKey.put(keyOf(content), content)
        }

        // The one cached LinkText fills both builder slots, so a change to it affects both.
        return TotalQuotas(
            iconResId = pe.com.mivaria.blpm.android.client.R.drawable.canvascore_icon_orange_warning,
            widthPct = 0.0f,
            iconView = iconViewDescription(),
            iconViewBuilder = textBuilder(),
            titleViewId = 0,
            titleWidthPct = 0.0f,
            titleView = descriptionBuilder(),
            titleViewBuilder = textBuilder(),
            iconListViewBuilder = iconViewBuilder
        )
    }

    /**
     * Each factory returns a new object on every call, so any reuse comes only from the lazy
     * fields above.
     */
    companion object {
        private fun topMarginDescription() =
            PaymentDescription(marginTop = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18)

        private fun verticalMarginDescription() =
            PaymentDescription(
                marginTop = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18,
                marginBottom = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18
            )

        private fun iconOf() =
            PaymentDescription()

        private fun textOf() = LinkText(
            scaleType = ImageView.ScaleType.FIT_START
        )
    }
}
