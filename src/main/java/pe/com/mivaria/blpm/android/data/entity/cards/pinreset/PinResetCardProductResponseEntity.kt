package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import o.commitChanges
import o.getOSVersion

/**
 * Both number and name may be null, so readers need a fallback.
 */
@getOSVersion(read = true)
class PinResetCardProductResponseEntity (
    @commitChanges(MediaMetadataCompat = "number") val number: String?,
    @commitChanges(MediaMetadataCompat = "name") val name: String?
)
