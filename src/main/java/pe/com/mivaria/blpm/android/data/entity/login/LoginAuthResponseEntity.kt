package pe.com.mivaria.blpm.android.data.entity.login

import o.commitChanges
import o.getOSVersion

/**
 * isCheckboxShow is a non-null Boolean, so it has no unset state, unlike trustedDevice in
 * LoginFactorEntity.
 */
@getOSVersion(read = true)
class LoginAuthResponseEntity(
    @commitChanges(MediaMetadataCompat = "user_id") val userId: CharArray,
    @commitChanges(MediaMetadataCompat = "callAuthorizeUrl") val callAuthorizeUrl: CharArray,
    @commitChanges(MediaMetadataCompat = "show_checkbox") val isCheckboxShow: Boolean
)
