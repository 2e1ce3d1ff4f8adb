package o

import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigValidateResponse
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationResponse
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationDisaffiliationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationValidationResponse
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationVinculationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationVinculationResponse

interface ActivityBuilder_BindConfirmCreateGoalActivity {
    /**
     * Shares its path with createVinculation, but uses a different annotation and takes no
     * arguments.
     */
    @ResultBeanEntity(write = "digital-api/push-service/vinculations")
    fun getVinculations(): contentTop<getIgv<NotificationValidationResponse>>

    /**
     * The request comes first and the id second. The placeholder name vinculation_id, with its
     * underscore, must match the one in the path.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/push-service/vinculations/{vinculation_id}/disaffiliation")
    fun disaffiliate(
            @ResponseFrequentItemEntity request: NotificationDisaffiliationRequest,
            @getDisplayId(IconCompatParcelizer = "vinculation_id") vinculationId: String
    ): contentTop<getIgv<Unit>>

    /**
     * Takes no arguments and returns contentTop of initForTests directly, not wrapped in getIgv.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/push-service/vinculations/otp")
    fun sendVinculationOtp(): contentTop<initForTests>

    @ResultBeanEntity(write = "digital-api/push-service/vinculations/{vinculation_id}/external-configurations")
    fun getExternalConfigurations(@getDisplayId(IconCompatParcelizer = "vinculation_id") vinculationId: String): contentTop<getIgv<NotificationConfigValidateResponse>>

    /**
     * Same path as getConfigurations but with a different annotation. Unlike getConfigurations, it
     * sets no fixed Accept value.
     */
    @setEmail(MediaBrowserCompatCustomActionResultReceiver = "digital-api/push-service/vinculations/{vinculation_id}/configurations")
    fun updateConfigurations(
            @ResponseFrequentItemEntity request: NotificationConfigurationRequest,
            @getDisplayId(IconCompatParcelizer = "vinculation_id") vinculationId: String
    ): contentTop<getIgv<NotificationConfigurationResponse>>

    /**
     * Carries a fixed v2 Accept value. Removing it leaves the request without that entry.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.push-vinculations.v2+json;charset=UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/push-service/vinculations")
    fun createVinculation(@ResponseFrequentItemEntity request: NotificationVinculationRequest): contentTop<getIgv<NotificationVinculationResponse>>

    /**
     * Uses the same fixed v2 Accept value as createVinculation.
     */
    @ResultBeanEntity(write = "digital-api/push-service/vinculations/{vinculation_id}/configurations")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.push-vinculations.v2+json;charset=UTF-8"])
    fun getConfigurations(@getDisplayId(IconCompatParcelizer = "vinculation_id") vinculationId: String): contentTop<getIgv<NotificationConfigurationResponse>>
}
