package pe.com.mivaria.blpm.android.data.entity.eraser

import o.commitChanges
import o.getOSVersion

/**
 * The payload sits under the "data" key, is nullable, and can be reassigned after construction.
 */
@getOSVersion(read = true)
class DetailTransactionByNotificationWrapperEntity constructor(
    @commitChanges(MediaMetadataCompat = "data")
    var detailTransactionByNotificationEntity: DetailTransactionByNotificationEntity?

)
