/*
 * Builds a card specification from a CardContent. The card has a header entity carrying the
 * content's title and an avatar value, and a page with a single section of text rows. build drives
 * buildEntity and buildPage, and buildPage in turn calls buildList, which emits the subtitle row
 * followed by one depositFor row per detail line. The three lazy specs are created on first use
 * and then reused by every later call.
 */
package o

import android.widget.ImageView
import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.mivaria.canvascore.views.Avatar
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap

class DebtRecordBuilder(
    private val paymentDescriptionProvider: PaymentDescription,
    private val shortNameProvider: ShortNameProvider
) {
    /**
     * Created once on first read, so secondarySpacing() is read only that one time. The same
     * instance then goes to the card, the header entity and the page.
     */
    private val descriptionLazy: Lazy<PaymentDescription> = lazy {
        PaymentDescription(0, 0, R.dimen.canvascore_margin_5, paymentDescriptionProvider.secondarySpacing(), 0L, null, null, 115)
    }
    /**
     * Shared by every text row, including the header subtitle and each detail line.
     * primarySpacing() is read once, on first access.
     */
    private val fidLazy: Lazy<PaymentDescription> = lazy {
        PaymentDescription(R.dimen.canvascore_margin_24, 0, paymentDescriptionProvider.primarySpacing(), 0, 0L, null, null, 122)
    }
    private val textLazy: Lazy<ImageSpec> = lazy {
        ImageSpec(ImageView.ScaleType.CENTER_INSIDE, 0, null, null, 0L, null, null, 126)
    }

    fun build(content: CardContent): CardSpec<Any> {
        val entity = this.buildEntity(content)
        val description = this.descriptionLazy.value
        // Lazy returns its cached value, so this is the same object as description.
        val secondDescription = this.descriptionLazy.value
        val page = this.buildPage(content)
        return CardSpec<Any>(entity, 0.5f, description, 0, 0f, secondDescription, this.textLazy.value, page, null, null, 0L, null, null, 16024)
    }

    private fun buildEntity(content: CardContent): DebtWrapperEntity {
        val description = this.descriptionLazy.value
        val title = content.title()
        val requestSeed = RequestSeed.value()
        val prioritySeed = PrioritySeed.value()
        val chartSeed = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        // the avatar value is resolved through CardContent's keyed dispatch
        val avatarValue = CardContent.dispatch(2061470926, -2061470926, SmartKeyJoyRequestEntity.seed(), arrayOf<Any>(content), requestSeed, chartSeed, prioritySeed) as Int
        return DebtWrapperEntity(description, title, null, avatarValue, Avatar.Companion.AvatarSize.TYPE_LARGE, 0L, null, null, 2020)
    }

    private fun buildPage(content: CardContent): PageEntity {
        val items = this.buildList(content)
        val style: SectionStyle = DefaultSectionStyle()
        // The page always gets exactly one section, which wraps all rows built by buildList.
        val sections = Collections.singletonList(ItemSection(items, style, null, 0L, 12))
        val description = this.descriptionLazy.value
        val layout: PageLayout = DefaultPageLayout(0.toByte())
        // Starts with an empty LinkedHashMap. The loop below fills it through itemsByKey().
        val page = PageEntity(description, LinkedHashMap<Any?, Any?>(), layout, null, 0, false, 0f, 0L, null, null, 2040)
        val itemsByKey = page.itemsByKey() as MutableMap<Any?, Any?>
        val iterator = sections.iterator()
        while (iterator.hasNext()) {
            val section = iterator.next()
            // Sections are stored under their identifiable key, so two sections with the same key
            // would leave only the later one. With the single section here, the map ends with one
            // entry.
            itemsByKey[IdentifiableKeys.keyOf(section as Identifiable)] = section
        }

        return page
    }

    private fun buildList(content: CardContent): List<TextSpec> {
        val list: MutableList<TextSpec> = ArrayList()
        val description = this.fidLazy.value
        val checkedSeed = CheckedIconSeed.value()
        val secondCheckedSeed = CheckedIconSeed.value()
        val screenSeed = ScreenWidthSeed.value()
        // the header subtitle is resolved through CardContent's keyed dispatch
        val subtitle = CardContent.dispatch(-1560921646, 1560921647, BitmapConfigSeed.value(), arrayOf<Any>(content), checkedSeed, screenSeed, secondCheckedSeed) as String
        list.add(ShortNameProvider.create(description, R.style.canvascore_style_subtitle3, subtitle, 0, null, null, null, null, 0, 0L, 2040))
        // Each detail becomes one row after the subtitle: two details give three rows, and no
        // details give just the subtitle. A detail that is not a String fails the cast.
        val iterator = (content.details() as Iterable<*>).iterator()
        while (iterator.hasNext()) {
            list.add(this.depositFor(iterator.next() as String))
        }

        return list
    }

    /**
     * Detail lines use the subtitle style, while the header row uses subtitle3.
     */
    private fun depositFor(line: String): TextSpec {
        return ShortNameProvider.create(this.fidLazy.value, R.style.canvascore_style_subtitle, line, 0, null, null, null, null, 0, 0L, 2040)
    }
}
