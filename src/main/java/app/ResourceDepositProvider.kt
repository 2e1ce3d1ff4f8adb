/*
 * Supplies a one-item list whose headline text is looked up from a string resource id at the
 * moment items are requested. Resources are held weakly, so this provider does not keep them
 * alive.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

class ResourceDepositProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val textRes: Int
) : ItemProvider {

    override fun provideItems(description: ItemDescriptor, receiver: InstanceReceiver?): List<ListItem> {
        val text = buildText()
        // The text is resolved again on every call, so it follows the current resources rather
        // than a cached value.
        val singletonList = Collections.singletonList(ListItem(description, text))
        return singletonList
    }

    private fun buildText(): TextElement {
        // get returns null once the Resources object has been collected.
        val resources = resourcesRef.get()
        // An empty text is shown once the resources are no longer reachable.
        return TextElement(R.style.canvascore_style_headline_18, 17, resources?.getString(textRes) ?: "")
    }
}
