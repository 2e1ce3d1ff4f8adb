/*
 * Declares one endpoint that validates an OTP for the operationId in its path, posting the typed
 * request body and returning the raw response.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.debitcard.OtpVerifyingRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface CardOtpApi {

    @POST("digital-api/cards/otp/{operationId}/validate")
    fun validateOtp(
        @Path("operationId") operationId: String,
        @Body body: OtpVerifyingRequestEntity
    ): Call<ResponseBody>

}
