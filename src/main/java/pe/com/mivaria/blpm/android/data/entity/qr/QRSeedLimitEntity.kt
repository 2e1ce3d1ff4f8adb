package pe.com.mivaria.blpm.android.data.entity.qr

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@getOSVersion(read = true)
class QRSeedLimitEntity {

    /**
     * These are MoneyEntity values, unlike the plain Strings in QRSeedEntity.Data.currencies.
     */
    @field:commitChanges(MediaMetadataCompat = "currencies")
    var currencies: List<MoneyEntity>? = null

    @field:commitChanges(MediaMetadataCompat = "type")
    var type: String? = null

}
