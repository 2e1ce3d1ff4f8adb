package pe.com.mivaria.blpm.android.data.entity.creditcard

import o.commitChanges
import o.getOSVersion

/**
 * Every field is nullable; the cutoff date stays an unparsed string.
 */
@getOSVersion(read = true)
class BillGroupDetailEntity(
    @commitChanges(MediaMetadataCompat = "cutoff_date")
    val cutoffDate: String?,

    @commitChanges(MediaMetadataCompat = "status")
    val status: String?
)
