/*
 * Supplies a fixed two-entry list of OpeningDate values that share the style passed to the
 * constructor.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class DateListProvider(private val style: TextStyle) : DateListSource {
    override fun dates(): List<OpeningDate> {
        val openingDate = OpeningDate(
            style,
            isRTL = false,
            R.dimen.canvascore_spacing_20,
            R.dimen.canvascore_margin_34,
            8388611
        )
        // Only the bottom margin is named here, so every other parameter keeps its default, unlike
        // the first entry.
        val openingDate2 = OpeningDate(
            style,
            marginBottom = R.dimen.canvascore_margin_34
        )
        return listOf(openingDate, openingDate2)
    }

}
