/*
 * Sends a Google Pay transaction for one card through GooglePayRepository, using the executors
 * passed to BaseUseCase. buildUseCaseObservable wraps the card id from Params in a
 * GooglePayRequestEntity and returns the repository's result as it is. Callers build Params
 * through createParams.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayRequestEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayTransactionResponseEntity

class GooglePayTransactionUseCase @Injectable constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: GooglePayRepository
) : BaseUseCase<GooglePayTransactionResponseEntity, GooglePayTransactionUseCase.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): UseCaseResult<GooglePayTransactionResponseEntity> =
        execute(params)

    private fun execute(params: Params): UseCaseResult<GooglePayTransactionResponseEntity> =
        repository.processTransaction(GooglePayRequestEntity(params.getCardId()))

    // DEFINIMOS LA forma en q se tendra que mandar los datos / peticion
    class Params(private val cardId: String) {
        // cardId is private, so execute reads it only through this getter.
        fun getCardId(): String = cardId
    }

    companion object {
        @JvmStatic
        fun createParams(cardId: String): Params = Params(cardId)
    }
}
