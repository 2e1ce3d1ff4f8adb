/*
 * Builds a one-item list holding a styled title read from a string resource. Resources are held
 * through a weak reference, so if they have been collected the title is an empty string.
 */
package common

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class ResourceTextProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val factory: TextFactory,
    private val style: TextStyle
) : TextItemSource {

    override fun createItems(): List<TextItem> {
        val title = resourcesRef.get()?.getString(R.string.idv_see_documents_title) ?: ""
        // Combines the given style with a fixed headline style resource.
        return listOf(
            TextFactory.create(
                style,
                R.style.canvascore_style_headline_small_black,
                title
            )
        )
    }
}
