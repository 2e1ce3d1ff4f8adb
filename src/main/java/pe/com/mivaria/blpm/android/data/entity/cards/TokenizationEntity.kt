package pe.com.mivaria.blpm.android.data.entity.cards

import o.commitChanges
import o.getOSVersion

/**
 * All fields are nullable; a null eligible or tokenIds differs from false or empty.
 */
@getOSVersion(read = true)
class TokenizationEntity(
    @commitChanges(MediaMetadataCompat = "eligible")
    val eligible: Boolean?,
    @commitChanges(MediaMetadataCompat = "institution_code")
    val institutionCode: String?,
    @commitChanges(MediaMetadataCompat = "pan_id")
    val panId: String?,
    @commitChanges(MediaMetadataCompat = "token_ids")
    val tokenIds: List<String>?
)
