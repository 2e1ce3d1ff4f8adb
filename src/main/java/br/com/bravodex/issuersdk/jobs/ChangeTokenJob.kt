/*
 * Job that asks TokenManagerUseCase to change a token's status on the server for one TokenAction,
 * then maps the IssuerResult it gets back into a ChangeTokenResult for the caller's callback.
 * execute() returns nothing. The outcome reaches the callback only through the ProcessOp handed to
 * changeTokenStatus, so callers must wait for the callback rather than act when execute returns.
 */
package br.com.bravodex.issuersdk.jobs

import br.com.bravodex.issuersdk.core.internal.ChangeTokenResult
import br.com.bravodex.issuersdk.domain.interfaces.IsdkCallback
import br.com.bravodex.issuersdk.domain.models.service.requests.ChangeTokenWrapper
import br.com.bravodex.issuersdk.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.issuersdk.domain.models.service.wrappers.ProcessOp
import br.com.bravodex.issuersdk.domain.usecases.TokenManagerUseCase
import br.com.bravodex.issuersdk.jobs.base.Job
import br.com.bravodex.issuersdk.types.external.TokenAction
import br.com.bravodex.issuersdk.types.external.TokenState
import br.com.bravodex.issuersdk.utils.ISdkLog

/**
 * The definition of a specific work to be made by the sdk,
 * this class is related to change token status on the server
 * */
class ChangeTokenJob(
    private val wrapper: ChangeTokenWrapper,
    private val tokenAction: TokenAction,
    private val tokenUseCase: TokenManagerUseCase,
    private val callback: IsdkCallback<ChangeTokenResult>
) : Job<Unit>() {

    override fun execute() {
        tokenUseCase.changeTokenStatus(tokenAction, wrapper, object : ProcessOp<IssuerResult<String>> {
            override fun onResult(result: IssuerResult<String>) {
                ISdkLog.d(TAG, "IssuerSDK - Change Tokens Result: $result")

                when (result) {
                    is IssuerResult.Success -> {
                        // On success the new state comes from the requested action, not from the
                        // response, and the String payload is ignored. For example, SUSPEND yields
                        // SUSPENDED. This when is used as a value, so any new TokenAction needs a
                        // branch here.
                        val state = when (tokenAction) {
                            TokenAction.SUSPEND -> TokenState.SUSPENDED
                            TokenAction.RESUME -> TokenState.ACTIVE
                            TokenAction.DELETE -> TokenState.CANCELED
                        }
                        callback.onResult(ChangeTokenResult.Success(state))
                    }
                    is IssuerResult.TechnicalError,
                    is IssuerResult.InternalServerError,
                    is IssuerResult.BadRequest -> {
                        // Technical, internal-server and bad-request results all become one
                        // TechnicalError, so the caller cannot tell them apart.
                        callback.onResult(ChangeTokenResult.TechnicalError)
                    }
                    is IssuerResult.NotFound -> {
                        // A NotFound from the server is reported to the caller as the token not
                        // being registered.
                        callback.onResult(ChangeTokenResult.TokenNotRegistered)
                    }
                    is IssuerResult.UnexpectedError -> {
                        // Only this branch passes the underlying throwable on to the caller.
                        callback.onResult(ChangeTokenResult.UnexpectedError(result.throws))
                    }
                }
            }
        })
    }


    private companion object {
        private val TAG: String = "ChangeTokenJob"
    }
}
