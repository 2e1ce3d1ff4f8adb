/*
 * Fetches an affiliate entity for an id by running the service call through mapping, error
 * recovery and a blocking first-value wait on the default dispatcher. All dispatcher lookups are
 * delegated to the injected provider.
 */
package app

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.loop2pay.AffiliateRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayAffiliateEntity

class ContextDispatcherProvider(
    private val dispatchers: DispatcherProvider,
    private val affiliateService: AffiliateService,
) : DispatcherProvider by dispatchers {
    suspend fun requestAffiliate(id: Long): Loop2PayAffiliateEntity =
        withContext(defaultDispatcher()) {
            var cliDivisaRequestEntity =
                AffiliateRequestEntity(
                    id,
                    true,
                )
            val response = affiliateService.requestAffiliate(cliDivisaRequestEntity)
            // Map the response, turn errors into returnable values and block until the first value arrives
            val mapped = MappedCall(response, ResponseMapper())
            val recovered = ErrorReturnCall(mapped, ::onReturnableError)
            val first = BlockingFirstCall(recovered)
            // An empty result becomes NoSuchElementException rather than null.
            val value = first.blockingValue() ?: throw NoSuchElementException()
            // A ClassCastException results if the unwrapped value is another type.
            unwrapReturnable(value) as Loop2PayAffiliateEntity
        }

}
