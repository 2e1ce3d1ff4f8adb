/*
 * Declares a Retrofit interface for a staged authentication exchange and for authenticator
 * registration. The three authenticateStep methods and authorize each take the full endpoint
 * through @Url and send the X-AOS-ServiceAccount header. registerAuthenticator and testApi use
 * paths relative to the Retrofit base URL. Each method returns an unexecuted Call, so no request
 * is sent until the caller executes or enqueues it. Nothing here chains the steps or passes one
 * response into the next request.
 */
package com.mivaria.proofofkey.auth.core.networking

import com.mivaria.proofofkey.auth.core.networking.entities.authentication.AuthenticateBaseRequestEntity
import com.mivaria.proofofkey.auth.core.networking.entities.authentication.AuthenticateBaseResponseEntity
import com.mivaria.proofofkey.auth.core.networking.entities.authentication.AuthenticateStep1ResponseEntity
import com.mivaria.proofofkey.auth.core.networking.entities.authentication.AuthenticateStep2RequestEntity
import com.mivaria.proofofkey.auth.core.networking.entities.enrollment.AuthenticatorRequestEntity
import com.mivaria.proofofkey.auth.core.networking.entities.enrollment.AuthenticatorResponseEntity

import o.CommercesApiModel
import o.zzt

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

@CommercesApiModel(enabled = true)
interface ApiService {

    @POST
    fun authenticateStepOne(
        @Header("X-AOS-ServiceAccount") aosServiceAccount: String,
        @Url url: String
    ): Call<AuthenticateStep1ResponseEntity>

    @POST
    fun authenticateStepTwo(
        @Header("X-AOS-ServiceAccount") aosServiceAccount: String,
        @Url url: String,
        @Body requestEntity: AuthenticateStep2RequestEntity
    ): Call<AuthenticateBaseResponseEntity>

    @POST
    fun authenticateStepThree(
        @Header("X-AOS-ServiceAccount") aosServiceAccount: String,
        @Url url: String,
        @Body requestEntity: AuthenticateBaseRequestEntity
    ): Call<zzt.zza>

    @GET
    fun authorize(
        @Header("X-AOS-ServiceAccount") aosServiceAccount: String,
        @Url url: String
    ): Call<zzt.zza>

    /**
     * Unlike the steps above, this endpoint sends no service-account header.
     */
    @POST("urs1/rest/user/authenticator/register")
    fun registerAuthenticator(
        @Body requestEntity: AuthenticatorRequestEntity
    ): Call<AuthenticatorResponseEntity>

    @GET("test/mock")
    fun testApi(): Call<Any>
}
