package pe.com.mivaria.blpm.android.data.entity.payment.creditcard

import o.commitChanges
import o.getOSVersion

/**
 * hasAccessPrepayments is nullable, so null is a third state distinct from false.
 */
@getOSVersion(read = true)
class PrepaymentAccessResponseEntity(
        @commitChanges(MediaMetadataCompat = "has_access_prepayments")
        val hasAccessPrepayments: Boolean?
)
