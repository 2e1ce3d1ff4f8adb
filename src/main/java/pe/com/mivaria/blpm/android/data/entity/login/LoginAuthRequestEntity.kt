package pe.com.mivaria.blpm.android.data.entity.login

import o.commitChanges
import o.getOSVersion

/**
 * All five fields are required non-null CharArrays with no defaults.
 */
@getOSVersion(read = true)
class LoginAuthRequestEntity(
    @commitChanges(MediaMetadataCompat = "document_type") val documentType: CharArray,
    @commitChanges(MediaMetadataCompat = "document_number") val documentNumber: CharArray,
    @commitChanges(MediaMetadataCompat = "relative") val relative: CharArray,
    @commitChanges(MediaMetadataCompat = "state") val state: CharArray,
    @commitChanges(MediaMetadataCompat = "platform") val platform: CharArray
)
