/*
 * Retrofit endpoint that POSTs an encrypted card payload to the server.
 */
package br.com.bravodex.clicktopay.data.services.apis

import br.com.bravodex.clicktopay.data.services.requests.ClickToPayEncDataRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ClickToPayApi {

    /**
     * The Call<Void> return type gives the caller only the response status, with no parsed body.
     */
    @POST("pushcard/v1")
    fun pushClickToPayApi(
        @Body body: ClickToPayEncDataRequest
    ): Call<Void>
}
