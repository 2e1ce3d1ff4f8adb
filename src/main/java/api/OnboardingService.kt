package api

import o.QuotaEntity
import o.ResponseFrequentItemEntity
import o.SavingsConfirmEntity
import o.initForTests
import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.ChannelRegisterRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpRetryingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpVerifyingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PassCreationRequestEntity

/**
 * All request bodies come from the nonsession entity package, which PasswordRecoveryService
 * shares.
 */
interface OnboardingService {

    /**
     * The verifyOtp and retryOtp paths differ only by the "/verification" suffix. Swapping them
     * would send each body type to the other endpoint.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/onboarding/otp/verification")
    fun verifyOtp(
        @ResponseFrequentItemEntity request: OtpVerifyingRequestEntity
    ): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/onboarding/users")
    fun createPassword(
        @ResponseFrequentItemEntity request: PassCreationRequestEntity
    ): QuotaEntity<initForTests>

    /**
     * login takes CardInspectionRequestEntity, the same body as
     * PasswordRecoveryService.passwordRecoveryLogin, under a different path.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/onboarding/login")
    fun login(
        @ResponseFrequentItemEntity request: CardInspectionRequestEntity
    ): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/onboarding/channels")
    fun registerChannel(
        @ResponseFrequentItemEntity request: ChannelRegisterRequestEntity
    ): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/onboarding/otp")
    fun retryOtp(
        @ResponseFrequentItemEntity request: OtpRetryingRequestEntity
    ): QuotaEntity<initForTests>

}
