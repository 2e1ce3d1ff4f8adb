/*
 * Supplies a one-item list whose text element is built from the constructor string, using a fixed
 * body style; the descriptor is passed straight into the item and the receiver is ignored.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.util.Collections

class DefaultDepositProvider(private val text: String) : ItemProvider {

    override fun provideItems(description: ItemDescriptor, receiver: InstanceReceiver?): List<ListItem> {
        val item = ListItem(description, buildText())
        // Collections.singletonList gives an immutable one-element list, so callers cannot add to
        // or remove from the result.
        val singletonList = Collections.singletonList(item)
        return singletonList
    }

    private fun buildText(): TextElement {
        return TextElement(R.style.canvascore_style_body2, 8388611, text)
    }
}
