package pe.com.mivaria.blpm.android.data.entity.creditcard

import o.commitChanges
import o.getOSVersion

/**
 * Unlike the other entities here, productId is non-null and must be supplied.
 */
@getOSVersion(read = true)
class CreditCardRequestEntity(
    @commitChanges(MediaMetadataCompat = "product_id")
    val productId: String
)
