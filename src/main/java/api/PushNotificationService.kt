/*
 * Declares push-notification and consent calls whose headers, paths and parameters are tagged with
 * annotations from package o, returning contentTop-wrapped results. The two confirmation calls
 * take tracking and token header strings, a transaction_id for the path and a request body. The
 * companion object wraps both with the tracking value fixed, so callers pass only the token,
 * transaction id and body.
 */
package api

import o.ResponseFrequentItemEntity
import o.SavingsCardEntity
import o.SavingsConfirmEntity
import o.contentTop
import o.getDisplayId
import o.getIgv
import o.initForTests
import o.setEmail
import o.setTransferItemEntities
import pe.com.mivaria.blpm.android.data.entity.PersonalDataConsentRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfirmConfigurationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfirmDisaffiliationRequest

interface PushNotificationService {
    /**
     * Takes no arguments; only the push-vinculations v2 Accept string and the disaffiliation path
     * are attached.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.push-vinculations.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/push-service/vinculations/disaffiliation")
    fun disaffiliatePush(): contentTop<initForTests>

    /**
     * The path annotation here is setEmail, not SavingsConfirmEntity as on the other three
     * methods. The transaction_id tag matches the {transaction_id} placeholder.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.push-vinculations.v2+json;charset=UTF-8"])
    @setEmail(MediaBrowserCompatCustomActionResultReceiver = "digital-api/push-service/vinculations/configurations/{transaction_id}/confirm")
    fun updatePushConfiguration(
        @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String,
        @setTransferItemEntities(write = "X-Auth-Token") authToken: String,
        @getDisplayId(IconCompatParcelizer = "transaction_id") transactionId: String,
        @ResponseFrequentItemEntity notificationConfirmConfigurationRequest: NotificationConfirmConfigurationRequest
    ): contentTop<getIgv<initForTests>>

    /**
     * Uses a separate insights consent media type and takes no auth header arguments, only the
     * consent body.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.insights-campaigns-apply-consent.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/insights/campaigns/apply-full-consent")
    fun applyFullConsent(@ResponseFrequentItemEntity personalDataConsentRequest: PersonalDataConsentRequest): contentTop<getIgv<initForTests>>

    /**
     * Same parameter layout as updatePushConfiguration, differing in path and body type.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.push-vinculations.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/push-service/vinculations/disaffiliation/{transaction_id}/confirm")
    fun confirmPushDisaffiliation(
        @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String,
        @setTransferItemEntities(write = "X-Auth-Token") authToken: String,
        @getDisplayId(IconCompatParcelizer = "transaction_id") transactionId: String,
        @ResponseFrequentItemEntity notificationConfirmDisaffiliationRequest: NotificationConfirmDisaffiliationRequest
    ): contentTop<getIgv<initForTests>>

    /**
     * The helpers take the service as a parameter and hold no state, so they work with any
     * PushNotificationService instance.
     */
    companion object {
        // Sends the request with the tracking header fixed to "PUSH_NOTIFICATION".
        fun updatePushNotifications(
            service: PushNotificationService,
            authToken: String,
            transactionId: String,
            confirmConfigurationRequest: NotificationConfirmConfigurationRequest
        ): contentTop<getIgv<initForTests>> {
            // Positional order must stay tracking, token, transaction id, body. The three leading
            // arguments are all Strings, so a swap would still compile.
            return service.updatePushConfiguration(
                "PUSH_NOTIFICATION",
                authToken,
                transactionId,
                confirmConfigurationRequest
            )
        }

        // Sends the request with the tracking header fixed to "PUSH_NOTIFICATION".
        fun disaffiliatePushNotifications(
            service: PushNotificationService,
            authToken: String,
            transactionId: String,
            confirmDisaffiliationRequest: NotificationConfirmDisaffiliationRequest
        ): contentTop<getIgv<initForTests>> {
            // Same argument order as the update helper, ending with the disaffiliation
            // confirmation body.
            return service.confirmPushDisaffiliation(
                "PUSH_NOTIFICATION",
                authToken,
                transactionId,
                confirmDisaffiliationRequest
            )
        }
    }
}
