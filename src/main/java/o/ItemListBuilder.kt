/*
 * Turns a collection of items into a flat list of styled text entries: one header entry, then a
 * title entry and a body entry for each item. buildList is the public entry point and hands off to
 * buildTitleItems, which calls buildItems for each item in iteration order. Every entry comes from
 * descriptionLoader.createText, which is given a spacing description, a text style and a string
 * resolved through the weakly held Resources. If those Resources have been collected, the text
 * becomes an empty string.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

internal class ItemListBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionLoader: DescriptionLoader2,
) {
    companion object {
        /**
         * The header spacing is built from two margin dimension resources, passed in this order.
         */
        private fun headerDescription() = PaymentDescriptionProvider3(
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_8
        )

        private fun titleDescription() = PaymentDescriptionProvider3(
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_4,
            R.dimen.canvascore_margin_20
        )

        private fun bodyDescription() = PaymentDescriptionProvider3(
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_4,
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_8
        )
    }

    /**
     * Each lazy creates its description on first use and then reuses it for every entry this
     * builder produces; titleFactory holds the header description.
     */
    private val titleFactory = lazy { headerDescription() }
    private val descriptionFactory = lazy { titleDescription() }
    private val footerFactory = lazy { bodyDescription() }

    private fun loadDescription(): PaymentDescriptionProvider3 {
        return titleFactory.value
    }

    private fun loadTitleDescription(): PaymentDescriptionProvider3 {
        return descriptionFactory.value
    }

    private fun loadBodyDescription(): PaymentDescriptionProvider3 {
        return footerFactory.value
    }

    /**
     * For two items the result has five entries: header, title1, body1, title2, body2. An empty
     * collection yields only the header.
     */
    private fun buildTitleItems(collection: Collection<ItemSource>): List<ValueSource> {
        val result = mutableListOf<ValueSource>()

        // Header line, followed by the title and body lines of every item
        result.add(
            descriptionLoader.createText(
                loadDescription(),
                R.style.canvascore_style_subtitle2,
                resourcesRef.get()?.getString(R.string.public_transport_onboarding_how_work) ?: ""
            )
        )

        collection.forEach { item ->
            result.addAll(buildItems(source = item))
        }

        return result
    }

    /**
     * Always returns exactly two entries, title before body; source.title and source.body are used
     * as string resource ids.
     */
    private fun buildItems(source: ItemSource): List<ValueSource> {
        return listOf(
            // Title
            descriptionLoader.createText(
                loadTitleDescription(),
                R.style.canvascore_style_subtitle3,
                resourcesRef.get()?.getString(source.title) ?: ""
            ),
            // Body
            descriptionLoader.createText(
                loadBodyDescription(),
                R.style.canvascore_style_body3,
                resourcesRef.get()?.getString(source.body) ?: ""
            )
        )
    }

    fun buildList(items: Collection<ItemSource>): List<ValueSource> {
        return buildTitleItems(
            collection = items
        )
    }

}
