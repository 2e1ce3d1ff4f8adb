/*
 * Fetches a card BIN response off the caller's thread, turns a group body into a result through
 * the repository and keeps it in result, and throws for error or unrecognised bodies.
 */
package app

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.neweraser.cardbin.BinGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class CardBinInteractor(
    private val dispatchers: DispatcherProvider,
    private val activity: CardBinService,
    private val repository: CardBinRepository
) : DispatcherProvider by dispatchers {

    /**
     * Stays null until a load succeeds, and a failed load leaves the previous value in place.
     */
    var result: CardBinResult? = null
        private set

    private fun resultFor(entity: BinGroupResponseEntity) =
        repository.lookup(entity).also { result = it }

    suspend fun load(): CardBinResult = withContext(defaultDispatcher()) {
        val response = activity.fetchBin()
        // A null body goes to the else branch.
        when (val body = response.body()) {
            is BinGroupResponseEntity -> resultFor(body)
            is PeruErrorResponseBody -> throw PeruErrorException(response, body)
            else -> throw unexpectedResponseError(BinGroupResponseEntity::class)
        }
    }
}
