/*
 * Builds a PageEntity from a SourcePage by turning each source item into a ChannelItem with a
 * caption read from resources, putting every item in one ItemGroup and adding divider decorations
 * at the source's positions. Two PaymentDescription values are built lazily, once per loader, and
 * reused: the margin one for the page and the default one for every item.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class PaymentDescriptionLoader(private val resourcesRef: WeakReference<Resources>) {

    /**
     * Created on first access and then shared by every page this loader builds.
     */
    private val descriptionLazy = lazy { marginDescription() }
    private val iconLazy = lazy { defaultDescription() }

    companion object {
        private fun defaultDescription(): PaymentDescription {
            return PaymentDescription()
        }

        private fun marginDescription(): PaymentDescription {
            return PaymentDescription(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16)
        }

        private fun dividerDecorations(dividerPositions: List<Int>): List<CreditCardDetailWithOptionWrapperEntity> {
            val decorator = PositionDecorator(ListDividers::addDividerBelowEachItem)
            return listOf(CreditCardDetailWithOptionWrapperEntity(dividerPositions, decorator))
        }
    }

    private fun descriptionOrNull(): PaymentDescription = descriptionLazy.value

    private fun iconDescription(): PaymentDescription = iconLazy.value

    fun loadPage(source: SourcePage): PageEntity {
        val items = source.items.map { buildChannel(it) }
        val groups = listOf(ItemGroup(items, DefaultGroupStyle()))
        // The LinkedHashMap starts empty and is filled right after construction, keeping group
        // order; groups with equal ids would overwrite one another.
        val page = PageEntity(
            descriptionOrNull(),
            LinkedHashMap(),
            DefaultPageConfig(),
            dividerDecorations(source.dividerPositions),
            id = source.id
        )

        // Index the groups by their stable id
        groups.associateByTo(page.groupsById) { Identifiables.idOf(it) }

        return page
    }

    private fun buildChannel(source: Source): ChannelItem<Any> {
        val text = TextModel(R.style.canvascore_style_caption, Gravity.START, stringFor(source.resourceId))
        // The item's id comes from the source timestamp, not from its index.
        return ChannelItem<Any>(iconDescription(), source.index, text, id = source.timestamp)
    }

    private fun stringFor(resourceId: Int): String {
        val resources = resourcesRef.get()
        // If the Resources object has been garbage collected, the caption falls back to an empty
        // string rather than failing.
        return resources?.getString(resourceId) ?: ""
    }
}
