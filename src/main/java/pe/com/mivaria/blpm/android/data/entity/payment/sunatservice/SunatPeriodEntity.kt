package pe.com.mivaria.blpm.android.data.entity.payment.sunatservice

import o.commitChanges
import o.getOSVersion

/**
 * Month and year stay text, so "09" and "9" are distinct values.
 */
@getOSVersion(read = true)
class SunatPeriodEntity(
    @commitChanges(MediaMetadataCompat = "month") month: String,
    @commitChanges(MediaMetadataCompat = "year") year: String
) {

    val month: String = month
        get() = field

    val year: String = year
        get() = field
}
