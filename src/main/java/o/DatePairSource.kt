package o

import pe.com.mivaria.blpm.android.client.R

/**
 * Holds two texts and lays them out as three rows, one for the first text and two for the second.
 */
class DatePairSource (private val first: DisplayText, private val second: DisplayText):
    RowSource {

    // One row for the first text, two rows for the second, each with its own dimension resource
    override fun rows(): List<TextRow> = Lists.of(
        arrayOf(
            TextRow(first, dimenRes = R.dimen.canvascore_width_190),
            TextRow(second, dimenRes = R.dimen.canvascore_spacing_20),
            TextRow(second, dimenRes = R.dimen.canvascore_spacing_20)
        )
    )
}
