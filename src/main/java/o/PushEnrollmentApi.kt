/*
 * Declares the post-login push-enrollment endpoints: channel validation, pre-registration and its
 * resend, registration, a push-token refresh by PATCH, and acceptance. Each returns a raw
 * Call<ResponseBody>, and nothing here enforces an order among them.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.enrollment.EnrollmentRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.PreRegistrationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.PushEnrollmentAcceptanceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.RefreshTokenRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.POST

interface PushEnrollmentApi {

    @POST("persons/post-login-bff/post-login/channel-validation")
    fun channelValidation(): Call<ResponseBody>

    @POST("persons/post-login-bff/post-login/push-enrollments/pre-registration")
    fun preRegistration(@Body body: PreRegistrationRequestEntity): Call<ResponseBody>

    /**
     * Takes no argument and sends the same empty body as channelValidation.
     */
    @POST("persons/post-login-bff/post-login/push-enrollments/pre-registration/resend")
    fun resendPreRegistration(): Call<ResponseBody>

    @POST("persons/post-login-bff/post-login/push-enrollments/registration")
    fun registration(@Body body: EnrollmentRequestEntity): Call<ResponseBody>

    /**
     * The only PATCH here, carrying the refresh-token entity.
     */
    @PATCH("persons/post-login-bff/post-login/push-enrollments/device-push-token")
    fun deviceToken(@Body body: RefreshTokenRequestEntity): Call<ResponseBody>

    @POST("persons/post-login-bff/post-login/push-enrollments/acceptance")
    fun acceptance(@Body body: PushEnrollmentAcceptanceRequestEntity): Call<ResponseBody>
}
