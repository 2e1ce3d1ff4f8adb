/*
 * Builds a report, sends it to the report API on the IO dispatcher, and turns a goal-creation
 * response into a new request factory from the file store. Dispatcher lookups are passed through
 * to the injected provider. Error bodies and unrecognized bodies are thrown as exceptions.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalCreationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class ReportQueue(
    private val dispatchers: DispatcherProvider,
    private val readReports: ReportEntityBuilder,
    private val reportApi: ReportApi,
    private val reportFiles: ReportFileStore
) : DispatcherProvider {

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatchers.mainDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatchers.ioDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatchers.defaultDispatcher()
    }

    /**
     * Returns a factory made by reportFiles from the response data, not the factory passed in.
     */
    suspend fun send(enabled: Boolean, factory: HttpRequestFactory): HttpRequestFactory {
        // The whole build-send-map sequence runs on the IO dispatcher.
        return withContext(ioDispatcher()) {
            val entity = readReports.build(enabled)
            val response = reportApi.send(factory.read(), entity)
            // The body is either the created goal or an error payload
            when (val body = response.body()) {
                is GoalCreationResponseEntity -> reportFiles.createFactory(body.data)
                is PeruErrorResponseBody -> throw ApiResponseException(response, body)
                else -> throw ResponseErrors.unexpectedBody(
                    ClassReferences.read(GoalCreationResponseEntity::class.java)
                )
            }
        }
    }
}
