/*
 * Sends the stored text through the sender and turns the response body into an
 * InstitutionGroupModel via the result writer, throwing on error bodies or bodies of any other
 * type. All dispatcher lookups are delegated to the injected provider.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionGroupResponseEntity

public class InstitutionGroupFetcher(
    private val dispatcherProvider: DispatcherProvider,
    private val sender: MessageSender,
    private val resultWriter: ResultWriter,
    private val text: String,
) : DispatcherProvider {

    /**
     * The send and body check run on the dispatcher returned by io(). The result is whatever
     * resultWriter.write returns.
     */
    suspend fun write(): InstitutionGroupModel = withContext(io()) {
        val response = sender.send(text)
        // An error body is passed to ApiErrorException together with the response.
        when (val body = response.body()) {
            is InstitutionGroupResponseEntity -> resultWriter.write(body)
            is PeruErrorResponseBody -> throw ApiErrorException(response, body)
            // Any other body type is not supported
            else -> throw unexpectedBody()
        }
    }

    override fun main(): MainCoroutineDispatcher =
        dispatcherProvider.main()

    override fun io(): CoroutineDispatcher =
        dispatcherProvider.io()

    override fun default(): CoroutineDispatcher =
        dispatcherProvider.default()

    companion object {
        // Each call builds a new exception. A null body also reaches it, because null fails both
        // type checks.
        @JvmStatic
        fun unexpectedBody(): IllegalArgumentException =
            IllegalArgumentException("Cannot use FormatSchema of type " + InstitutionGroupResponseEntity::class.java.name)
    }
}
