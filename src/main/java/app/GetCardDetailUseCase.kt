/*
 * Fetches a card's detail from the card service on the io dispatcher and maps the body to a model,
 * throwing when the body is an error or another type.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.cards.CardDetailEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class GetCardDetailUseCase(
    private val dispatchers: DispatcherProvider,
    private val resources: WeakReference<Resources>,
    private val cardService: CardService,
) : DispatcherProvider by dispatchers, UseCase<String, CardDetailModel> {

    // Last model built from a loaded card detail.
    private var cachedModel: CardDetailModel? = null

    override suspend fun execute(tag: String): CardDetailModel = withContext(io()) {
        val response = cardService.getCardDetail(tag)
        val result = response.body()
        // The body's runtime type picks the outcome; a null body reaches the else branch.
        when (result) {
            is CardDetailEntity -> createModel(result)
            is PeruErrorResponseBody -> throw ErrorResponseException(response, result)
            else -> throw ResponseErrors.unexpectedBody(CardDetailEntity::class)
        }
    }

    private fun createModel(entity: CardDetailEntity): CardDetailModel {
        val model = CardDetailMapper.map(entity, resources.get())
        // Only successful loads reach here, so a failed call leaves the previous cachedModel in
        // place.
        cachedModel = model
        return model
    }
}
