/*
 * Builds a page with two groups: a styled title row, then a nested list page that shows the items
 * as one or two text blocks. Each item is rendered as an icon span, four spaces, its label and
 * trailing padding, and items within a block are separated by blank lines. The Spacing values are
 * created once per factory and shared by every page it builds. Resources are held weakly, so if
 * they are gone every item renders as empty text.
 */
package app

import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.lang.ref.WeakReference

internal class IconListPageFactory(
    private val resourcesReference: WeakReference<Resources>,
    private val textRowFactory: TextRowFactory
) {
    /**
     * Built on first use, then reused by every later buildPage call on this instance.
     */
    private val contentSpacing by lazy { createContentSpacing() }

    private val titleSpacing by lazy { createTitleSpacing() }

    private val listHeaderSpacing by lazy { createListHeaderSpacing() }

    private val secondBlockSpacing by lazy { createSecondBlockSpacing() }

    fun buildPage(content: IconListContent): PageEntity {
        val titleRows = listOf(
            textRowFactory.createText(titleSpacing, R.style.canvascore_style_subtitle2, content.title, 0, null, null, null, null, 0, 0L, 2040)
        )
        val titleGroup = ItemGroup(titleRows, PlainGroupDecoration(), null, 0L, 12)
        val listRows = listOf(buildListPage(content.items))
        val groups = listOf(titleGroup, ItemGroup(listRows, NestedGroupDecoration(), null, 0L, 12))
        val page = PageEntity(contentSpacing, LinkedHashMap(), PlainPageStyle(0.toByte()), null, 0, false, 0.0f, 0L, null, null, 2040)
        // Each group goes into the page's map under IdentifiableKeys.keyOf, and LinkedHashMap
        // keeps the title group ahead of the list group; if two keys were equal, the later group
        // would replace the earlier one.
        groups.associateByTo(page.items) { IdentifiableKeys.keyOf(it) }
        return page
    }

    private fun buildListPage(items: List<IconTextItem>): PageEntity {
        val style = ListPageStyle(0, 3, 0, 11, 0.toByte())
        if (items.isEmpty()) {
            // An empty list still yields a page, but with no groups and with contentSpacing
            // instead of listHeaderSpacing.
            return PageEntity(contentSpacing, LinkedHashMap(), style, null, 0, false, 0.0f, 0L, null, null, 2040)
        }
        val rows = ArrayList<Identifiable>()
        val groups = listOf(ItemGroup(rows, PlainGroupDecoration(), null, 0L, 12))
        val page = PageEntity(listHeaderSpacing, LinkedHashMap(), style, null, 0, false, 0.0f, 0L, null, null, 2040)
        groups.associateByTo(page.items) { IdentifiableKeys.keyOf(it) }
        val texts = items.map { itemText(it) }
        val size = texts.size
        // The first block takes the extra entry when the count is odd.
        val half = size / 2 + size.mod(2)
        rows.add(textRowFactory.createText(contentSpacing, R.style.canvascore_style_body1, joinParagraphs(texts, 0, half), 0, null, null, null, null, 0, 0L, 2040))
        // With one item half is 1, so a second block would be empty; returning here leaves just
        // one row.
        if (size == 1) {
            return page
        }
        rows.add(textRowFactory.createText(secondBlockSpacing, R.style.canvascore_style_body1, joinParagraphs(texts, half, size), 0, null, null, null, null, 0, 0L, 2040))
        return page
    }

    private fun itemText(item: IconTextItem): CharSequence {
        // An empty result still takes a paragraph slot, so block sizes stay the same.
        val resources = resourcesReference.get() ?: return ""
        val icon = item.icon
        val iconText = IconSpans.appendIcon(SpannableStringBuilder.valueOf(" "), resources, icon.resId, 0, 1, 20)
        val spaceCount = trailingSpaceCount(item.text.length)
        return SpannableStringBuilder.valueOf(iconText)
            .append(" ".repeat(4))
            .append(item.text)
            .append(" ".repeat(spaceCount))
    }

    private companion object {
        fun createContentSpacing(): Spacing {
            return Spacing(0, 0L, null, null, 15)
        }

        fun createTitleSpacing(): Spacing {
            return Spacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12, 0, 0, 0L, null, null, 124)
        }

        fun createListHeaderSpacing(): Spacing {
            return Spacing(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_12, 0, 0, 0L, null, null, 124)
        }

        fun createSecondBlockSpacing(): Spacing {
            return Spacing(0, 0, R.dimen.canvascore_margin_8, 0, 0L, null, null, 123)
        }

        // Number of spaces appended after a label of the given length.
        fun trailingSpaceCount(length: Int): Int {
            // For example, a 5-character label gets (9 - 5) * 2 = 8 spaces, and a 9-character
            // label gets none.
            return (9 - length) * 2
        }

        fun joinParagraphs(texts: List<CharSequence>, from: Int, to: Int): SpannableStringBuilder {
            val builder = SpannableStringBuilder.valueOf("")
            // The range [from, to) is half-open, and joinTo puts the separator only between
            // entries, so no block ends with blank lines.
            texts.subList(from, to).joinTo(builder, "\n\n")
            return builder
        }
    }
}
