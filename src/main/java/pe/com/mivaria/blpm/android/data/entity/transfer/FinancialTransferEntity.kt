package pe.com.mivaria.blpm.android.data.entity.transfer

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class FinancialTransferEntity(
        @commitChanges(MediaMetadataCompat = "name")
        private val name: String?,
        @commitChanges(MediaMetadataCompat = "code")
        private val code: String?,
        @commitChanges(MediaMetadataCompat = "immediate_transfers_enabled")
        private val immediateTransfersEnabled: Boolean
) {

    fun getName(): String? {
        return name
    }

    fun getCode(): String? {
        return code
    }

    /**
     * Unlike name and code, this flag is never null, so callers need no null check.
     */
    fun getImmediateTransfersEnabled(): Boolean {
        return immediateTransfersEnabled
    }


}
