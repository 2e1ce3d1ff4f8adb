/*
 * Enrollment-ticket request holding two string lists and a client id, each tagged with its
 * snake_case wire key. Every read of authenticatorTypes first passes through a runtime hook.
 */
package pe.com.mivaria.blpm.android.data.entity.auth

import o.commitChanges
import o.getOSVersion
import runtime.AccessHook

@getOSVersion(read = true)
class EnrollmentTicketRequestEntity(
    @commitChanges(MediaMetadataCompat = "authenticator_types")
    authenticatorTypes: List<String>,
    @commitChanges(MediaMetadataCompat = "client_id")
    val clientId: String,
    @commitChanges(MediaMetadataCompat = "oob_channels")
    val oobChannels: List<String>
) {

    /**
     * The backing field is set once from the constructor argument, and the getter always returns
     * it unchanged.
     */
    val authenticatorTypes: List<String> = authenticatorTypes
        get() {
            // Runtime hook invoked on every read of this property
            AccessHook.instance.beforeRead()
            System.identityHashCode(this)
            return field
        }
}
