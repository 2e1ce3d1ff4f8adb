/*
 * Fetches the institutions of one bill category, with categoryId filled into the path.
 */
package api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface BillCategoryService {

    @GET("digital-api/payments/bills/categories/{categoryId}/institutions")
    fun getInstitutions(@Path("categoryId") categoryId: String): Call<ResponseBody>

}
