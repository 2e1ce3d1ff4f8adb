/*
 * Retrofit interface with one GET that fetches recent operations filtered by a type query
 * parameter and returns the raw ResponseBody.
 */
package o

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

public interface ActivityBuilder_BindCardlessWithdrawalDetailActivity {
    @GET("digital-api/frequent-operations/recent-operations")
    fun getRecentOperations(@Query("type") type: String): Call<ResponseBody>
}
