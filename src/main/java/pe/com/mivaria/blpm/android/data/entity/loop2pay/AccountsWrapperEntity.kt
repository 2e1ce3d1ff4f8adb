package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

@getOSVersion(read = true)
class AccountsWrapperEntity {

    /**
     * Starts null, not empty, so callers must handle a missing list.
     */
    @commitChanges(MediaMetadataCompat = "data")
    var data: List<BaseProductEntity>? = null
}
