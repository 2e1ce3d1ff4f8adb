package br.com.bravodex.clicktopay.jobs

import br.com.bravodex.clicktopay.data.model.OnResultCallback
import br.com.bravodex.clicktopay.data.services.ClickToPayOperationsImpl
import br.com.bravodex.clicktopay.data.services.ClickToPayOperationsService
import br.com.bravodex.clicktopay.jobs.base.Job
import br.com.bravodex.clicktopay.utils.ClickToPayLog

/**
 * Pushes the encrypted card JWE through the ClickToPay operations service.
 *
 * @property tokenRequestorID Token Requestor ID
 * @property institutionCode Institution code
 * @property encryptedCardJwe The encrypted card data (JWE)
 * @property service Operations service
 * @property onResult Callback to receive push result
 */
internal class ClickToPayJob(
    private val tokenRequestorID: String,
    private val institutionCode: String,
    private val encryptedCardJwe: String,
    private val service: ClickToPayOperationsService = ClickToPayOperationsImpl,
    private val onResult: OnResultCallback
) : Job() {

    companion object {
        /**
         * Log tag follows the class name, so renaming the class changes it.
         */
        val TAG: String = ClickToPayJob::class.java.simpleName
    }

    /**
     * Returns nothing; the push outcome reaches the caller only through onResult, from inside the
     * service callback.
     */
    override fun execute() {
        service.pushClickToPay(
            tokenRequestorID = tokenRequestorID,
            institutionCode = institutionCode,
            encryptedCardJwe = encryptedCardJwe
        ) { result ->
            ClickToPayLog.d(TAG, "Execute PushClickToPay Result: $result")
            // The result is passed on unchanged after logging.
            onResult.onDone(result)
        }
    }
}
