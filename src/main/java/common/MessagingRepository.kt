/*
 * Confirms notification configuration or disaffiliation, sends personal-data consent and fetches a
 * token through MessagingService, suspending the caller while each call runs; defaultDispatcher()
 * comes from the injected provider through class delegation, and the methods share no state or
 * call order.
 */
package common

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.PersonalDataConsentRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfirmConfigurationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfirmDisaffiliationRequest

// Runs every messaging call on the provider's default dispatcher.
class MessagingRepository @InjectConstructor constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val service: MessagingService,
) : DispatcherProvider by dispatcherProvider {

    /**
     * The token string from fetchToken is returned as is, and any exception it throws is rethrown
     * to the caller by withContext.
     */
    suspend fun await(): String {
        return withContext(defaultDispatcher()) {
            service.fetchToken()
        }
    }

    /**
     * Returns Unit, so a caller learns only of success or a thrown failure.
     */
    suspend fun getSystemServiceName(request: PersonalDataConsentRequest) : Unit {
        return withContext(defaultDispatcher()){
            service.sendPersonalDataConsent(request)
        }
    }

    /**
     * toastState and companyName reach confirmConfiguration unchanged, in that order, ahead of the
     * request.
     */
    suspend fun cardType(
        toastState: String, companyName: String,
        pSInfoReq: NotificationConfirmConfigurationRequest
    ): Unit {
        return withContext(defaultDispatcher()){
            service.confirmConfiguration(toastState ,companyName ,pSInfoReq )
        }
    }

    /**
     * Passes the same arguments as cardType, in the same order, but to confirmDisaffiliation.
     */
    suspend fun observerFor(
        toastState: String, companyName: String,
        pSInfoReq: NotificationConfirmDisaffiliationRequest
    ): Unit {
        return withContext(defaultDispatcher()){
            service.confirmDisaffiliation(toastState, companyName, pSInfoReq )
        }
    }

}
