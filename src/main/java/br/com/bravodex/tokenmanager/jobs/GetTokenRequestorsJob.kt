/*
 * Looks up token requestors for one card as a Job. Calling execute forwards to executeRequest,
 * which passes the institution code, vault id and encrypted PAN to
 * AddTokenUseCase.getTokenRequestors along with an anonymous ProcessOp listener. Each IssuerResult
 * the use case reports is logged and then mapped to one TokenRequestorResult, which goes to the
 * callback given at construction.
 */
package br.com.bravodex.tokenmanager.jobs

import br.com.bravodex.tokenmanager.core.internal.TokenRequestorResult
import br.com.bravodex.tokenmanager.domain.interfaces.TokenManagerCallback
import br.com.bravodex.tokenmanager.domain.models.service.responses.gettokensrequestors.TokenRequestorsData
import br.com.bravodex.tokenmanager.domain.models.service.responses.gettokensrequestors.toTokenRequestorList
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.ProcessOp
import br.com.bravodex.tokenmanager.domain.usecases.AddTokenUseCase
import br.com.bravodex.tokenmanager.jobs.base.Job
import br.com.bravodex.tokenmanager.types.external.VaultId
import br.com.bravodex.tokenmanager.utils.TMLog

internal class GetTokenRequestorsJob(
    private val instCode : String?,
    private val vaultId : VaultId,
    private val encryptedPan : String,
    private val addTokenUseCase: AddTokenUseCase,
    private val callback: TokenManagerCallback<TokenRequestorResult>
) : Job() {

    override fun execute() {
        executeRequest()
    }

    fun executeRequest(){
        // The outcome comes back through the listener rather than as a return value, so the
        // callback runs whenever the use case calls onResult, not necessarily before this method
        // returns.
        addTokenUseCase.getTokenRequestors(instCode, vaultId, encryptedPan, object : ProcessOp<IssuerResult<TokenRequestorsData>> {

            override fun onResult(result: IssuerResult<TokenRequestorsData>) {
                // The whole result is logged at debug level through its string form.
                TMLog.d(TAG, "Get TokenRequestor Result: $result")
                when(result){
                    is IssuerResult.Success -> {
                        // Success data is turned into a requestor list with toTokenRequestorList
                        // before it is wrapped.
                        callback.onResult(TokenRequestorResult.Success(result.data.toTokenRequestorList()))
                    }
                    is IssuerResult.BadRequest -> {
                        // BadRequest, InternalServerError and NotFound all become
                        // InternalServerError with the issuer's error, so the caller gets the same
                        // result type for these three cases.
                        callback.onResult(TokenRequestorResult.InternalServerError(result.error))
                    }
                    is IssuerResult.InternalServerError -> {
                        callback.onResult(TokenRequestorResult.InternalServerError(result.error))
                    }
                    is IssuerResult.NotFound -> {
                        callback.onResult(TokenRequestorResult.InternalServerError(result.error))
                    }
                    is IssuerResult.TechnicalError -> {
                        // TechnicalError carries no payload, while UnexpectedError below forwards
                        // result.throws.
                        callback.onResult(TokenRequestorResult.TechnicalError)
                    }
                    is IssuerResult.UnexpectedError -> {
                        callback.onResult(TokenRequestorResult.UnexpectedError(result.throws))
                    }
                }
            }

        })
    }

    companion object {
        private const val TAG = "GetTokenRequestorsJob"
    }


}
