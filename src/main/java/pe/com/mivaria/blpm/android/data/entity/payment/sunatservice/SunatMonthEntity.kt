package pe.com.mivaria.blpm.android.data.entity.payment.sunatservice

import o.commitChanges
import o.getOSVersion

/**
 * Both fields are non-null and read-only; an empty string is still accepted.
 */
@getOSVersion(read = true)
class SunatMonthEntity(
    @commitChanges(MediaMetadataCompat = "id") id: String,
    @commitChanges(MediaMetadataCompat = "name") name: String
) {

    val id: String = id
        get() = field

    val name: String = name
        get() = field
}
