/*
 * Fetches a limit category group off the caller's thread and maps the response body to a
 * LimitCategoryGroup, or throws on error bodies.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.limit.categorygroup.LimitCategoryGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import kotlinx.coroutines.withContext

/**
 * Delegates DispatcherProvider to the injected provider, so callers reach its dispatchers through
 * this object.
 */
class ReportComposer constructor(private val dispatcherProvider: DispatcherProvider, 
private val fragment: LimitCategoryGroupRemoteDataSource, private val serviceFactory: ServiceFactory) :

    DispatcherProvider by dispatcherProvider {

    suspend fun read(): LimitCategoryGroup {
        return withContext(dispatcherProvider.ioDispatcher()) {
            val response = fragment.read()
            // Body type picks the outcome; a null body matches neither type check and throws via
            // the else branch.
            when (val body = response.body()) {
                is LimitCategoryGroupResponseEntity -> serviceFactory.create(body)
                is PeruErrorResponseBody -> throw ServiceErrorException(response, body)
                // Any other body type is not expected from this service
                else -> throw ResponseErrors.unexpectedBody(LimitCategoryGroupResponseEntity::class)
            }
        }
    }
}
