package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.IDVApplicationEntity
import retrofit2.Response

/**
 * Loads the identity validation application through a bearer-authorized request.
 */
internal class IdvApplicationRemoteDataSource(
    private val dispatcherProvider: DispatcherProvider,
    private val errorMapper: ApiErrorMapper,
    private val api: IdvApplicationApi,
    private val mapper: IdvApplicationMapper,
    private val tokenProvider: AccessTokenProvider
) : DispatcherProvider by dispatcherProvider {

    /**
     * The token is read on every call, so each request carries the provider's current token.
     */
    private fun authorizationHeader(): String = "Bearer ${tokenProvider.getAccessToken()}"

    /**
     * Requests the application and maps its body.
     *
     * @throws NoSuchElementException if the request emits nothing.
     * @throws EmptyResponseBodyException if a successful response has no body.
     */
    suspend fun fetchApplication(): IdvApplication = withContext(defaultDispatcher()) {
        val request = api.getApplication(authorizationHeader())
        // Errors are turned into returnable values and unwrapped below.
        val item = FirstItemSource(
            ErrorReturningStream(ScheduledStream(request, RequestScheduler()), ::onReturnableError)
        ).awaitItem() ?: throw NoSuchElementException()
        val response = unwrapReturnable<Response<IDVApplicationEntity>>(item)
        // An HTTP error status still arrives as a normal response, so it becomes an exception here
        // before the body is read.
        if (!response.isSuccessful) {
            throw errorMapper.toException(response)
        }

        // A successful status without a body fails here rather than handing null to the mapper.
        val body = response.body() ?: throw EmptyResponseBodyException(response)
        mapper.map(body)
    }
}
