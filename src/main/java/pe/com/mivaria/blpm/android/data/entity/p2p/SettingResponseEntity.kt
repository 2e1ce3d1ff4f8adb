package pe.com.mivaria.blpm.android.data.entity.p2p

import o.commitChanges
import o.getOSVersion

/**
 * Wraps the settings payload under data, which is non-null here.
 */
@getOSVersion(read = true)
class SettingResponseEntity (
    @commitChanges(MediaMetadataCompat = "data")
    val data: SettingDataResponseEntity
)
