package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.ValidatorClickToPay
import o.inactivateCard

@ValidatorClickToPay(write = true)
class DisaffiliationWrapperEntity {

    /**
     * Null until assigned; the nested entity holds eligibility and the isDeleted flag.
     */
    @inactivateCard(`MediaBrowserCompat$ItemReceiver` = "data") var data: DisaffiliationEntity? = null
}
