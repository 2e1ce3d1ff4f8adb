/*
 * Forwards messaging and consent requests to one data source and returns its results unchanged.
 * loadValue is the exception: it runs the loaded response through setFlexDirection with a freshly
 * built wrapper pair. Both confirm calls go through static functions on the data source's class
 * and pass the instance explicitly, while consent uses a member call.
 */
package o

import o.contentTop
import o.getIgv
import o.setFlexDirection
import o.setObject
import pe.com.mivaria.blpm.android.data.entity.PersonalDataConsentRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfirmConfigurationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfirmDisaffiliationRequest

/**
 * The data source is the only state, and every method shares it.
 */
class SuccessRegisterActivity @setObject constructor(private val dataSource: ActivityBuilder_BindListOfGoalsActivity) {

    // Maps the loaded response to its string value
    fun loadValue(): contentTop<String> {
        // Each call builds a new PublicTransportHostActivity around a new
        // PendingPaymentHostActivity.
        return setFlexDirection(this.dataSource.loadResponse(), PublicTransportHostActivity(PendingPaymentHostActivity()))
    }

    fun confirmConfiguration(first: String, second: String, notificationConfirmConfigurationRequest: NotificationConfirmConfigurationRequest): contentTop<getIgv<MessagingResponse>> {
        // The data source goes first, then first and second in the order received.
        return ActivityBuilder_BindListOfGoalsActivity.confirmConfiguration(this.dataSource, first, second, notificationConfirmConfigurationRequest)
    }

    fun sendPersonalDataConsent(personalDataConsentRequest: PersonalDataConsentRequest): contentTop<getIgv<MessagingResponse>> {
        return this.dataSource.sendPersonalDataConsent(personalDataConsentRequest)
    }

    fun confirmDisaffiliation(first: String, second: String, notificationConfirmDisaffiliationRequest: NotificationConfirmDisaffiliationRequest): contentTop<getIgv<MessagingResponse>> {
        return ActivityBuilder_BindListOfGoalsActivity.confirmDisaffiliation(this.dataSource, first, second, notificationConfirmDisaffiliationRequest)
    }

    companion object {
        // Called by the mapping adapter to run the wrapped function
        @JvmStatic
        fun applyMapper(mapper: (Any) -> Any?, value: Any): String? {
            // A non-null result that is not a String throws ClassCastException, while null passes
            // through.
            return mapper(value) as String?
        }

        // Body of the mapping function: reads the string value of a response
        @JvmStatic
        fun extractValue(response: MessagingResponse): String {
            return response.value
        }
    }
}
