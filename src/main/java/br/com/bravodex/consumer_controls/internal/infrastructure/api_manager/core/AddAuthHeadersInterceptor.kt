/*
 * Adds four headers to every outgoing request: institution code, API key and user id read from
 * Config, plus requestOrigin fixed to WALLET. The rebuilt request then goes on through the chain,
 * and its response is returned unchanged.
 */
package br.com.bravodex.consumer_controls.internal.infrastructure.api_manager.core

import br.com.bravodex.consumer_controls.internal.utils.Config
import vendor.RequestInterceptor
import okhttp3.Response

internal object AddAuthHeadersInterceptor : RequestInterceptor {

    private const val INSTITUTION_CODE_KEY = "institutionCode"
    private const val APIKEY = "apiKey"
    private const val USER_ID_KEY = "userId"
    private const val REQUEST_ORIGIN_KEY = "requestOrigin"
    private const val REQUEST_ORIGIN_VALUE = "WALLET"

    override fun intercept(
        interceptorChain: RequestInterceptor.Chain
    ): Response = interceptorChain.let { chain ->
        chain.request().run {
            // Config is queried on every intercept call, so each request carries whatever values
            // Config returns at that moment.
            chain.proceed(
                newBuilder()
                    .header(INSTITUTION_CODE_KEY, Config.institutionCode())
                    .header(APIKEY, Config.apiKey())
                    .header(USER_ID_KEY, Config.userId())
                    .header(REQUEST_ORIGIN_KEY, REQUEST_ORIGIN_VALUE)
                    .build()
            )
        }
    }
}
