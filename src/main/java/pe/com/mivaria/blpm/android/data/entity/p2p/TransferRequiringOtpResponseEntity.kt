package pe.com.mivaria.blpm.android.data.entity.p2p

import o.commitChanges
import o.getOSVersion

/**
 * Wraps the OTP-requirement payload under data, which is non-null here.
 */
@getOSVersion(read = true)
class TransferRequiringOtpResponseEntity (
    @commitChanges(MediaMetadataCompat = "data")
    val data: TransferRequiringOtpDataResponseEntity
)
