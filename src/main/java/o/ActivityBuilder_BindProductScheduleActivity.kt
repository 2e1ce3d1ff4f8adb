/*
 * Retrofit service for the loyalty all-payments resource. A paged GET lists payments, and two
 * POSTs send lists of confirmation or simulation entities. Each call returns the raw ResponseBody,
 * leaving parsing to the caller.
 */
package o

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.ConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.SimulationRequestEntity

interface ActivityBuilder_BindProductScheduleActivity {

    @GET("digital-api/loyalty/allpayments")
    fun getAllPayments(
            @Query("page") page: Int
    ): Call<ResponseBody>

    @POST("digital-api/loyalty/allpayments")
    fun postAllPayments(
            @Body data: List<ConfirmationRequestEntity>
    ): Call<ResponseBody>

    /**
     * Despite its get prefix, this is a POST that carries the simulation list in the request body.
     */
    @POST("digital-api/loyalty/allpayments/exchange-simulation")
    fun getExchangeSimulation(
            @Body data: List<SimulationRequestEntity>
    ): Call<ResponseBody>
}
