/*
 * Builds subtitle text items: each call resolves the label's string through weakly held Resources
 * and pairs it with the subtitle2 style and a layout copied from the given one with margin_8
 * margins, built once and reused on later calls.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference

class TextFormatter(
    private val resourcesRef: WeakReference<Resources>,
    private val shortName: TextItemFactory,
    private val description: ItemLayout
) {

    // Same values as the given layout, with canvascore_margin_8 margins; built on first use
    private val lazyDescription: Lazy<*> = lazy {
        ItemLayout(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8,
            description.firstValue(),
            description.secondValue()
        )
    }

    /**
     * Casts back because the lazy holder is typed Lazy<*>.
     */
    private fun loadDescription() = lazyDescription.value as ItemLayout

    fun createSubtitle(icon: LabelSource): TextItem {
        val description = loadDescription()
        // If the Resources were already collected, the subtitle gets empty text instead of
        // failing.
        val resources = resourcesRef.get()?.getString(icon.label().textRes()) ?: ""

        val estilo = pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle2

        return TextItemFactory.create(description, estilo, resources)
    }
}
