/*
 * Declares Retrofit multipart uploads of one file part to the relative path logFile. Each call
 * comes back unexecuted, so the caller chooses whether to run it synchronously or asynchronously.
 */
package br.com.bravodex.logconsumer.data.api

import br.com.bravodex.logconsumer.data.model.CLSResponse
import okhttp3.MultipartBody
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.Call
import retrofit2.http.Headers
import retrofit2.http.POST

interface ClsService {

    /**
     * Both overloads send the same two fixed headers; only the second also adds per-call headers.
     */
    @Multipart
    @Headers("Content-Encoding: String", "apiKey: YOUR_API_KEY")
    @POST("logFile")
    fun upload(@Part file: MultipartBody.Part): Call<CLSResponse>

    /**
     * Differs from the overload above only by the caller-supplied string map sent as
     * HeaderMap.
     */
    @Multipart
    @Headers("Content-Encoding: String", "apiKey: YOUR_API_KEY")
    @POST("logFile")
    fun upload(@Part file: MultipartBody.Part, @HeaderMap header: Map<String,String>): Call<CLSResponse>
}
