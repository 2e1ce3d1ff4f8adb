package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.ValidatorClickToPay
import o.inactivateCard
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * All three values are required and fixed at construction; the private vals expose no getters to
 * other code.
 */
@ValidatorClickToPay(write = true)
class ContactDetailRequestEntity(
    @field:inactivateCard(`MediaBrowserCompat$ItemReceiver` = "phone_number") private val phoneNumber: String,
    @field:inactivateCard(`MediaBrowserCompat$ItemReceiver` = "directory") private val directory: String,
    @field:inactivateCard(`MediaBrowserCompat$ItemReceiver` = "transfer_amount") private val transferAmount: MoneyEntity
)
