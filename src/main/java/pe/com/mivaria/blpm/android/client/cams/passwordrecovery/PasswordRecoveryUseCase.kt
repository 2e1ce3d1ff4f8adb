package pe.com.mivaria.blpm.android.client.cams.passwordrecovery

import android.content.Context
import api.PasswordRecoveryService
import pe.com.mivaria.blpm.android.client.cams.onboarding.OnboardingUseCase
import pe.com.mivaria.blpm.android.client.cams.onboarding.OnboardingUseCase.Step
import pe.com.mivaria.blpm.android.data.entity.nonsession.AtmCardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.DocumentRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpVerifyingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.UserRequestEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients

/**
 * A client who forgot the password sets a new one through the app's PasswordRecoveryService: the
 * document with the card and its PIN (passwordRecoveryLogin), the code the bank sends to the phone
 * (verifyOtp), then the new password (updatePassword), which the password login takes from then
 * on. Each step ends as an onboarding step does (OnboardingUseCase.Step).
 */
class PasswordRecoveryUseCase(context: Context) {

    private val service: PasswordRecoveryService =
        ApiClients.baseRetrofit(context).create(PasswordRecoveryService::class.java)

    fun checkCard(documentType: String, documentNumber: String, cardNumber: String, pin: String): Step =
        OnboardingUseCase.run(service.passwordRecoveryLogin(CardInspectionRequestEntity(
            DocumentRequestEntity(documentType.toCharArray(), documentNumber.toCharArray()),
            AtmCardRequestEntity(cardNumber.toCharArray(), pin.toCharArray())
        )))

    fun verifyCode(code: String): Step = OnboardingUseCase.run(service.verifyOtp(OtpVerifyingRequestEntity(code.toCharArray())))

    fun updatePassword(password: String): Step =
        OnboardingUseCase.run(service.updatePassword(UserRequestEntity(password.toCharArray())))
}
