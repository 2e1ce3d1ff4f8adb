package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@getOSVersion(read = true)
class Loop2PayFeeEntity {

    @commitChanges(MediaMetadataCompat = "commission_amount")
    var commissionAmount: MoneyEntity? = null
        /**
         * The private setter means the commission amount cannot be reassigned outside this class.
         */
        private set
}
