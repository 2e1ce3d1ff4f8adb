package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Both fields are nullable, so readers must check them before use.
 */
@getOSVersion(read = true)
class Loop2PaySeedLimitEntity {

    @commitChanges(MediaMetadataCompat = "type")
    var type: String? = null

    @commitChanges(MediaMetadataCompat = "currencies")
    var currencies: List<MoneyEntity>? = null
}
