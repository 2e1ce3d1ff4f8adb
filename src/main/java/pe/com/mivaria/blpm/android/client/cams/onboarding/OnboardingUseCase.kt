package pe.com.mivaria.blpm.android.client.cams.onboarding

import android.content.Context
import api.OnboardingService
import java.io.IOException
import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.nonsession.AtmCardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.DocumentRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpVerifyingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PassCreationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.UserRequestEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients
import pe.com.mivaria.blpm.android.data.net.ApiClients.json
import pe.com.mivaria.blpm.android.data.net.ApiClients.text
import retrofit2.Call

/**
 * A new user's way in through the app's OnboardingService: the document with the card and its PIN
 * (login, CardInspectionRequestEntity), after which the bank sends a code to the user's phone; the
 * code (verifyOtp); then the new password (createPassword), which the password login takes from
 * then on. Each step answers the bank's result code, or why it was refused with the message of
 * the bank's error body.
 */
class OnboardingUseCase(context: Context) {

    enum class Failure { NONE, NOT_CLIENT, REFUSED, SERVICE, CONNECTION }

    /** How a step ended: the bank's result code, or the failure and the bank's message. */
    class Step(val code: String, val failure: Failure, val message: String)

    private val service: OnboardingService = ApiClients.baseRetrofit(context).create(OnboardingService::class.java)

    /** The document and the card with its PIN; on success the bank sends a code to the phone. */
    fun registerCard(documentType: String, documentNumber: String, cardNumber: String, pin: String): Step =
        run(service.login(CardInspectionRequestEntity(
            DocumentRequestEntity(documentType.toCharArray(), documentNumber.toCharArray()),
            AtmCardRequestEntity(cardNumber.toCharArray(), pin.toCharArray())
        )))

    /** The code the bank sent. */
    fun verifyCode(code: String): Step = run(service.verifyOtp(OtpVerifyingRequestEntity(code.toCharArray())))

    /** The new password, once the code is verified. */
    fun createPassword(password: String): Step =
        run(service.createPassword(PassCreationRequestEntity(UserRequestEntity(password.toCharArray()))))

    companion object {
        /** Runs a step of a card check (onboarding or password recovery) and reads how it ended. */
        @JvmStatic
        fun run(call: Call<ResponseBody>): Step = try {
            val response = call.execute()
            val body = json(response)
            when {
                response.isSuccessful ->
                    Step(text(body.getAsJsonObject("result") ?: body, "code"), Failure.NONE, "")
                response.code() == 404 -> Step(text(body, "type"), Failure.NOT_CLIENT, text(body, "message"))
                response.code() in 400..499 -> Step(text(body, "type"), Failure.REFUSED, text(body, "message"))
                else -> Step(text(body, "type"), Failure.SERVICE, text(body, "message"))
            }
        } catch (e: IOException) {
            Step("", Failure.CONNECTION, e.message ?: "")
        }
    }
}
