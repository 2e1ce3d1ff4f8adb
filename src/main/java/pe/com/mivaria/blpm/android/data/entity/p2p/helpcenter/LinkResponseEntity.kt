package pe.com.mivaria.blpm.android.data.entity.p2p.helpcenter

import o.commitChanges
import o.getOSVersion

/**
 * text and code are non-null, although QuestionResponseEntity.link itself may be null.
 */
@getOSVersion(read = true)
class LinkResponseEntity constructor(
    @commitChanges(MediaMetadataCompat = "text")
    val text: String,
    @commitChanges(MediaMetadataCompat = "code")
    val code: String
)
