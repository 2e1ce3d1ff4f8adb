package br.com.bravodex.issuergp.core

import android.app.Activity
import android.content.Intent
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import br.com.bravodex.issuergp.util.IGpLog

object IssuerGPUtil {

    private val TAG = IssuerGPUtil::class.java.simpleName

    /**
     * Easy to get LOG TAG of this SDK
     * @return [String] TAG of Log
     */
    fun getTAG() : String = TAG

    /* ************************************************************************** */
    // region retrieve provisioning result util

    /**
     * Retrieve information about provisioning result.
     * @param resultCode result code value
     * @param data intent returned
     * @return [ProvisioningResult] provisioning info status object with all information about provisioning
     */
    fun retrieveProvisioningResult(resultCode: Int, data: Intent?): ProvisioningResult {
        IGpLog.d(TAG, "resultCode: $resultCode")

        // Success needs both a non-null intent and RESULT_OK. A cancelled or failed flow, or one
        // that returns no intent, gives status false and no id.
        return if (data != null && resultCode == Activity.RESULT_OK) {
            IGpLog.d(TAG, "resultCode is OK for retrieved data")
            // This can still be null when RESULT_OK arrives without this extra, so status true
            // does not guarantee a provisionId.
            val provisionId = data.getStringExtra("extra_issuer_token_id")
            ProvisioningResult(status = true, provisionId = provisionId)
        } else {
            IGpLog.d(TAG, "failed retrieveProvisioningResult")
            ProvisioningResult(false)
        }
    }

    // endregion
}
