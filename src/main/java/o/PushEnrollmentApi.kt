package o

import pe.com.mivaria.blpm.android.data.entity.enrollment.EnrollmentRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.PreRegistrationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.PushEnrollmentAcceptanceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.RefreshTokenRequestEntity

interface PushEnrollmentApi {

    /**
     * Sends no body; only the call itself is made.
     */
    @Submit("persons/post-login-bff/post-login/channel-validation")
    fun channelValidation(): Call<RawResponse>

    @Submit("persons/post-login-bff/post-login/push-enrollments/pre-registration")
    fun preRegistration(@Body body: PreRegistrationRequestEntity): Call<RawResponse>

    /**
     * Takes no body, unlike preRegistration.
     */
    @Submit("persons/post-login-bff/post-login/push-enrollments/pre-registration/resend")
    fun resendPreRegistration(): Call<RawResponse>

    @Submit("persons/post-login-bff/post-login/push-enrollments/registration")
    fun registration(@Body body: EnrollmentRequestEntity): Call<RawResponse>

    /**
     * The only Update call here; the push token is sent in RefreshTokenRequestEntity.
     */
    @Update("persons/post-login-bff/post-login/push-enrollments/device-push-token")
    fun deviceToken(@Body body: RefreshTokenRequestEntity): Call<RawResponse>

    @Submit("persons/post-login-bff/post-login/push-enrollments/acceptance")
    fun acceptance(@Body body: PushEnrollmentAcceptanceRequestEntity): Call<RawResponse>
}
