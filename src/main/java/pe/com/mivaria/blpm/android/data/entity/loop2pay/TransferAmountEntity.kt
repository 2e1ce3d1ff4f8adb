package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class TransferAmountEntity
/**
 * Both properties are var, so amount and currency can change after construction.
 */
constructor(@field:commitChanges(MediaMetadataCompat = "amount")
            var amount: Double,

            @field:commitChanges(MediaMetadataCompat = "currency_code")
            var currencyCode: String)
