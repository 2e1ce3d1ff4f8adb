/*
 * Runs the token-management issuer requests: listing tokens from a GetTokensWrapper and changing a
 * token's status for a given action. Both methods start a read on the IssuerApi call with a
 * callback object; a received response is mapped by the inherited handleIssuerResult, and a thrown
 * failure is wrapped in UnexpectedError. Results reach the caller only through the ProcessOp, and
 * the class holds no state besides the service.
 */
package br.com.bravodex.tokenmanager.domain.usecases

import br.com.bravodex.tokenmanager.data.services.apis.IssuerApi
import br.com.bravodex.tokenmanager.domain.interfaces.ServiceControlBase
import br.com.bravodex.tokenmanager.domain.models.service.requests.ChangeTokenWrapper
import br.com.bravodex.tokenmanager.domain.models.service.requests.GetTokensWrapper
import br.com.bravodex.tokenmanager.domain.models.service.responses.gettokens.GetTokensResponse
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.ProcessOp
import br.com.bravodex.tokenmanager.types.external.TokenAction
import br.com.bravodex.tokenmanager.utils.TMLog

import o.QuotaEntity
import o.QuotaWrapperEntity
import o.getIgv

internal class TokenManagerUseCase(private val service: IssuerApi) : ServiceControlBase() {

    fun getTokens(
        wrapper: GetTokensWrapper,
        callback: ProcessOp<IssuerResult<GetTokensResponse>>
    ) {
        // Unlike the add-token calls, no vault name is passed; the wrapper alone defines the
        // request.
        service.getTokens(wrapper)
            .read(
                object : QuotaWrapperEntity<GetTokensResponse>() {
                    override fun onResponse(
                        entity: QuotaEntity<GetTokensResponse>,
                        response: getIgv<GetTokensResponse>
                    ) {
                        val result = handleIssuerResult(
                            IssuerResult.UnexpectedError(Exception("Was not possible connect with server")),
                            response,
                            response.write()
                        )
                        callback.onResult(result)
                    }

                    override fun onFailure(
                        entity: QuotaEntity<GetTokensResponse>,
                        e: Throwable
                    ) {
                        // The callback runs before the log line, so an exception from onResult
                        // skips logging.
                        callback.onResult(IssuerResult.UnexpectedError(e))
                        TMLog.d(TAG, "Get Tokens Callback failure: ${e.message}")
                    }
                }
            )
    }

    fun changeTokenStatus(
        tokenAction: TokenAction,
        wrapper: ChangeTokenWrapper,
        callback: ProcessOp<IssuerResult<String>>
    ) {
        // tokenAction.name is passed as-is, with no lowercasing, so an action named Foo is sent as
        // "Foo".
        service.changeToken(tokenAction.name, wrapper)
            .read(
                object : QuotaWrapperEntity<String>() {
                    override fun onResponse(entity: QuotaEntity<String>, response: getIgv<String>) {
                        // handleIssuerResult receives the prebuilt UnexpectedError with the
                        // response and response.write() and chooses the IssuerResult delivered.
                        val result = handleIssuerResult(
                            IssuerResult.UnexpectedError(Exception("Was not possible connect with server")),
                            response,
                            response.write()
                        )
                        callback.onResult(result)
                    }

                    override fun onFailure(entity: QuotaEntity<String>, e: Throwable) {
                        callback.onResult(IssuerResult.UnexpectedError(e))
                        TMLog.d(TAG, "Change Token Callback: ${e.message}")
                    }
                }
            )
    }

    companion object {
        /**
         * Log tag shared by both failure paths.
         */
        private const val TAG = "TokenManagerUseCase"
    }
}
