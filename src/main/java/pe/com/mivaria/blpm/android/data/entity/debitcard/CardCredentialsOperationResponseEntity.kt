/*
 * Holds a credentials operation id, which stays null until it is assigned.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import o.`AccountPicker$AccountChooserOptions$Builder` as Builder
import o.zzB

@zzB(read = true)
class CardCredentialsOperationResponseEntity {
    /**
     * Tagged with the key "credentials_operation_id".
     */
    @Builder(`MediaBrowserCompat$ItemReceiver` = "credentials_operation_id")
    var credentialsOperationId: String? = null
}
