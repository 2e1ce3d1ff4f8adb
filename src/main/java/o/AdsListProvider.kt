/*
 * Builds one options row whose header and footer are gray subtitle text cells, with the header
 * aligned to the start and the footer to the end. Each cell's text is colored through resources
 * held by a weak reference.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

class AdsListProvider(private val resourcesRef: WeakReference<Resources>) : OptionsItemsProvider {
    override fun createItems(description: RowDescription, receiver: com.mivaria.enhancements.handling.InstanceReceiver?): List<OptionsRow> {
        // The receiver argument is ignored, and the result always holds exactly one row.
        // Collections.singletonList returns an immutable list, so callers cannot add rows to it.
        return Collections.singletonList(OptionsRow(description = description, header = headerAds(), footer = optionsAds()))
    }

    private fun headerAds(): TextCell {
        val color = TextColorizer.colorize(resourcesRef, R.color.canvascore_gray_600, R.string.header_option)
        return TextCell(style = R.style.canvascore_style_subtitle3,
            gravity = Gravity.START,
            content = color)
    }

    private fun optionsAds(): TextCell {
        val color = TextColorizer.colorize(resourcesRef, R.color.canvascore_gray_600, R.string.number_options)
        return TextCell(style = R.style.canvascore_style_subtitle3,
            gravity = Gravity.END,
            content = color)
    }
}
