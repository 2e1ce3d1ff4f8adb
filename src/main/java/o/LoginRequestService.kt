/*
 * Posts a LoginRequestEntity to the login request path and returns the raw answer in a Call.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginRequestService {

    @POST("digital-api/login/request")
    fun postLoginRequest(
        @Body request: LoginRequestEntity
    ): Call<ResponseBody>
}
