/*
 * Runs a payment simulation off the main thread: payment ways become requests, go through
 * `fragment.simulate`, and the response body becomes a SimulationResult or an exception. The class
 * also serves as a DispatcherProvider by forwarding each dispatcher call to `radius`.
 */
package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.group.SimulationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class SimulationRepositoryImpl(
    private val radius: DispatcherProvider,
    private val requestMapper: SimulationRequestMapper,
    private val fragment: CreditCardPaymentAmountFragment,
    private val responseMapper: SimulationResponseMapper
) : DispatcherProvider, SimulationRepository {

    /**
     * Each dispatcher getter forwards to `radius`, so swapping that provider changes where
     * `fetchItems` runs.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        return radius.defaultDispatcher()
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return radius.mainDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return radius.ioDispatcher()
    }

    override suspend fun fetchItems(paymentWays: List<PaymentWay>): SimulationResult {
        // Mapping, the call and result mapping all run on the IO dispatcher; the `when` value is
        // what `withContext` returns.
        return withContext(ioDispatcher()) {
            val requests = requestMapper.toRequests(paymentWays)
            val response = fragment.simulate(requests)
            // An error body becomes an exception; any other unexpected body type is reported as an HTTP error.
            when (val body = response.body()) {
                is PeruErrorResponseBody -> {
                    throw PeruErrorResponseBodyException(response, body)
                }
                is SimulationResponseEntity -> {
                    // Only the `getData()` payload reaches the mapper.
                    responseMapper.toResult(body.getData())
                }
                else -> {
                    // The expected entity class is passed in, presumably to describe the type that
                    // was awaited.
                    throw HttpErrorFactory.otherHttpError(SimulationResponseEntity::class)
                }
            }
        }
    }
}
