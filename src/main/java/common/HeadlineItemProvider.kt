/*
 * Builds a one-element list holding a headline-styled item for a descriptor, with its text read
 * from resources by stringId.
 */
package common

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class HeadlineItemProvider(private val resourcesRef: WeakReference<Resources>, private val formatter: ItemFormatter, private val stringId: Int) {

    fun createItems(description: ItemDescriptor): List<ListItem> {
        // If the weakly held Resources were already collected, the text falls back to an empty
        // string.
        val string = resourcesRef.get()?.getString(stringId) ?: ""
        val item = ItemFormatter.createItem(description, R.style.canvascore_style_headline_small_black, string)
        return Collections.singletonList(item)
    }

}
