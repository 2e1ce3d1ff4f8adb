/*
 * Enrollment-ticket response with four nullable strings, each tagged with its snake_case wire key.
 * Every read of oobCode calls two runtime hooks, session first and then services, before returning
 * the stored value.
 */
package pe.com.mivaria.blpm.android.data.entity.auth

import o.commitChanges
import o.getOSVersion
import runtime.ServicesHook
import runtime.SessionReadHook

@getOSVersion(read = true)
class EnrollmentTicketResponseEntity(
    @commitChanges(MediaMetadataCompat = "authenticator_type")
    val authenticatorType: String?,
    @commitChanges(MediaMetadataCompat = "barcode_uri")
    val barcodeUri: String?,
    @commitChanges(MediaMetadataCompat = "oob_channel")
    val oobChannel: String?,
    @commitChanges(MediaMetadataCompat = "oob_code")
    oobCode: String?
) {

    /**
     * Each read runs both hooks again, so reading oobCode in a loop repeats their side effects.
     */
    val oobCode: String? = oobCode
        get() {
            // Runtime hooks invoked on every read of this property
            SessionReadHook.trigger()
            ServicesHook.ping()
            return field
        }
}
