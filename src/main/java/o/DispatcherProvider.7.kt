/*
 * Fetches a concept group from a remote service and maps it, and also forwards dispatcher lookups
 * to an injected CoroutineDispatchers. Execute sends the request's body to the provider's endpoint
 * on the IO dispatcher, then the reply body's runtime type decides between a mapped result and an
 * exception.
 */
package o

import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.payment.institution.selfgenerated.ConceptGroupResponseEntity

class DispatcherProvider(
    private val dispatchers: CoroutineDispatchers,
    private val service: RemoteService,
    private val mapper: ConceptGroupMapper,
    private val endpointProvider: EndpointProvider
) : CoroutineDispatchers, SuspendUseCase<ConceptGroupRequest, ConceptGroupResult> {
    /**
     * Each dispatcher method forwards to the injected instance, so execute uses whichever IO
     * dispatcher that instance supplies.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.mainDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.ioDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()

    override suspend fun execute(request: ConceptGroupRequest): ConceptGroupResult {
        // withContext suspends the caller until the block finishes and rethrows any exception
        // thrown inside it.
        return withContext(ioDispatcher()) {
            val response = service.send(endpointProvider.endpoint(), request.toBody())
            // An error body throws ServiceErrorException carrying the raw response; a null or any
            // other body throws IllegalArgumentException.
            when (val body = response.body()) {
                is ConceptGroupResponseEntity -> mapper.map(body, request)
                is PeruErrorResponseBody -> throw ServiceErrorException(response, body)
                else -> throw unsupportedType(ConceptGroupResponseEntity::class)
            }
        }
    }

    /**
     * Builds but does not throw the exception; the caller throws it.
     */
    private fun unsupportedType(type: KClass<*>) =
        IllegalArgumentException("Cannot use FormatSchema of type ${type.java.name}")
}
