package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getGSFIDIssuerSDK_prodRelease
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

@getOSVersion(read = true)
class Loop2PayUpdateSettingEntity {

    @commitChanges(MediaMetadataCompat = "data")
    var data: Data? = null
        /**
         * Only this class can replace data; outside code can read it but not reassign it.
         */
        private set

    @getOSVersion(read = true)
    class Data @getGSFIDIssuerSDK_prodRelease
    /**
     * defaultAffiliation arrives nullable and is checked in the body, so building Data with null
     * throws IllegalArgumentException.
     */
    constructor(@param:commitChanges(MediaMetadataCompat = "account")
                val account: BaseProductEntity,

                @param:commitChanges(MediaDescriptionCompat = true, MediaMetadataCompat = "default_affiliation")
                defaultAffiliation: Loop2PayBankEntity?,

                @param:commitChanges(MediaMetadataCompat = "phone_number")
                val phoneNumber: String) {

        // The default affiliation is mandatory; a missing value is rejected here.
        val defaultAffiliation: Loop2PayBankEntity = requireNotNull(defaultAffiliation) { "Null value" }
    }
}
