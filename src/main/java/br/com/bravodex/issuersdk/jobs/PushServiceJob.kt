/*
 * Runs one push service request for a vault as a job. execute starts pushService, which passes the
 * vault id and wrapper to AddTokenUseCase.pushService along with an anonymous ProcessOp listener.
 * When the use case calls onResult, the listener forwards the IssuerResult to handle. handle logs
 * the result, converts it to a PushServiceResult and hands it to the callback, on whichever thread
 * the use case reports from.
 */
package br.com.bravodex.issuersdk.jobs

import br.com.bravodex.issuersdk.core.internal.PushServiceResult
import br.com.bravodex.issuersdk.domain.interfaces.IsdkCallback
import br.com.bravodex.issuersdk.domain.models.service.requests.PushServiceWrapper
import br.com.bravodex.issuersdk.domain.models.service.responses.pushservice.PushServiceData
import br.com.bravodex.issuersdk.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.issuersdk.domain.models.service.wrappers.ProcessOp
import br.com.bravodex.issuersdk.domain.usecases.AddTokenUseCase
import br.com.bravodex.issuersdk.jobs.base.Job
import br.com.bravodex.issuersdk.types.external.VaultId
import br.com.bravodex.issuersdk.utils.ISdkLog

class PushServiceJob(
    private val vaultId: VaultId,
    private val wrapper: PushServiceWrapper,
    private val addTokenUseCase: AddTokenUseCase,
    private val callback: IsdkCallback<PushServiceResult>
) : Job() {
    override fun execute() {
        pushService()
    }

    /**
     * Nothing is returned here. The outcome reaches callback only when the use case invokes
     * onResult on the listener built below.
     */
    fun pushService() {
        addTokenUseCase.pushService(
            vaultId,
            wrapper,
            object : ProcessOp<IssuerResult<PushServiceData>> {
                override fun onResult(result: IssuerResult<PushServiceData>) {
                    handle(result)
                }
            }
        )
    }

    // Maps the use case result onto the public push service result.
    private fun handle(result: IssuerResult<PushServiceData>) {
        // The whole result is logged through its string form before mapping, so any payload it
        // prints ends up in the debug log.
        ISdkLog.d(TAG, "IssuerSDK - Push Service Result: $result")
        // BadRequest, InternalServerError and NotFound all become
        // PushServiceResult.InternalServerError with the same error passed through. TechnicalError
        // carries nothing. For any other IssuerResult subtype, the empty else branch means the
        // result is only logged.
        when (result) {
            is IssuerResult.Success -> callback.onResult(PushServiceResult.Success(result.data.pushData))
            is IssuerResult.BadRequest -> callback.onResult(PushServiceResult.InternalServerError(result.error))
            is IssuerResult.InternalServerError -> callback.onResult(PushServiceResult.InternalServerError(result.error))
            is IssuerResult.NotFound -> callback.onResult(PushServiceResult.InternalServerError(result.error))
            is IssuerResult.TechnicalError -> callback.onResult(PushServiceResult.TechnicalError)
            is IssuerResult.UnexpectedError -> callback.onResult(PushServiceResult.UnexpectedError(result.throws))
            else -> {
            }
        }
    }

    companion object {
        private const val TAG = "GetTokenRequestorsJob"
    }
}
