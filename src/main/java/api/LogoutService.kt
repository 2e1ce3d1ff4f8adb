/*
 * Logs out with a GET that has no body, sending isSessionOutSilently as the "x-relative" header.
 */
package api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface LogoutService {

    @GET("digital-api/login/logout")
    fun logout(
        @Header("x-relative") isSessionOutSilently: String,
    ): Call<ResponseBody>

}
