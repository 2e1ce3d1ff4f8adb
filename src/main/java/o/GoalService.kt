package o

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalCreationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.PaymentSettingsRequestEntity

/**
 * Every goal call answers with Call<ResponseBody>; the typed goal entities are used only as
 * request bodies.
 */
interface GoalService {

    @GET("digital-api/pfm/goals")
    fun getGoals(): Call<ResponseBody>

    /**
     * Same path as createInscription but as a PATCH with a PaymentSettingsRequestEntity
     * body; the name "key" given to Path must match the {key} placeholder.
     */
    @PATCH("digital-api/pfm/goals/inscriptions/{key}")
    fun putInscription(
        @Path("key") key: String,
        @Body request: PaymentSettingsRequestEntity
    ): Call<ResponseBody>

    @GET("digital-api/pfm/goals/{key}/transactions")
    fun getGoalTransactions(
        @Path("key") key: String
    ): Call<ResponseBody>

    @GET("digital-api/pfm/goals/types")
    fun getGoalTypes(): Call<ResponseBody>

    /**
     * The currency goes as a query parameter under the name "currency" rather than in the path.
     */
    @GET("digital-api/pfm/goals/contracts")
    fun getGoalContracts(
        @Query("currency") currency: String
    ): Call<ResponseBody>

    @POST("digital-api/pfm/goals/transfer")
    fun postTransfer(@Body request: AddMoneyRequestEntity): Call<ResponseBody>

    @POST("digital-api/pfm/goals/transfer/{key}")
    fun confirmTransfer(
        @Path("key") key: String,
        @Body request: AddMoneyConfirmationRequestEntity
    ): Call<ResponseBody>

    /**
     * Posts to inscriptions without a key, while createInscription adds {key}; keep both paths in
     * step.
     */
    @POST("digital-api/pfm/goals/inscriptions")
    fun createGoal(@Body request: GoalRequestEntity): Call<ResponseBody>

    @GET("digital-api/pfm/goals/{key}")
    fun getGoal(@Path("key") key: String): Call<ResponseBody>

    @POST("digital-api/pfm/goals/inscriptions/{key}")
    fun createInscription(
        @Path("key") key: String,
        @Body request: GoalCreationRequestEntity
    ): Call<ResponseBody>
}
