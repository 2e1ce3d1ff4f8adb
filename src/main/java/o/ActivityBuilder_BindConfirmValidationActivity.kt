/*
 * Declares Retrofit calls for credit-card installments: fetching payment methods, paging a card's
 * debts, and reading or requesting calculations for one debt. Every call returns an unparsed
 * ResponseBody Call. Card and debt ids fill the hyphenated path placeholders.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.installments.validation.ValidationRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

public interface ActivityBuilder_BindConfirmValidationActivity {
    /**
     * The type=INSTALLMENTS query is fixed inside the path string, so this call takes no
     * arguments.
     */
    @GET("digital-api/credit-cards/payment-methods/seed?type=INSTALLMENTS")
    fun getPaymentMethods(): Call<ResponseBody>

    @GET("digital-api/credit-cards/{cc-product-id}/debts")
    fun getDebts(@Path("cc-product-id") ccProductId: String, @Query("page") page: Int): Call<ResponseBody>

    @GET("digital-api/credit-cards/{cc-product-id}/debts/{debt-id}/calculations")
    fun getCalculations(
            @Path("cc-product-id") ccProductId: String,
            @Path("debt-id") debtId: String
    ): Call<ResponseBody>

    /**
     * This call and calculateDebt both POST to the calculations path for the same card and debt.
     * This one adds a key segment and sends no body; calculateDebt sends a
     * ValidationRequestEntity.
     */
    @POST("digital-api/credit-cards/{cc-product-id}/debts/{debt-id}/calculations/{key}")
    fun calculateDebtByKey(
            @Path("cc-product-id") ccProductId: String,
            @Path("debt-id") debtId: String,
            @Path("key") key: String
    ): Call<ResponseBody>

    @POST("digital-api/credit-cards/{cc-product-id}/debts/{debt-id}/calculations")
    fun calculateDebt(
            @Path("cc-product-id") ccProductId: String,
            @Path("debt-id") debtId: String,
            @Body request: ValidationRequestEntity
    ): Call<ResponseBody>
}
