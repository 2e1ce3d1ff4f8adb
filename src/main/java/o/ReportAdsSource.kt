/*
 * Supplies one row of two gray subtitle cells: a header label at the start and an options label at
 * the end. Resources are held weakly and handed to TextStyler for coloring.
 */
package o

import android.content.res.Resources
import android.view.Gravity

import java.lang.ref.WeakReference
import java.util.Collections

import pe.com.mivaria.blpm.android.client.R

import com.mivaria.enhancements.handling.InstanceReceiver

class ReportAdsSource(private val resources: WeakReference<Resources>) :
    RowProvider {
    override fun createRows(
        description: ItemDescription, receiver: InstanceReceiver
    ): List<RowItem> {
        // Always one immutable row, whatever is passed; the receiver is never read.
        return Collections.singletonList<RowItem>(
            RowItem(
                description,
                headerCell(),
                optionsCell()
            )
        )
    }

    private fun headerCell(): TextCell = TextCell(
        R.style.canvascore_style_subtitle3,
        Gravity.START,
        TextStyler.colored(
            resources,
            R.color.canvascore_gray_600,
            R.string.header_option
        )
    )

    /**
     * Same style, color and styler as the header cell; only gravity and string differ.
     */
    private fun optionsCell(): TextCell = TextCell(
        R.style.canvascore_style_subtitle3,
        Gravity.END,
        TextStyler.colored(
            resources,
            R.color.canvascore_gray_600,
            R.string.number_options
        )
    )
}
