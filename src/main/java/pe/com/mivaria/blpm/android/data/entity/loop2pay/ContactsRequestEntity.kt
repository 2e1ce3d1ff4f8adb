package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.ValidatorClickToPay
import o.inactivateCard

/**
 * Holds one required contact string that cannot change after construction.
 */
@ValidatorClickToPay(write = true)
class ContactsRequestEntity(
    @field:inactivateCard(`MediaBrowserCompat$ItemReceiver` = "contact") private val contact: String
)
