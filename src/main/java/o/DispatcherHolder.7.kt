package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardsSettingResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Implements DispatcherProvider by forwarding each dispatcher method to delegate, so
 * fetchCardSettings runs on whatever default dispatcher delegate supplies.
 */
class DispatcherHolder(
    private val delegate: DispatcherProvider,
    private val dataSource: CardSettingsRemoteDataSource,
    private val mapper: CardSettingsMapper
) : DispatcherProvider {

    // Loads the card settings on the default dispatcher; an error body or any other body type is thrown.
    suspend fun fetchCardSettings(): CardSettings = withContext(defaultDispatcher()) {
        // The request is made inside withContext, so getCardSettings runs on the default
        // dispatcher rather than the caller's.
        val response = dataSource.getCardSettings()
        // A null body falls into the else branch and is thrown like an unknown type; only a
        // settings entity reaches mapper.map.
        when (val body = response.body()) {
            is CardsSettingResponseEntity -> mapper.map(body)
            is PeruErrorResponseBody -> throw ApiErrorException(response, body)
            else -> throw ResponseErrors.unexpectedBody(CardsSettingResponseEntity::class)
        }
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return delegate.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return delegate.defaultDispatcher()
    }

    /**
     * Asks delegate on every call; no dispatcher is stored here.
     */
    override fun ioDispatcher(): CoroutineDispatcher {
        return delegate.ioDispatcher()
    }
}
