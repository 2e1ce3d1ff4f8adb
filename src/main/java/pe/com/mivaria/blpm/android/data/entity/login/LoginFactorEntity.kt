/*
 * Describes one login step: an optional trusted-device flag and step header, a required
 * callbackUrl, and an optional list of CallbackEntity items. Each property is tagged through
 * commitChanges with its own name.
 */
package pe.com.mivaria.blpm.android.data.entity.login

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class LoginFactorEntity(
    @commitChanges(MediaMetadataCompat = "trustedDevice") val trustedDevice: Boolean?,
    @commitChanges(MediaMetadataCompat = "stepHeader") val stepHeader: CharArray?,
    @commitChanges(MediaMetadataCompat = "callbackUrl") val callbackUrl: CharArray,
    @commitChanges(MediaMetadataCompat = "callbacks") val callbacks: List<CallbackEntity>?
)
