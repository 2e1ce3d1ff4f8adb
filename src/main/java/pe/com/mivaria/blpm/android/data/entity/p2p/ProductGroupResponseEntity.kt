package pe.com.mivaria.blpm.android.data.entity.p2p

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

/**
 * The data field is non-null, but the list itself may be empty.
 */
@getOSVersion(read = true)
class ProductGroupResponseEntity (
    @commitChanges(MediaMetadataCompat = "data")
    val data: List<BaseProductEntity>
)
