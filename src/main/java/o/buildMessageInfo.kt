/*
 * Maps a getSessionCalculatedPercentage item to a getAsOrigin by resolving the item's text
 * resource. Every item is paired with the same description, receiver and item id.
 */
package o

import android.content.res.Resources

import com.mivaria.enhancements.handling.InstanceReceiver

import java.lang.ref.WeakReference

class buildMessageInfo(
    private val resourcesReference: WeakReference<Resources>,
    private val description: getPaymentDescription,
    private val instanceReceiver: InstanceReceiver,
    private val itemId: Long
) : clearMemoizedHashCode {

    override fun toItem(item: getSessionCalculatedPercentage): getAsOrigin<getSessionCalculatedPercentage> {
        // Falls back to an empty text once the resources are no longer available.
        val text = resourcesReference.get()?.getString(item.textRes) ?: ""
        // The true flag and itemId are the same for every item, so only text and item differ
        // between results.
        return getAsOrigin(description, true, text, instanceReceiver, item, itemId = itemId)
    }
}
