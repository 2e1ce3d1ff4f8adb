/*
 * Turns an InfoContent into display rows: one title row, then one bullet row per item resource, in
 * the order the resources are given. Every row is built through the shared row factory. The title
 * row and the item rows each use their own lazily built layout. Resources are held weakly, so once
 * they are gone every string falls back to empty instead of failing.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class InfoRowsMapper(
    private val resourcesRef: WeakReference<Resources>,
    private val rowFactory: TextRowFactory
) {

    /**
     * Built on first use and reused by every row of its kind; the two layouts differ only in their
     * first dimen.
     */
    private val titleLayout: RowLayout by lazy { createTitleLayout() }
    private val itemLayout: RowLayout by lazy { createItemLayout() }

    // A title row followed by one bullet row per item string resource.
    fun map(content: InfoContent): List<TextRow> {
        val rows = ArrayList<TextRow>()
        val title = resourcesRef.get()?.getString(content.titleRes()) ?: ""
        // The title goes in the end slot with an empty start slot, the same slot that item text
        // uses.
        rows.add(
            rowFactory.createRow(
                layout = titleLayout,
                startStyle = R.style.canvascore_style_subtitle2,
                startText = String.empty(),
                endStyle = R.style.canvascore_style_subtitle2,
                endText = title,
                gravity = Gravity.START,
                letterSpacing = 0f
            )
        )
        // With no item resources, the result holds only the title row.
        rows.addAll(content.itemResIds().map { itemRow(it) })
        return rows
    }

    private fun itemRow(resId: Int): TextRow {
        val bullet = resourcesRef.get()?.getString(R.string.middle_dot) ?: ""
        val text = resourcesRef.get()?.getString(resId) ?: ""
        // The bullet uses the subtitle style and the text uses the body style with 0.03 letter
        // spacing, where the title uses zero.
        return rowFactory.createRow(
            layout = itemLayout,
            startStyle = R.style.canvascore_style_subtitle2,
            startText = bullet,
            endStyle = R.style.canvascore_style_body2,
            endText = text,
            gravity = Gravity.START,
            letterSpacing = 0.03f
        )
    }

    companion object {
        private fun createTitleLayout(): RowLayout =
            RowLayout(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_4)

        private fun createItemLayout(): RowLayout =
            RowLayout(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_4)
    }
}
