/*
 * Base activity that turns results of the two request codes defined in IssuerGP into a
 * ProvisioningResult via IssuerGPUtil and passes it to the subclass's onProvisionResult.
 */
package br.com.bravodex.issuergp.core

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import br.com.bravodex.issuergp.core.IssuerGP.REQUEST_CODE_TOKENIZE
import br.com.bravodex.issuergp.core.IssuerGP.REQUEST_PUSH_TOKENIZE
import br.com.bravodex.issuergp.data.model.ProvisioningResult

abstract class IssuerGProvisionActivity : AppCompatActivity() {

    /**
     * Gets status true with the returned token id only when the result is RESULT_OK with non-null
     * data; otherwise status false.
     */
    abstract fun onProvisionResult(provisioningResult: ProvisioningResult)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes are handled the same way; any other request code only reaches super.
        when (requestCode) {
            REQUEST_PUSH_TOKENIZE -> onProvisionResult(
                IssuerGPUtil.retrieveProvisioningResult(
                    resultCode,
                    data
                )
            )
            REQUEST_CODE_TOKENIZE -> onProvisionResult(
                IssuerGPUtil.retrieveProvisioningResult(
                    resultCode,
                    data
                )
            )
        }
    }
}
