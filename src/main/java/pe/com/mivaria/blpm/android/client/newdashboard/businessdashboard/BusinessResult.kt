package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard

import java.io.IOException
import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.net.ApiClients
import pe.com.mivaria.blpm.android.data.net.ApiClients.json
import pe.com.mivaria.blpm.android.data.net.ApiClients.text
import retrofit2.Response

/** A business call's answer read as the app's entity, or the failure with the bank's code and message. */
class BusinessResult<T>(val value: T?, val failure: BusinessProductsUseCase.Failure, val code: String, val message: String)

/** Runs the call and reads its answer as the entity type (a refusal's error body as PeruErrorResponseBody). */
internal fun <T> businessCall(type: Class<T>, execute: () -> Response<ResponseBody>): BusinessResult<T> {
    return try {
        val response = execute()
        if (!response.isSuccessful) {
            val body = json(response)
            val failure = if (response.code() >= 500) BusinessProductsUseCase.Failure.SERVICE
            else BusinessProductsUseCase.Failure.REFUSED
            return BusinessResult(null, failure, text(body, "code"), text(body, "message"))
        }
        val value = response.body()?.string()?.let { ApiClients.moshi().adapter(type).fromJson(it) }
        BusinessResult(value, BusinessProductsUseCase.Failure.NONE, "", "")
    } catch (e: IOException) {
        BusinessResult(null, BusinessProductsUseCase.Failure.CONNECTION, "", "")
    }
}
