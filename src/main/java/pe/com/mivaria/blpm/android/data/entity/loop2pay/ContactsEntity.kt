package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.ValidatorClickToPay
import o.inactivateCard

@ValidatorClickToPay(write = true)
class ContactsEntity {
    /**
     * Annotated "data", not the property name contactsWrappers; null until assigned.
     */
    @inactivateCard(`MediaBrowserCompat$ItemReceiver` = "data")
    var contactsWrappers: List<ContactsWrapper>? = null
}
