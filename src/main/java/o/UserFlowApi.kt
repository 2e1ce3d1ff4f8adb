/*
 * Declares one POST that sends a document request entity to the user-flow endpoint and returns the
 * raw response.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.DocumentRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface UserFlowApi {

    @POST("digital-api/user/flow")
    fun userFlow(@Body body: DocumentRequestEntity): Call<ResponseBody>

}
