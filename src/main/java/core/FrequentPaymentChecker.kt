package core

import java.net.HttpURLConnection.HTTP_NO_CONTENT
import java.net.HttpURLConnection.HTTP_OK
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.FrequentPaymentEntity
import retrofit2.Response

class FrequentPaymentChecker<R, S : Handler>(
    private val dispatchers: DispatcherProvider,
    private val source: Source<S>,
    private val lookup: EntityLookup
) : Checker<R, S>, DispatcherProvider by dispatchers {

    /**
     * The lookup below blocks its thread until the first item arrives, so the read and the lookup
     * run on the default dispatcher instead of the caller's.
     */
    override suspend fun write(value: R, handler: S): Boolean = withContext(defaultDispatcher()) {
        isValid(source.read(handler))
    }

    // Any failure during the lookup counts as a valid result.
    private fun isValid(entity: FrequentPaymentEntity): Boolean {
        return try {
            lookup.find(entity)
                .map(::findResponseBody)
                .blockingFirst()
        } catch (e: Throwable) {
            // This also catches the exception thrown for status codes other than 200 and 204, so
            // those report true as well.
            true
        }
    }

    // 200 means the entity exists, 204 that it does not; any other code is an error.
    private fun findResponseBody(response: Response<*>): Boolean {
        return when (response.raw().code) {
            HTTP_OK -> true
            HTTP_NO_CONTENT -> false
            else -> throw RuntimeException()
        }
    }

}
