package pe.com.mivaria.blpm.android.data.entity.installments.voucher

import o.commitChanges
import o.getOSVersion

/**
 * The voucher fields sit under data, which may be null, so check it first.
 */
@getOSVersion(read = true)
class VoucherResponseEntity(
        @commitChanges(MediaMetadataCompat = "data") val data: VoucherDataResponseEntity?
)
