/*
 * Has the same name and code fields as FinancialEntity, plus a required
 * immediate_transfers_enabled flag. Name and code may be absent from the JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FinancialTransferEntity(
        @Json(name = "name")
        private val name: String?,
        @Json(name = "code")
        private val code: String?,
        @Json(name = "immediate_transfers_enabled")
        private val immediateTransfersEnabled: Boolean
) {

    fun getName(): String? {
        return name
    }

    fun getCode(): String? {
        return code
    }

    /**
     * Always has a value, because Moshi parsing throws when immediate_transfers_enabled is missing
     * or null.
     */
    fun getImmediateTransfersEnabled(): Boolean {
        return immediateTransfersEnabled
    }


}
