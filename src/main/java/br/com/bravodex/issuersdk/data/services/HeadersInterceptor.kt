/*
 * Stamps every outgoing request with a fresh requestID UUID and the current API key from Config.
 */
package br.com.bravodex.issuersdk.data.services

import br.com.bravodex.issuersdk.utils.Config
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.util.UUID

class HeadersInterceptor : Interceptor {

    enum class HeaderParams(val headerName: String) {
        REQUEST_ID("requestID"), API_KEY("apiKey");
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val builder = request.newBuilder().run {
            // addHeader appends, keeping any existing requestID header.
            addHeader(HeaderParams.REQUEST_ID.headerName, UUID.randomUUID().toString())
            // Read on every request, so a changed key applies to the next call.
            addHeader(HeaderParams.API_KEY.headerName, Config.apiKey())
            this
        }
        return chain.proceed(builder.build())
    }

}
