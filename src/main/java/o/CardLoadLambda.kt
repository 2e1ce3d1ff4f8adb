/*
 * Starts two card loads concurrently in the given scope and waits for both, then hands the detail
 * response and the loader's owner to observe, logs and stores the resulting value, and returns
 * that result.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardDetailResponseEntity

internal class CardLoadLambda(
    private val loader: CardLoader,
    private val cards: Map<Long, Any>
) {

    suspend operator fun invoke(scope: CoroutineScope): Any {
        // Both loads start together; only the first one's response is used afterwards.
        val detailDeferred: Deferred<Any> = scope.async { CardLoadReceiver(loader, cards)(this) }
        val otherDeferred: Deferred<Any> = scope.async { CardDetailLoader(loader)(this) }
        // Throws ClassCastException if the first load yields anything but a
        // CardDetailResponseEntity.
        val detailResponse = detailDeferred.await() as CardDetailResponseEntity
        otherDeferred.await()
        val result = observe(loader.owner(), detailResponse)
        log(loader, result.value)
        loader.storeResult(result.value)
        return result
    }
}
