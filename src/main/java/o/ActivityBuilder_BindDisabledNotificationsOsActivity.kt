/*
 * Declares a single Retrofit POST that sends a PrepaymentRequestEntity to the credit-card
 * prepayments access path and returns the raw response body.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.payment.creditcard.PrepaymentRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ActivityBuilder_BindDisabledNotificationsOsActivity {
    @POST("lending-cards-and-side-loans-credit-cards-bff/credit-cards/prepayments/access")
    fun prepaymentAccess(@Body request: PrepaymentRequestEntity?): Call<ResponseBody>
}
