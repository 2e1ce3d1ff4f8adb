/*
 * Manages existing tokens through two asynchronous issuer calls: listing tokens from a
 * GetTokensWrapper, and changing a token's status for a given action. The callback handling
 * mirrors AddTokenUseCase. Responses go, with their raw status code and a prebuilt
 * UnexpectedError, through the inherited handleIssuerResult. Throwables from onFailure are wrapped
 * in UnexpectedError, and the log line is written only after the caller has been notified. Unlike
 * AddTokenUseCase, neither call takes a vault id.
 */
package br.com.bravodex.issuersdk.domain.usecases

import androidx.annotation.Keep
import br.com.bravodex.issuersdk.data.services.apis.IssuerApi
import br.com.bravodex.issuersdk.domain.interfaces.ServiceControlBase
import br.com.bravodex.issuersdk.domain.models.service.requests.ChangeTokenWrapper
import br.com.bravodex.issuersdk.domain.models.service.requests.GetTokensWrapper
import br.com.bravodex.issuersdk.domain.models.service.responses.gettokens.GetTokensResponse
import br.com.bravodex.issuersdk.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.issuersdk.domain.models.service.wrappers.ProcessOp
import br.com.bravodex.issuersdk.types.external.TokenAction
import br.com.bravodex.issuersdk.utils.ISdkLog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Keep
class TokenManagerUseCase(private val service: IssuerApi) : ServiceControlBase() {

    private companion object {
        private val TAG = TokenManagerUseCase::class.java.simpleName
    }

    /**
     * Non-blocking: the result is delivered once, through callback, when Retrofit completes or
     * fails the call.
     */
    fun getTokens(wrapper: GetTokensWrapper, callback: ProcessOp<IssuerResult<GetTokensResponse>>) {
        service.getTokens(wrapper).enqueue(object : Callback<GetTokensResponse> {
            override fun onResponse(
                call: Call<GetTokensResponse>,
                worker: Response<GetTokensResponse>
            ) {
                val statusCode = worker.raw().code
                // A new instance is built for each response, so no result object is shared between
                // calls.
                val result = IssuerResult.UnexpectedError<GetTokensResponse>(
                    Exception("Was not possible connect with server"))

                val issuerResult = this@TokenManagerUseCase.handleIssuerResult(
                    result = result,
                    worker = worker,
                    statusCode = statusCode)

                callback.onResult(issuerResult)
            }

            override fun onFailure(call: Call<GetTokensResponse>, t: Throwable) {
                callback.onResult(IssuerResult.UnexpectedError(t))
                ISdkLog.d(TAG, "IssuerSDK - Get Tokens Callback: ${t.message}")
            }
        })
    }

    /**
     * tokenAction.name is passed unchanged, with no lowercasing unlike the vault names in
     * AddTokenUseCase. The response body is typed as a plain String.
     */
    fun changeTokenStatus(
        tokenAction: TokenAction,
        wrapper: ChangeTokenWrapper,
        callback: ProcessOp<IssuerResult<String>>
    ) {
        service.changeToken(tokenAction.name, wrapper).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, worker: Response<String>) {
                val statusCode = worker.raw().code
                val result = IssuerResult.UnexpectedError<String>(
                    Exception("Was not possible connect with server"))

                val issuerResult = this@TokenManagerUseCase.handleIssuerResult(
                    result = result,
                    worker = worker,
                    statusCode = statusCode)

                callback.onResult(issuerResult)
            }

            // Cancellation and network or conversion errors land here. The logged message may be
            // null, since Throwable.message is nullable.
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.onResult(IssuerResult.UnexpectedError(t))
                ISdkLog.d(TAG, "IssuerSDK - Change Token Callback: ${t.message}")
            }
        })
    }
}
