package pe.com.mivaria.blpm.android.data.entity.p2p.helpcenter

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class ToDoResponseEntity constructor(
    @commitChanges(MediaMetadataCompat = "name")
    val name: String,

    @commitChanges(MediaMetadataCompat = "description")
    val description: String
)
