/*
 * Sends the given code to the client inside an acceptance request and checks the reply, throwing
 * on an error body and accepting only a Unit body.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.foryou.AcceptanceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Every DispatcherProvider member is delegated to the injected provider.
 */
class DispatcherHolder(
    private val dispatchers: DispatcherProvider,
    private val client: MapPointWrapper
) : DispatcherProvider by dispatchers, SuspendUseCase<String> {

    override suspend fun execute(code: String) {
        val response = client.read(AcceptanceRequestEntity(code))
        // An error body becomes an exception; any body other than Unit is unexpected
        when (val payload = response.body()) {
            is PeruErrorResponseBody -> throw ErrorResponseException(response, payload)
            is Unit -> Unit
            else -> throw ResponseErrors.unexpectedType(Unit::class)
        }
    }
}
