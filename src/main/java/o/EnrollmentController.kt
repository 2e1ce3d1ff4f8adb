/*
 * Each public suspend call builds its request from the activity, pairs a lazily built handler for
 * the expected response type with a shared error handler, and runs both through a fresh
 * ActivityBuilder_BindMyAccountConfigurationActivity along with the token source and a set of
 * status codes. Handler instances are created on first use and then reused for every later call on
 * this controller. Success handlers take their response class with 200, while the error handler
 * takes PeruErrorResponseBody with the class-wide code set.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.enrollment.EnrollmentRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.PreRegistrationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.PushEnrollmentAcceptanceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.RefreshTokenRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelValidationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class EnrollmentController(private val activity: ActivityBuilder_BindFxQuotationActivity, private val tokenRequestor: SeedSource) {
    /**
     * Used only by acceptPushEnrollment. It is created on first access through departmentHandler
     * and the same instance is returned on every later call.
     */
    private val departmentProvider: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<ThirdFactorResponseEntity>> = lazy {
        ActivityBuilder_BindMyAccountHelpCenterActivity(ThirdFactorResponseEntity::class, 200)
    }
    /**
     * This is a separate instance with the same response class and code as departmentProvider,
     * used only by enroll.
     */
    private val latProvider: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<ThirdFactorResponseEntity>> = lazy {
        ActivityBuilder_BindMyAccountHelpCenterActivity(ThirdFactorResponseEntity::class, 200)
    }
    /**
     * Shared by refreshToken and validateChannel, so both calls get the same instance.
     */
    private val cdrProvider: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<ChannelValidationResponseEntity>> = lazy {
        ActivityBuilder_BindMyAccountHelpCenterActivity(ChannelValidationResponseEntity::class, 200)
    }
    /**
     * Shared by preRegister and fetchThirdFactor, so both calls get the same instance.
     */
    private val provinceProvider: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<ThirdFactorResponseEntity>> = lazy {
        ActivityBuilder_BindMyAccountHelpCenterActivity(ThirdFactorResponseEntity::class, 200)
    }
    /**
     * Every call except refreshToken and validateChannel passes this set on. It is also given to
     * the error handler.
     */
    private val allowedCodes: Set<Int> = setOf(400, 401, 403, 404, 500)
    /**
     * The error handler sits second in every handler list. It is built with the five codes above,
     * not with a call's local set.
     */
    private val lonProvider: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<PeruErrorResponseBody>> = lazy {
        ActivityBuilder_BindNewDashboardActivity(PeruErrorResponseBody::class, allowedCodes)
    }

    suspend fun refreshToken(refreshTokenRequestEntity: RefreshTokenRequestEntity): ActivityBuilder_BindMoreActionActivity<*> {
        val handlers = listOf(mediaSessionQueueItem(), mediaDescription())
        // This local set shadows the class field, so this call passes only 500 even though the
        // error handler still holds all five codes.
        val allowedCodes = setOf(500)
        // The result is star-projected, so callers get no compile-time response type and must
        // check it themselves.
        return ActivityBuilder_BindMyAccountConfigurationActivity(handlers, tokenRequestor, allowedCodes).execute(activity.createRefreshTokenRequest(refreshTokenRequestEntity))
    }

    suspend fun acceptPushEnrollment(pushEnrollmentAcceptanceRequestEntity: PushEnrollmentAcceptanceRequestEntity): ActivityBuilder_BindMoreActionActivity<*> {
        // departmentHandler returns departmentProvider's single instance.
        val handlers = listOf(departmentHandler(), mediaDescription())
        return ActivityBuilder_BindMyAccountConfigurationActivity(handlers, tokenRequestor, allowedCodes).execute(activity.createPushEnrollmentAcceptanceRequest(pushEnrollmentAcceptanceRequestEntity))
    }

    private fun departmentHandler(): ActivityBuilder_BindMyAccountSecurityActivity<ThirdFactorResponseEntity> {
        return departmentProvider.value
    }

    suspend fun preRegister(preRegistrationRequestEntity: PreRegistrationRequestEntity): ActivityBuilder_BindMoreActionActivity<*> {
        val handlers = listOf(provinceProvider.value, mediaDescription())
        return ActivityBuilder_BindMyAccountConfigurationActivity(handlers, tokenRequestor, allowedCodes).execute(activity.createPreRegistrationRequest(preRegistrationRequestEntity))
    }

    suspend fun enroll(enrollmentRequestEntity: EnrollmentRequestEntity): ActivityBuilder_BindMoreActionActivity<*> {
        val handlers = listOf(latProvider.value, mediaDescription())
        return ActivityBuilder_BindMyAccountConfigurationActivity(handlers, tokenRequestor, allowedCodes).execute(activity.createEnrollmentRequest(enrollmentRequestEntity))
    }

    suspend fun validateChannel(): ActivityBuilder_BindMoreActionActivity<*> {
        val handlers = listOf(mediaSessionQueueItem(), mediaDescription())
        val allowedCodes = setOf(500)
        // No input is taken. The request comes entirely from the activity, with the same handlers
        // and local code set as refreshToken.
        return ActivityBuilder_BindMyAccountConfigurationActivity(handlers, tokenRequestor, allowedCodes).execute(activity.createChannelValidationRequest())
    }

    suspend fun fetchThirdFactor(): ActivityBuilder_BindMoreActionActivity<*> {
        val handlers = listOf(provinceProvider.value, mediaDescription())
        // Unlike preRegister, this call takes no input, but it reuses the same provinceProvider
        // instance and the class-wide codes.
        return ActivityBuilder_BindMyAccountConfigurationActivity(handlers, tokenRequestor, allowedCodes).execute(activity.createThirdFactorRequest())
    }

    /**
     * Each call builds its handler list from this single error handler. Its first call triggers
     * creation, and later calls return the cached one.
     */
    private fun mediaDescription(): ActivityBuilder_BindMyAccountSecurityActivity<PeruErrorResponseBody> {
        return lonProvider.value
    }

    /**
     * It returns cdrProvider's cached instance, so the refresh and channel-validation lists share
     * one handler.
     */
    private fun mediaSessionQueueItem(): ActivityBuilder_BindMyAccountSecurityActivity<ChannelValidationResponseEntity> {
        return cdrProvider.value
    }
}
