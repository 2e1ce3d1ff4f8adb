/*
 * Supplies a single start-aligned headline text item. Its text comes from a weakly held Resources,
 * and its spacing comes from a layout derived once from the given one.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class HeadlineSectionProvider constructor(
    private val resourcesRef: WeakReference<Resources>,
    private val textFactory: TextItemFactory,
    private val layout: TextLayout
) : ItemProvider {
    override fun items(): List<Item> {
        // The first call builds the derived layout, and later calls reuse that same instance.
        val desc = this.lazyLayout.value
        var str: String? = null
        val resources = this.resourcesRef.get()
        if (resources != null) {
            str = resources.getString(R.string.idv_start_verification_heading_facial_flow)
        }
        // If the Resources have been garbage-collected, the headline falls back to an empty string
        // rather than null.
        if (str == null) {
            str = ""
        }
        // 8388611 is Gravity.START
        return Collections.singletonList<Item>(
            TextItemFactory.create(
                desc,
                R.style.canvascore_style_headline_small_black,
                str, 8388611, null, null, null, null
            )
        )
    }

    companion object {
        private fun buildLayout(headlineSectionProvider: HeadlineSectionProvider): TextLayout {
            // Keeps the given layout's top and bottom margins and sets both other values to the
            // canvascore 30 margin dimension resource.
            return TextLayout(
                R.dimen.canvascore_margin_30, R.dimen.canvascore_margin_30,
                headlineSectionProvider.layout.topMargin,
                headlineSectionProvider.layout.bottomMargin
            )
        }
    }

    /**
     * Computed on first use and then cached. Lazy's default mode synchronizes that first
     * computation across threads.
     */
    private val lazyLayout = lazy { buildLayout(this) }
}
