/*
 * Turns a pair of strings into two rows, first then second, through rowFactory. Each row gets its
 * own text appearance and margin style, and each style is built on first use.
 */
package common

import pe.com.mivaria.blpm.android.client.R

class TextPairRowMapper(
    private val rowFactory: RowFactory,
    private val firstTextAppearance: Int,
    private val secondTextAppearance: Int,
) {

    private val firstRowStyle: RowStyle by lazy { createFirstRowStyle() }
    private val secondRowStyle: RowStyle by lazy { createSecondRowStyle() }

    /**
     * Always returns exactly two rows, with the first string on top. Both rows pass the same value
     * 17 to createRow.
     */
    fun toRows(pair: Pair<String, String>): List<RowItem> {
        val firstRow = rowFactory.createRow(firstRowStyle, firstTextAppearance, pair.first, 17)
        val secondRow = rowFactory.createRow(secondRowStyle, secondTextAppearance, pair.second, 17)
        return listOf(firstRow, secondRow)
    }

    /**
     * Only the lazy properties call these, so each mapper builds each style at most once.
     */
    private companion object {

        // The first row gets the larger top margin, the second row the larger bottom margin.
        fun createFirstRowStyle(): RowStyle =
            RowStyle(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_4)

        fun createSecondRowStyle(): RowStyle =
            RowStyle(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_8)
    }
}
