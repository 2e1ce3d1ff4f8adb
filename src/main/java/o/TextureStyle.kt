/*
 * Builds a request entity from the digital token, sends it through the overlay with state, email
 * and code, and unwraps the first mapped value, all on the default dispatcher taken from the
 * injected provider.
 */
package o

import java.util.NoSuchElementException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext

class TextureStyle<R>(
    private val mainDispatcherProvider: DispatcherProvider,
    private val tile: Tile,
    private val overlay: TileOverlay<R>,
    private val state: ServiceType
) :
    DispatcherProvider {
    /**
     * True only when the constructor's service type is PLIN; the flag is passed to
     * buildReferenceRequest.
     */
    private fun isPlin(): Boolean {
        return ServiceType.PLIN == state
    }

    override fun mainDispatcher(): MainCoroutineDispatcher =
        mainDispatcherProvider.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher =
        mainDispatcherProvider.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher =
        mainDispatcherProvider.ioDispatcher()

    /**
     * The state parameter shadows the constructor property, so state below is this String, while
     * isPlin still reads the property.
     */
    suspend operator fun invoke(
        state: String,
        email: String,
        code: String,
        digitalToken: String
    ): R {
        return withContext(defaultDispatcher()) {
            val entity = tile.buildReferenceRequest(digitalToken, isPlin())
            val response = overlay.request(state, email, code, entity)
            // Maps the response, turns errors into a returnable result and blocks for the first value.
            val value = FirstValueObserver(
                ErrorReturnStream(MappedStream(response, StreetViewSource()), ::onReturnableError)
            ).awaitValue() ?: throw NoSuchElementException()
            // A null first value has already thrown NoSuchElementException above, so only a
            // non-null value is unwrapped here.
            unwrapResult(value)
        }
    }
}
