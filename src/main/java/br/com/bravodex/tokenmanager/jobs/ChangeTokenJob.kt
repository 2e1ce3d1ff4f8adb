/*
 * Runs one token status change as a job: execute calls changeToken, which asks TokenManagerUseCase
 * to apply the TokenAction to the wrapper and turns the IssuerResult it reports through ProcessOp
 * into a ChangeTokenResult for the callback. On success the action is mapped to the token's new
 * state. NotFound becomes TokenNotRegistered, and UnexpectedError keeps its throwable. The other
 * failures all become TechnicalError.
 */
package br.com.bravodex.tokenmanager.jobs

import br.com.bravodex.tokenmanager.core.internal.ChangeTokenResult
import br.com.bravodex.tokenmanager.domain.interfaces.TokenManagerCallback
import br.com.bravodex.tokenmanager.domain.models.service.requests.ChangeTokenWrapper
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.ProcessOp
import br.com.bravodex.tokenmanager.domain.usecases.TokenManagerUseCase
import br.com.bravodex.tokenmanager.jobs.base.Job
import br.com.bravodex.tokenmanager.types.external.TokenAction
import br.com.bravodex.tokenmanager.types.external.TokenState
import br.com.bravodex.tokenmanager.utils.TMLog

internal class ChangeTokenJob(
    private val wrapper : ChangeTokenWrapper,
    private val tokenAction : TokenAction,
    private val tokenUseCase: TokenManagerUseCase,
    private val callback: TokenManagerCallback<ChangeTokenResult>
) : Job() {

    companion object {
        private const val TAG = "ChangeTokenJob"
    }

    override fun execute() {
        changeToken()
    }

    /**
     * Returns nothing; the outcome reaches the caller only through callback, once for each
     * onResult call the use case makes.
     */
    fun changeToken() {

        tokenUseCase.changeTokenStatus(tokenAction, wrapper, object : ProcessOp<IssuerResult<String>> {

            override fun onResult(result: IssuerResult<String>) {
                TMLog.d(TAG, "Change Tokens Result: $result")

                when (result) {
                    is IssuerResult.Success -> {
                        // The resulting token state follows the requested action
                        val state = when (tokenAction) {
                            // For example, SUSPEND yields SUSPENDED. This when is used as a value,
                            // so it must cover every TokenAction, and a new action will not
                            // compile until it is mapped here.
                            TokenAction.SUSPEND -> TokenState.SUSPENDED
                            TokenAction.RESUME -> TokenState.ACTIVE
                            TokenAction.DELETE -> TokenState.CANCELLED
                        }
                        callback.onResult(ChangeTokenResult.Success(state))
                    }

                    is IssuerResult.BadRequest -> {
                        // BadRequest, InternalServerError and TechnicalError all give the same
                        // TechnicalError, so the caller cannot tell these cases apart.
                        callback.onResult(ChangeTokenResult.TechnicalError)

                    }

                    is IssuerResult.InternalServerError -> {
                        callback.onResult(ChangeTokenResult.TechnicalError)
                    }

                    is IssuerResult.NotFound -> {
                        callback.onResult(ChangeTokenResult.TokenNotRegistered)

                    }

                    is IssuerResult.TechnicalError -> {
                        callback.onResult(ChangeTokenResult.TechnicalError)

                    }

                    is IssuerResult.UnexpectedError -> {
                        // Only this branch passes the issuer result's throwable on to the caller.
                        callback.onResult(ChangeTokenResult.UnexpectedError(result.throws))

                    }
                }


            }

        })
    }


}
