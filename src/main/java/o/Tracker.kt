/*
 * Turns a pair of strings into a single text row, showing the first as the label and the second as
 * the value.
 */
package o

import android.view.Gravity
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class Tracker(
    private val size: PreviewSize,
    private val styleA: Int = R.style.canvascore_style_caption,
    private val styleB: Int = R.style.canvascore_style_caption,
) {
    /**
     * This is created on first use and reused for every row, so every row gets the same bottom
     * margin.
     */
    private val lazyItem: Lazy<DescriptionHolder> = lazy {
        DescriptionHolder(
            bottomMarginDimenId = R.dimen.canvascore_margin_6,
        )
    }

    /**
     * The list always holds exactly one row.
     */
    fun list(pair: Pair<String, String>): List<TextRowEntity> {
        return Collections.singletonList(
            PreviewSize.createTextRow(
                lazyItem.value,
                styleA,
                pair.first,
                0,
                styleB,
                pair.second,
                Gravity.START,
                0.35f,
                8
            )
        )
    }

    companion object
}
