package pe.com.mivaria.blpm.android.data.entity.message.whatsnew

import o.commitChanges
import o.getOSVersion

/**
 * All five strings are non-null; names like native_url and yes_url differ from their property
 * names.
 */
@getOSVersion(read = true)
class ItemResponseEntity(
    @commitChanges(MediaMetadataCompat = "title")
    val title: String,
    @commitChanges(MediaMetadataCompat = "icon")
    val icon: String,
    @commitChanges(MediaMetadataCompat = "description")
    val description: String,
    @commitChanges(MediaMetadataCompat = "native_url")
    val nativeUrl: String,
    @commitChanges(MediaMetadataCompat = "yes_url")
    val yesUrl: String)
