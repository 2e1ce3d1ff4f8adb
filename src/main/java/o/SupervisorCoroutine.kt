/*
 * Submits a card request for cardId on the default dispatcher and branches on the result type. A
 * pre-validation response is handed to SupervisorJobImpl.read, an error body is thrown inside
 * ActivityBuilder_BindMoreInformationActivity, and any other type fails.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PreValidationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class SupervisorCoroutine(
    private val dispatchers: DispatcherProvider,
    private val activity: CardlessWithdrawalConfirmationActivity,
    private val impl: SupervisorJobImpl,
    private val cardId: String
) : DispatcherProvider by dispatchers {
    suspend fun write(): supervisorScope = withContext(dispatchers.defaultDispatcher) {
        val response = activity.submit(CardRequestEntity(cardId))
        // Each branch returns a value or throws, so the block's value is the supervisorScope from
        // impl.read.
        when (val body = response.result()) {
            is PreValidationResponseEntity -> impl.read(body)
            is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, body)
            else -> {
                // Any result type other than the two above ends here.
                throw IllegalStateException("Unreachable code")
            }
        }
    }
}
