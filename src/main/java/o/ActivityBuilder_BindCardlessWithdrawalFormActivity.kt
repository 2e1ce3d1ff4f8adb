/*
 * Declares a login POST whose Accept header is chosen by the caller, and a form GET whose URL is
 * dynamic.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

public interface ActivityBuilder_BindCardlessWithdrawalFormActivity {
    @POST("digital-api/login/request")
    fun login(@Header("Accept") accept: String, @Body request: LoginRequestEntity): Call<ResponseBody>

    @GET
    fun getForm(@Header("x-relative") relativePath: String, @Url url: String): Call<ResponseBody>
}
