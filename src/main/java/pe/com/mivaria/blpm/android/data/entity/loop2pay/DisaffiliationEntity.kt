package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.ValidatorClickToPay
import o.inactivateCard

@ValidatorClickToPay(write = true)
class DisaffiliationEntity {

    @inactivateCard(`MediaBrowserCompat$ItemReceiver` = "eligibility")
    var eligibility: String? = null

    /**
     * Annotated "data" rather than its own name; defaults to false and is never null.
     */
    @inactivateCard(`MediaBrowserCompat$ItemReceiver` = "data")
    var isDeleted: Boolean = false
}
