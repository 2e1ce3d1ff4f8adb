/*
 * Stamps each outgoing request with a new random UUID request ID and the configured API key, then
 * passes it on.
 */
package br.com.bravodex.tokenmanager.data.services

import br.com.bravodex.tokenmanager.utils.Config
import java.util.UUID
import okhttp3.Interceptor
import okhttp3.Response

internal class HeadersInterceptor : Interceptor {
    enum class HeaderParams(val headerName: String) {
        REQUEST_ID("requestID"),
        API_KEY("apiKey")
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any value already set by the caller under these names.
        val newRequest = chain.request().newBuilder()
            .header(HeaderParams.REQUEST_ID.headerName, UUID.randomUUID().toString())
            .header(HeaderParams.API_KEY.headerName, Config.apiKey()).build()
        return chain.proceed(newRequest)
    }
}
