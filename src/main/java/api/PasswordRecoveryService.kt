package api

import o.QuotaEntity
import o.ResponseFrequentItemEntity
import o.SavingsConfirmEntity
import o.initForTests
import o.setQuestion
import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpRetryingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpVerifyingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.UserRequestEntity

interface PasswordRecoveryService {

    /**
     * This is the only call here using setQuestion. Its body is UserRequestEntity, not the
     * PassCreationRequestEntity that OnboardingService.createPassword sends.
     */
    @setQuestion(MediaBrowserCompatCustomActionResultReceiver = "digital-api/password-recovery/password")
    fun updatePassword(
        @ResponseFrequentItemEntity request: UserRequestEntity
    ): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/password-recovery/login")
    fun passwordRecoveryLogin(
        @ResponseFrequentItemEntity request: CardInspectionRequestEntity
    ): QuotaEntity<initForTests>

    /**
     * This OTP pair mirrors OnboardingService: same body types, with paths differing only by the
     * "password-recovery" segment.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/password-recovery/otp/verification")
    fun verifyOtp(
        @ResponseFrequentItemEntity request: OtpVerifyingRequestEntity
    ): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/password-recovery/otp")
    fun retryOtp(
        @ResponseFrequentItemEntity request: OtpRetryingRequestEntity
    ): QuotaEntity<initForTests>

}
