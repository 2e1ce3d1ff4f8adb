package pe.com.mivaria.blpm.android.data.entity.neweraser.transaction

import o.commitChanges
import o.getOSVersion

/**
 * Both fields are non-null primitives, so neither can be absent once built.
 */
@getOSVersion(read = true)
class PageResponseEntity(
        @commitChanges(MediaMetadataCompat = "number")
        val number: Int,
        @commitChanges(MediaMetadataCompat = "next")
        val next: Boolean
)
