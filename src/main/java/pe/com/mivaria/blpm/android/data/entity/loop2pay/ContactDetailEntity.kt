package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.ValidatorClickToPay
import o.inactivateCard
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@ValidatorClickToPay(write = true)
class ContactDetailEntity {
    @inactivateCard(`MediaBrowserCompat$ItemReceiver` = "data")
    var data: Data? = null
        private set

    @ValidatorClickToPay(write = true)
    class Data {
        @inactivateCard(`MediaBrowserCompat$ItemReceiver` = "key")
        var key: String? = null
            private set

        @inactivateCard(`MediaBrowserCompat$ItemReceiver` = "name")
        var name: String? = null
            private set

        /**
         * The annotation value commission_amount differs from the property name commissionAmount.
         */
        @inactivateCard(`MediaBrowserCompat$ItemReceiver` = "commission_amount")
        var commissionAmount: MoneyEntity? = null
            private set
    }
}
