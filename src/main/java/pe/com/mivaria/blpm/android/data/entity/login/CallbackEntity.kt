/*
 * Describes one callback through nullable fields: type, header, an input FieldEntity, and optional
 * message, output PromptEntity and attemptHistory. LoginFactorEntity holds a list of these, and
 * both classes carry getOSVersion(read = true).
 */
package pe.com.mivaria.blpm.android.data.entity.login

import o.commitChanges
import o.getOSVersion
import o.getVersionNameIssuerSDK_prodRelease

/**
 * The last three properties default to null, so a callback can be built from type, header and
 * input alone. Only those three also carry getVersionNameIssuerSDK_prodRelease with NON_NULL.
 */
@getOSVersion(read = true)
class CallbackEntity(
    @commitChanges(MediaMetadataCompat = "type") val type: CharArray?,
    @commitChanges(MediaMetadataCompat = "header") val header: CharArray?,
    @commitChanges(MediaMetadataCompat = "input") val input: FieldEntity?,
    @commitChanges(MediaMetadataCompat = "message")
    @getVersionNameIssuerSDK_prodRelease(read = getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer.NON_NULL)
    val message: CharArray? = null,
    @commitChanges(MediaMetadataCompat = "output")
    @getVersionNameIssuerSDK_prodRelease(read = getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer.NON_NULL)
    val output: PromptEntity? = null,
    @commitChanges(MediaMetadataCompat = "attemptHistory")
    @getVersionNameIssuerSDK_prodRelease(read = getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer.NON_NULL)
    val attemptHistory: CharArray? = null
)
