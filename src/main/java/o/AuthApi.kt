/*
 * Retrofit endpoints for authentication: one POST sends a user request, and the other validates
 * challenges for a given auth id. Both return unparsed ResponseBody calls.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

internal interface AuthApi {

    @POST("digital-api/security-operation/auth")
    fun authenticate(@Body request: SecurityAuthWithUserRequestEntity): Call<ResponseBody>

    /**
     * Retrofit substitutes authId into the {auth_id} path segment.
     */
    @POST("digital-api/security-operation/auth/{auth_id}/validate")
    fun validateAuth(
        @Path("auth_id") authId: String,
        @Body request: SecurityAuthWithChallengesRequestEntity
    ): Call<ResponseBody>
}
