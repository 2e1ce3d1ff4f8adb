/*
 * Retrofit service for loyalty payments on a single card. The GET lists payments filtered by the
 * credit_card query and paged by page, while the POSTs each send one confirmation or one
 * simulation entity. Responses come back as raw ResponseBody.
 */
package o

import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.ConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.SimulationRequestEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ActivityBuilder_BindQRCameraEnterAmountActivity {

    @GET("digital-api/loyalty/payments")
    fun getPayments(
            @Query("credit_card") creditCard: String,
            @Query("page") page: Int
    ):Call<ResponseBody>

    @POST("digital-api/loyalty/payments")
    fun postPayment(@Body data: ConfirmationRequestEntity): Call<ResponseBody>

    @POST("digital-api/loyalty/exchange-simulation")
    fun postExchangeSimulation(@Body data: SimulationRequestEntity): Call<ResponseBody>
}
