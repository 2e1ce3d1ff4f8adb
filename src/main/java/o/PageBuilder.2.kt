/*
 * Builds a PageEntity for one PageOption, holding a single OptionGroup keyed by IdentifiableKeys.
 * The group always has an item for the option itself, and gets a second item from an
 * OptionItemFactory when the store holds a non-blank value under the option's parent key. The
 * spacing and the factory are each created lazily once per builder and reused across buildPage
 * calls. Resources are held weakly.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class PageBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val sdkVersion: SecureStore,
    private val pageId: Long,
    private val writeId: Long,
    private val lastId: Long,
    private val paymentDescription: Spacing,
    private val receiver: InstanceReceiver
) {
    fun buildPage(option: PageOption): PageEntity {
        val groups = listOf(OptionGroup(descriptionsFor(option), OptionGroupRenderer()))
        val decoration = ListDecoration(0, 3, 0, 11, 0)
        // Items are added after construction. The LinkedHashMap keeps the groups' order, and a
        // later group with the same key replaces an earlier one.
        val page = PageEntity(writeDescription, LinkedHashMap(), decoration, pageId = pageId)
        // Index the page's items by their identifiable key
        groups.associateByTo(page.itemsByKey) { IdentifiableKeys.keyOf(it) }
        return page
    }

    /**
     * Both lazies call companion functions that take this builder, so the values are derived from
     * constructor fields on first use.
     */
    private val descriptionLazy = lazy { paymentDescriptionOf(this) }

    private val localizationLazy = lazy { localizationOf(this) }

    private val writeDescription by descriptionLazy

    private val localization by localizationLazy

    private fun descriptionsFor(option: PageOption): List<OptionItem<PageOption>> {
        val item = OptionItem(
            Spacing(),
            true,
            resourcesRef.get()?.getString(option.titleRes) ?: "",
            receiver,
            option,
            sectionId = writeId
        )
        // With no stored value, only the option's own item is returned.
        val storedValue = sdkVersion.read(option.parent.key) ?: return listOf(item)
        // A second item is added only when a non-blank value is stored for the linked option
        if (String(storedValue).isBlank()) {
            return listOf(item)
        }
        return listOf(item, localization.createItem(option))
    }

    private companion object {

        /**
         * The horizontal margins are fixed dimension resources, and the vertical ones are copied
         * from paymentDescription.
         */
        private fun paymentDescriptionOf(builder: PageBuilder): Spacing =
                Spacing(
                        R.dimen.canvascore_margin_12,
                        R.dimen.canvascore_margin_12,
                        builder.paymentDescription.top,
                        builder.paymentDescription.bottom
                )

        private fun localizationOf(builder: PageBuilder): OptionItemFactory =
                OptionItemFactory(
                        builder.resourcesRef,
                        builder.lastId,
                        Spacing(),
                        builder.receiver
                )
    }
}
