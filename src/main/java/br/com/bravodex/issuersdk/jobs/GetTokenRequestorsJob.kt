/*
 * Asks the add-token use case for the token requestors available to a vault and encrypted PAN. It
 * then turns the service's IssuerResult into a TokenRequestorResult and hands it to the caller's
 * callback. Control runs from execute to getTokenRequestors, then to the anonymous ProcessOp's
 * onResult, and finally to callback.onResult.
 */
package br.com.bravodex.issuersdk.jobs

import br.com.bravodex.issuersdk.core.internal.TokenRequestorResult
import br.com.bravodex.issuersdk.domain.interfaces.IsdkCallback
import br.com.bravodex.issuersdk.domain.models.service.responses.gettokensrequestors.TokenRequestorsData
import br.com.bravodex.issuersdk.domain.models.service.responses.gettokensrequestors.toTokenRequestorList
import br.com.bravodex.issuersdk.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.issuersdk.domain.models.service.wrappers.ProcessOp
import br.com.bravodex.issuersdk.domain.usecases.AddTokenUseCase
import br.com.bravodex.issuersdk.jobs.base.Job
import br.com.bravodex.issuersdk.types.external.VaultId
import br.com.bravodex.issuersdk.utils.ISdkLog

internal class GetTokenRequestorsJob(
    private val vaultId: VaultId,
    private val encryptedPan: String,
    private val addTokenUseCase: AddTokenUseCase,
    private val callback: IsdkCallback<TokenRequestorResult>
) : Job() {

    override fun execute() {
        // The anonymous ProcessOp adapts the service-level result to the SDK-facing type, and each
        // branch of the when below calls callback.onResult exactly once.
        addTokenUseCase.getTokenRequestors(vaultId, encryptedPan, object : ProcessOp<TokenRequestorsData> {
            override fun onResult(result: IssuerResult<TokenRequestorsData>) {
                // The whole result, including any payload, reaches the debug log through its
                // string form.
                ISdkLog.d(TAG, "IssuerSDK - Get TokenRequestor Result: $result")
                when (result) {
                    is IssuerResult.Success -> {
                        callback.onResult(TokenRequestorResult.Success(result.data.toTokenRequestorList()))
                    }
                    is IssuerResult.BadRequest -> {
                        // BadRequest, InternalServerError and NotFound all reach the caller as
                        // TokenRequestorResult.InternalServerError with the service's error
                        // object, so the caller cannot tell these three statuses apart.
                        callback.onResult(TokenRequestorResult.InternalServerError(result.error))
                    }
                    is IssuerResult.InternalServerError -> {
                        callback.onResult(TokenRequestorResult.InternalServerError(result.error))
                    }
                    is IssuerResult.NotFound -> {
                        callback.onResult(TokenRequestorResult.InternalServerError(result.error))
                    }
                    is IssuerResult.TechnicalError -> {
                        // TechnicalError carries no detail, so the caller gets the payload-free
                        // variant.
                        callback.onResult(TokenRequestorResult.TechnicalError)
                    }
                    is IssuerResult.UnexpectedError -> {
                        // The throwable from the failed call is passed on for the caller to
                        // inspect.
                        callback.onResult(TokenRequestorResult.UnexpectedError(result.throws))
                    }
                }
            }
        })
    }

    companion object {
        private val TAG = "GetTokenRequestorsJob"
    }

}
