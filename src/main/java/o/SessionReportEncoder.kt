/*
 * Fetches a response for the given questions on the default dispatcher, rejects error bodies and
 * bodies of any other unexpected type, then encodes the accepted entity. The encoded result and a
 * session id taken from its entries are cached. read() and currentSessionId() only return what the
 * last successful write stored; read() is null before then.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.foryou.GateWrapperResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class SessionReportEncoder(
    dispatcherProvider: DispatcherProvider,
    private val customAttributeEncoder: CustomAttributeEncoder,
    private val pointWrapper: PointWrapper
) : DispatcherProvider by dispatcherProvider {
    private var sessionId: String
    private var filesPayloadEncoder: FilesPayloadEncoder? = null

    init {
        sessionId = StringExtensions.empty(
            StringCompanion.INSTANCE
        )
    }

    suspend fun write(healthQuestions: Array<String?>): FilesPayloadEncoder {
        return withContext(defaultDispatcher()) {
            // Passes a copy, so the fetch cannot change elements of the caller's array.
            val read = pointWrapper.fetch(healthQuestions.copyOf())
            val body = read.write()
            // When either check throws, readEntity is never reached, so the cached encoder and
            // session id keep their earlier values.
            if (body is PeruErrorResponseBody) {
                throw ErrorResponseException(read, body)
            }
            if (body !is GateWrapperResponseEntity) {
                throw ResponseErrors.unexpectedType(
                    GateWrapperResponseEntity::class
                )
            }
            readEntity(body)
        }
    }

    fun read(): FilesPayloadEncoder? = filesPayloadEncoder

    fun currentSessionId(): String = sessionId

    private fun readEntity(gateWrapperResponseEntity: GateWrapperResponseEntity): FilesPayloadEncoder {
        val encode = customAttributeEncoder.encode(gateWrapperResponseEntity)
        // These two fields are assigned only here, so they always come from the same response.
        filesPayloadEncoder = encode
        updateSessionNames(encode.entries())
        return encode
    }

    // Takes the id of the first entry whose code is "DE", or an empty string when there is none.
    private fun updateSessionNames(list: List<SessionEntry>) {
        val find =
            list.find { "DE" == it.code() }
        sessionId = find?.id() ?: ""
    }
}
