/*
 * Declares one Retrofit GET on the debts-refinance evaluate path, filling {productId} from a Long
 * and returning the raw body.
 */
package o

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface ActivityBuilder_BindDigitalKeyBiometricValidationActivityV2 {
    @GET("persons/debts-refinance-bff/api/v1/debts-refinance/evaluate/{productId}")
    fun evaluate(@Path("productId") productId: Long): Call<ResponseBody>
}
