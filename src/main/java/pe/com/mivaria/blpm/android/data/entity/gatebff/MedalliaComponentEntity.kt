package pe.com.mivaria.blpm.android.data.entity.gatebff

import o.commitChanges
import o.getOSVersion

/**
 * id, uniqueName, type and value are required and non-null. isCsat defaults to false and the other
 * fields default to null, all settable after construction.
 */
@getOSVersion(read = true)
class MedalliaComponentEntity(
    @commitChanges(MediaMetadataCompat = "id")
    val id: String,

    @commitChanges(MediaMetadataCompat = "unique_name")
    val uniqueName: String,

    @commitChanges(MediaMetadataCompat = "type")
    val type: String,

    @commitChanges(MediaMetadataCompat = "value")
    val value: List<String>,

    @commitChanges(MediaMetadataCompat = "isCsat")
    var isCsat: Boolean = false,

    @commitChanges(MediaMetadataCompat = "surveyId")
    var surveyId: String? = null,

    @commitChanges(MediaMetadataCompat = "timestamp")
    var timestamp: Long? = null,

    @commitChanges(MediaMetadataCompat = "productId")
    var productId: String? = null,
)
