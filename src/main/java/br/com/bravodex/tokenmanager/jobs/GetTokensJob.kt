/*
 * Fetches the tokens for one card as a Job. Calling execute forwards to executeRequest, which
 * sends the GetTokensWrapper to TokenManagerUseCase.getTokens with an anonymous ProcessOp
 * listener. The listener maps each reported IssuerResult to one GetTokensResult and passes it to
 * the callback given at construction. The wrapper is used twice: once as the request, and again on
 * success, when its encryptedPan goes into the conversion of the response.
 */
package br.com.bravodex.tokenmanager.jobs

import br.com.bravodex.tokenmanager.core.internal.GetTokensResult
import br.com.bravodex.tokenmanager.domain.interfaces.TokenManagerCallback
import br.com.bravodex.tokenmanager.domain.models.service.requests.GetTokensWrapper
import br.com.bravodex.tokenmanager.domain.models.service.responses.gettokens.GetTokensResponse
import br.com.bravodex.tokenmanager.domain.models.service.responses.gettokens.toTokenDataList
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.ProcessOp
import br.com.bravodex.tokenmanager.domain.usecases.TokenManagerUseCase
import br.com.bravodex.tokenmanager.jobs.base.Job
import br.com.bravodex.tokenmanager.utils.TMLog

internal class GetTokensJob(
    private val wrapper: GetTokensWrapper,
    private val tokenManagerUseCase: TokenManagerUseCase,
    private val callback: TokenManagerCallback<GetTokensResult>
) : Job() {

    override fun execute() {
        executeRequest()
    }

    fun executeRequest() {

        tokenManagerUseCase.getTokens(wrapper, object : ProcessOp<IssuerResult<GetTokensResponse>> {
            override fun onResult(result: IssuerResult<GetTokensResponse>) {
                when (result) {
                    is IssuerResult.Success -> {

                        // The safe call on tokens means a response without a token list logs a
                        // size of null instead of throwing.
                        TMLog.d(
                            TAG,
                            "callback Success. Token list size: [ ${result.data.tokens?.size} ]"
                        )

                        // The request's encryptedPan is passed to toTokenDataList together with
                        // the response data.
                        val tokenData = result.data.toTokenDataList(wrapper.encryptedPan)

                        callback.onResult(GetTokensResult.Success(tokenData))


                    }
                    is IssuerResult.BadRequest -> {
                        // BadRequest, InternalServerError and TechnicalError all collapse into the
                        // same payload-free TechnicalError.
                        callback.onResult(GetTokensResult.TechnicalError)
                    }
                    is IssuerResult.InternalServerError -> {
                        callback.onResult(GetTokensResult.TechnicalError)
                    }
                    is IssuerResult.NotFound -> {
                        // NotFound is the only issuer outcome reported as CardNotRegistered.
                        callback.onResult(GetTokensResult.CardNotRegistered)

                    }
                    is IssuerResult.TechnicalError -> {
                        callback.onResult(GetTokensResult.TechnicalError)
                    }
                    is IssuerResult.UnexpectedError -> {
                        // The throwable from the issuer result is forwarded unchanged to the
                        // caller.
                        callback.onResult(GetTokensResult.UnexpectedError(result.throws))
                    }
                }
            }

        })
    }

    companion object {
        private const val TAG = "GetTokensJob"
    }

}
