package pe.com.mivaria.blpm.android.data.entity.p2p

import o.commitChanges
import o.getOSVersion

/**
 * Wraps a ConfirmationResponseEntity under data, which is non-null here.
 */
@getOSVersion(read = true)
class TransferResponseEntity (
    @commitChanges(MediaMetadataCompat = "data")
    val data: ConfirmationResponseEntity
)
