package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.ValidatorClickToPay
import o.inactivateCard

@ValidatorClickToPay(write = true)
class ContactsWrapper {
    @inactivateCard(`MediaBrowserCompat$ItemReceiver` = "type")
    var type: String? = null

    /**
     * Starts null; callers must handle null as well as an empty list.
     */
    @inactivateCard(`MediaBrowserCompat$ItemReceiver` = "contacts")
    var contacts: List<ContactEntity>? = null
}
