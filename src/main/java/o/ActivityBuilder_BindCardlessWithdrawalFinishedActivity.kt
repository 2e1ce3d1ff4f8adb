/*
 * Declares Retrofit calls for changing the user password and for the profile-settings validation
 * and confirmation requests. Each call returns an unparsed ResponseBody Call.
 */
package o

import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.changePassword.PasswordRequestEntity
import pe.com.mivaria.blpm.android.data.entity.changePassword.ProfileValidationResponseEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

interface ActivityBuilder_BindCardlessWithdrawalFinishedActivity {
    @PUT("digital-api/user/password")
    fun changePassword(@Body request: PasswordRequestEntity): Call<ResponseBody>

    /**
     * This is the only call here that takes an X-Auth-Token header, supplied per call. Its body is
     * a ProfileValidationResponseEntity, not the PasswordRequestEntity that the other two send.
     */
    @POST("digital-api/profile-settings/confirmation")
    fun validateProfile(@Header("X-Auth-Token") token: String, @Body request: ProfileValidationResponseEntity): Call<ResponseBody>

    @POST("digital-api/profile-settings/validation")
    fun validatePassword(@Body request: PasswordRequestEntity): Call<ResponseBody>
}
