package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.ConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.single.ConfirmedResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Sends the confirmation request for the given items and maps the confirmed body to a result.
 * Dispatcher lookups are passed through to the wrapped provider.
 */
class SweptCardConfirmationUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val requestMapper: ConfirmationRequestMapper,
    private val confirmationService: ConfirmationService,
    private val resultMapper: SweptCardResultMapper,
) : DispatcherProvider, SuspendUseCase<List<ConfirmationItem>, SweptCardResult> {

    /**
     * The whole exchange, service call included, runs on the provider's default dispatcher rather
     * than its IO one.
     */
    override suspend fun execute(params: List<ConfirmationItem>): SweptCardResult =
        withContext(dispatcherProvider.defaultDispatcher()) {
            val request: ConfirmationRequestEntity = ConfirmationRequestMapper.toRequest(params)
            val response = confirmationService.confirm(request)
            val body = response.payload()
            // An error body is raised together with the response it came in
            if (body is PeruErrorResponseBody) {
                throw ApiErrorException(response, body)
            }
            // Any other body, null included, fails here naming the expected type, so the mapper
            // below only ever receives a confirmed entity.
            if (body !is ConfirmedResponseEntity) {
                throw ResponseErrors.unexpectedBody(ConfirmedResponseEntity::class)
            }
            resultMapper.toResult(body.data)
        }

    /**
     * These overrides only forward to the wrapped provider, so the use case hands out the same
     * dispatchers it uses itself.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher = dispatcherProvider.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatcherProvider.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatcherProvider.ioDispatcher()
}
