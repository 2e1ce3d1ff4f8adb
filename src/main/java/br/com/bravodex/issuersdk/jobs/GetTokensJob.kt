/*
 * Fetches the tokens tied to a card through the token manager use case and converts the
 * IssuerResult into a GetTokensResult for the caller's callback. The wrapper is used twice: first
 * as the request, then on success, when its encryptedPan is attached while the response is mapped
 * into token data. BadRequest, InternalServerError and TechnicalError all collapse to
 * TechnicalError. Only NotFound and UnexpectedError produce their own variants.
 */
package br.com.bravodex.issuersdk.jobs

import br.com.bravodex.issuersdk.core.internal.GetTokensResult
import br.com.bravodex.issuersdk.domain.interfaces.IsdkCallback
import br.com.bravodex.issuersdk.domain.models.service.requests.GetTokensWrapper
import br.com.bravodex.issuersdk.domain.models.service.responses.gettokens.GetTokensResponse
import br.com.bravodex.issuersdk.domain.models.service.responses.gettokens.toTokenDataList
import br.com.bravodex.issuersdk.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.issuersdk.domain.models.service.wrappers.ProcessOp
import br.com.bravodex.issuersdk.domain.usecases.TokenManagerUseCase
import br.com.bravodex.issuersdk.jobs.base.Job
import br.com.bravodex.issuersdk.utils.ISdkLog

internal class GetTokensJob(
    private val wrapper: GetTokensWrapper,
    private val tokenManagerUseCase: TokenManagerUseCase,
    private val callback: IsdkCallback<GetTokensResult>
) : Job() {

    override fun execute() {
        tokenManagerUseCase.getTokens(wrapper, object : ProcessOp<GetTokensResponse> {
            override fun onResult(result: IssuerResult<GetTokensResponse>) {
                ISdkLog.d(TAG, "IssuerSDK - Get Tokens Result: $result")
                when (result) {
                    is IssuerResult.Success -> {
                        // The response is converted together with the encrypted PAN taken from the
                        // request, and the resulting list goes out in Success.
                        val tokens = result
                            .data
                            .toTokenDataList(wrapper.encryptedPan)
                        callback.onResult(GetTokensResult.Success(tokens))
                    }
                    is IssuerResult.BadRequest -> {
                        // BadRequest drops the service's error detail and is reported as
                        // TechnicalError, the same as InternalServerError and TechnicalError
                        // results.
                        callback.onResult(GetTokensResult.TechnicalError)
                    }
                    is IssuerResult.InternalServerError -> {
                        callback.onResult(GetTokensResult.TechnicalError)
                    }
                    is IssuerResult.NotFound -> {
                        // NotFound is read as the card having no registration, which gives the
                        // caller a distinct CardNotRegistered outcome.
                        callback.onResult(GetTokensResult.CardNotRegistered)
                    }
                    is IssuerResult.TechnicalError -> {
                        callback.onResult(GetTokensResult.TechnicalError)
                    }
                    is IssuerResult.UnexpectedError -> {
                        // The throwable is forwarded so the caller can see what failed.
                        callback.onResult(GetTokensResult.UnexpectedError(result.throws))
                    }
                }
            }
        })
    }

    companion object {
        private val TAG = "GetTokensJob"
    }

}
