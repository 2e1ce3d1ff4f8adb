/*
 * Declares RxJava Observable Retrofit calls for push-notification vinculations: listing them,
 * creating one, sending an OTP, disaffiliating one, and reading or updating its internal and
 * external configurations. Every call except sendVinculationOtp wraps its result in retrofit2
 * Response, so callers can inspect the HTTP status and headers. Calls that act on one vinculation
 * take its id as the vinculation_id path segment.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigValidateResponse
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationResponse
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationDisaffiliationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationValidationResponse
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationVinculationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationVinculationResponse
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ActivityBuilder_BindConfirmCreateGoalActivity {
    @GET("digital-api/push-service/vinculations")
    fun getVinculations(): Observable<Response<NotificationValidationResponse>>

    /**
     * Returns Response<Unit>, so only the status and headers carry information. The body argument
     * comes first and the id fills the path.
     */
    @POST("digital-api/push-service/vinculations/{vinculation_id}/disaffiliation")
    fun disaffiliate(
            @Body request: NotificationDisaffiliationRequest,
            @Path("vinculation_id") vinculationId: String
    ): Observable<Response<Unit>>

    /**
     * Takes no arguments and returns Observable of ResponseBody directly, not wrapped in Response.
     */
    @POST("digital-api/push-service/vinculations/otp")
    fun sendVinculationOtp(): Observable<ResponseBody>

    /**
     * Returns the external configurations as a NotificationConfigValidateResponse, a different
     * type from the one getConfigurations returns.
     */
    @GET("digital-api/push-service/vinculations/{vinculation_id}/external-configurations")
    fun getExternalConfigurations(@Path("vinculation_id") vinculationId: String): Observable<Response<NotificationConfigValidateResponse>>

    /**
     * Sends the new configurations with PUT and gets back NotificationConfigurationResponse, the
     * same type that getConfigurations reads.
     */
    @PUT("digital-api/push-service/vinculations/{vinculation_id}/configurations")
    fun updateConfigurations(
            @Body request: NotificationConfigurationRequest,
            @Path("vinculation_id") vinculationId: String
    ): Observable<Response<NotificationConfigurationResponse>>

    /**
     * Only createVinculation and getConfigurations pin the v2 push-vinculations media type in
     * Accept; the other calls here declare no fixed Accept header.
     */
    @Headers("Accept: application/vnd.sbp-joy.push-vinculations.v2+json;charset=UTF-8")
    @POST("digital-api/push-service/vinculations")
    fun createVinculation(@Body request: NotificationVinculationRequest): Observable<Response<NotificationVinculationResponse>>

    @GET("digital-api/push-service/vinculations/{vinculation_id}/configurations")
    @Headers("Accept: application/vnd.sbp-joy.push-vinculations.v2+json;charset=UTF-8")
    fun getConfigurations(@Path("vinculation_id") vinculationId: String): Observable<Response<NotificationConfigurationResponse>>
}
