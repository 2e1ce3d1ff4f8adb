/*
 * Builds a single text-pair row with a start-aligned label and an end-aligned total-options value.
 * buildRows ignores the receiver and joins buildTitle and buildSubtitle. The subtitle's text comes
 * from a bridge call, which gets the option count as a string along with seeds from three sources.
 * Resources stay in a weak reference that is handed on to the text stylers.
 */
package shared

import android.content.res.Resources
import android.view.Gravity
import com.google.android.gms.vision.text.TextBlock
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class TotalOptionsRowFactory(
    private val resources: WeakReference<Resources>,
    private val totalOption: Int
) : RowFactory {

    override fun buildRows(
        description: RowDescriptor,
        receiver: InstanceReceiver?
    ): List<TextPairRow> {

        // singletonList returns an immutable list that holds exactly one row.
        return Collections.singletonList(
            TextPairRow(
                description,
                buildTitle(),
                buildSubtitle()
            )
        )
    }

    /**
     * The label text comes from a string resource in gray, aligned to the start.
     */
    private fun buildTitle(): TextCell {
        return TextCell(
            R.style.canvascore_style_subtitle3,
            Gravity.START,
            TextStyler.fromResource(resources, R.color.canvascore_gray_600, R.string.total_options),
        )
    }

    private fun buildSubtitle(): TextCell {
        // The count goes in as its decimal text, so 3 becomes "3" in a one-element array.
        val args = arrayOf<Any?>(totalOption.toString())
        val paintSeed = SeedRegistry.current.nextSeed()
        val blockSeed = TextBlock.RemoteActionCompatParcelizer()
        val transitionSeed = TransitionSeeds.Counter.nextSeed()
        // The displayed value is produced by the call bridge from the option count.
        val count = CallBridge.call(
            1382820410, TextBlock.RemoteActionCompatParcelizer(), args,
            transitionSeed, paintSeed, blockSeed, -1382820405
        ) as String
        // The bridge result must be a String or the cast throws, and fromText takes that text
        // directly.
        return TextCell(
            R.style.canvascore_style_subtitle3,
            Gravity.END,
            TextStyler.fromText(resources, R.color.canvascore_gray_600, count),
        )
    }
}
