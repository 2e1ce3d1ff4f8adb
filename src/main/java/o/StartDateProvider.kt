/*
 * Supplies one TextCell built from the given description, using the 150 width and 28 margin
 * dimension resources and start gravity.
 */
package o

import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R

class StartDateProvider(private val description: DescriptionModel) : TextCellSource {

    /**
     * Each call builds a new one-element list rather than reusing a cached one.
     */
    override fun cells(): List<TextCell> {
        return listOf(
                TextCell(
                        description,
                        false,
                        R.dimen.canvascore_width_150,
                        R.dimen.canvascore_margin_28,
                        Gravity.START
                ))
    }
}
