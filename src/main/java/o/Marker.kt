/*
 * Produces a typed result by reading an entity, handing it with the anchor parameters to a second
 * source, and checking the body that source writes back. Dispatcher calls are delegated to the
 * injected provider.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class Marker<R>(private val dispatcherProvider: DispatcherProvider, private val draggable: DraggableSource, private val anchor: AnchorSource, private val responseTimer: ResponseTimer) : DispatcherProvider by dispatcherProvider {

    /**
     * True only when the injected timer equals ResponseTimer.PLIN; the flag is passed into the
     * entity read.
     */
    private val checkPlin: Boolean
        get() = ResponseTimer.PLIN == responseTimer

    // Runs the anchor request on the default dispatcher; an error body or a missing body ends in an exception.
    suspend fun fetch(anchorOptions: String, anchorKey: String, anchorValue: String, reference: String): R = withContext(defaultDispatcher()) {
        val entity = draggable.read(reference, checkPlin)
        val anchor1 = anchor.write(anchorOptions, anchorKey, anchorValue, entity)
        val read = anchor1.write()
        if (read is PeruErrorResponseBody) {
            throw ErrorResponseException(anchor1, read)
        }
        // A second write call supplies the returned body.
        return@withContext anchor1.write() ?: throw ResponseErrors.emptyBody(this::class)
    }
}
