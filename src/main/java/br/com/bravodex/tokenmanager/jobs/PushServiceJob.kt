/*
 * Runs the add-token use case's push-service operation for one vault and translates the
 * IssuerResult it reports into a PushServiceResult for the caller's callback. Success passes on
 * the push data. Three HTTP-style failures collapse into one kind, and technical and unexpected
 * errors keep their own kinds. The job holds no state beyond its constructor arguments.
 */
package br.com.bravodex.tokenmanager.jobs

import br.com.bravodex.tokenmanager.core.internal.PushServiceResult
import br.com.bravodex.tokenmanager.domain.interfaces.TokenManagerCallback
import br.com.bravodex.tokenmanager.domain.models.service.requests.PushServiceWrapper
import br.com.bravodex.tokenmanager.domain.models.service.responses.pushservice.PushServiceData
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.ProcessOp
import br.com.bravodex.tokenmanager.domain.usecases.AddTokenUseCase
import br.com.bravodex.tokenmanager.jobs.base.Job
import br.com.bravodex.tokenmanager.types.external.VaultId
import br.com.bravodex.tokenmanager.utils.TMLog

class PushServiceJob(
    private val vaultId: VaultId,
    private val wrapper: PushServiceWrapper,
    private val addTokenUseCase: AddTokenUseCase,
    private val callback: TokenManagerCallback<PushServiceResult>
) : Job() {

    /**
     * execute returns Unit, so the outcome reaches the caller only through the ProcessOp passed
     * here, which then forwards it to callback.
     */
    override fun execute(): Unit = addTokenUseCase.pushService(
        vaultId,
        wrapper,
        object : ProcessOp<IssuerResult<PushServiceData>> {
            override fun onResult(result: IssuerResult<PushServiceData>) {
                TMLog.d(TAG, "Push Service Result: $result")
                // Any IssuerResult subtype not matched by these branches leads to no callback call
                // at all.
                if (result is IssuerResult.Success) {
                    callback.onResult(PushServiceResult.Success(result.data.pushData))
                } else if (result is IssuerResult.BadRequest) {
                    // BadRequest, InternalServerError and NotFound all become
                    // PushServiceResult.InternalServerError with the same error object, so the
                    // caller cannot tell them apart.
                    callback.onResult(PushServiceResult.InternalServerError(result.error))
                } else if (result is IssuerResult.InternalServerError) {
                    callback.onResult(PushServiceResult.InternalServerError(result.error))
                } else if (result is IssuerResult.NotFound) {
                    callback.onResult(PushServiceResult.InternalServerError(result.error))
                } else if (result is IssuerResult.TechnicalError) {
                    callback.onResult(PushServiceResult.TechnicalError)
                } else if (result is IssuerResult.UnexpectedError) {
                    // The throwable from the use case is passed through unchanged.
                    callback.onResult(PushServiceResult.UnexpectedError(result.throws))
                }
            }
        }
    )

    companion object {
        private val TAG = GetTokenRequestorsJob::class.java.simpleName
    }
}
