/*
 * Declares Retrofit calls to send and to validate a one-time password for a business transaction.
 * Both are keyed by transactionId in the path and by the transactionType query value.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.business.TokenEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ActivityBuilder_BindCardlessWithdrawalMovementsActivity {
    /**
     * Carries the entered code in a TokenEntity body; sendOtp below sends no body.
     */
    @POST("digital-api/joy-business/otp/{transactionId}/validate")
    fun validateOtp(
            @Path("transactionId") transactionId: String,
            @Query("transactionType") transactionType: String,
            @Body request: TokenEntity
    ): Call<ResponseBody>

    @POST("digital-api/joy-business/otp/{transactionId}/send")
    fun sendOtp(
            @Path("transactionId") transactionId: String,
            @Query("transactionType") transactionType: String
    ): Call<ResponseBody>
}
