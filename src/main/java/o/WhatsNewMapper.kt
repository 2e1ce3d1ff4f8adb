/*
 * Converts a nullable what's-new response into a WhatsNew, returning WhatsNew() when the response,
 * its availability flag or its data is absent or the flag is false; otherwise non-null items go
 * through toNewItem.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.message.WhatsNewEntity
import pe.com.mivaria.blpm.android.data.entity.message.WhatsNewResponseEntity

object WhatsNewMapper {

    @JvmStatic
    fun toWhatsNew(entity: WhatsNewResponseEntity?): WhatsNew {
        val response = entity ?: return WhatsNew()
        // A null availability flag is handled like false.
        val isAvailable = response.isWhatsNewAvailable ?: return WhatsNew()
        if (!isAvailable) {
            return WhatsNew()
        }
        val data = response.data ?: return WhatsNew()
        val items = data.items
        var mappedItems: List<NewItem> = emptyList()
        if (items != null) {
            // Null entries are dropped, so a list [a, null] yields one NewItem.
            mappedItems = items.filterNotNull().map { toNewItem(it) }
        }
        val title = data.title.orEmpty()
        return WhatsNew(title, mappedItems)
    }

    @JvmStatic
    private fun toNewItem(entity: WhatsNewEntity): NewItem {
        val title = entity.title.orEmpty()
        val description = entity.description.orEmpty()
        val icon = entity.icon
        val urlText = entity.yesUrl
        val deepLink = entity.nativeUrl
        return NewItem(title, description, icon, urlText, deepLink, 1)
    }
}
