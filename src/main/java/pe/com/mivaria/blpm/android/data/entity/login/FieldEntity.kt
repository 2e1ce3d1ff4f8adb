package pe.com.mivaria.blpm.android.data.entity.login

import o.commitChanges
import o.getOSVersion

/**
 * Either name or value may be null, so each needs its own check before use.
 */
@getOSVersion(read = true)
class FieldEntity(
    @commitChanges(MediaMetadataCompat = "name") val name: CharArray?,
    @commitChanges(MediaMetadataCompat = "value") val value: CharArray?
)
