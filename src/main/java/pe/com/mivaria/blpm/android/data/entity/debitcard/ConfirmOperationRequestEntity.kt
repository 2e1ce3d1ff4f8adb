/*
 * Holds one nullable smart token, which defaults to null.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import o.`AccountPicker$AccountChooserOptions$Builder` as Builder
import o.zzB

@zzB(read = true)
class ConfirmOperationRequestEntity {
    /**
     * Tagged with the key "smart_token".
     */
    @Builder(`MediaBrowserCompat$ItemReceiver` = "smart_token")
    var smartToken: String? = null
}
