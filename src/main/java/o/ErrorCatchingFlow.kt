/*
 * Maps card items into a request, loads it through the payment amount fragment on the default
 * dispatcher, and turns the response body into a ConfirmationResult or throws. An error body
 * becomes ErrorResponseException carrying the raw result, and any other body that is not a
 * confirmed entity fails as an unexpected type.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.group.ConfirmedResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class ErrorCatchingFlow(
    private val dispatcherProvider: DispatcherProvider,
    private val confirmationMapper: ConfirmationMapper,
    private val paymentFragment: PaymentAmountFragment,
    private val confirmedDataMapper: ConfirmedDataMapper
) : DispatcherProvider by dispatcherProvider, SuspendUseCase<List<CardItem>, ConfirmationResult> {

    override suspend fun execute(params: List<CardItem>): ConfirmationResult = collectList(params)

    private suspend fun collectList(list: List<CardItem>): ConfirmationResult {
        return withContext(dispatcherProvider.defaultDispatcher()) {
            val mapped = confirmationMapper.map(list)
            val result = paymentFragment.load(mapped)
            val response = result.body()

            // The error body is checked first so it is reported with its result; a null body
            // matches the !is branch and throws.
            when (response) {
                is PeruErrorResponseBody -> {
                    throw ErrorResponseException(result, response)
                }
                !is ConfirmedResponseEntity -> {
                    throw ResponseErrors.unexpectedType(ConfirmedResponseEntity::class)
                }
                else -> {
                    // The !is branch has already excluded other types, so response is smart-cast
                    // to ConfirmedResponseEntity here.
                    val confirmedDataResponseEntity = response.data
                    confirmedDataMapper.map(confirmedDataResponseEntity)
                }
            }
        }
    }
}
