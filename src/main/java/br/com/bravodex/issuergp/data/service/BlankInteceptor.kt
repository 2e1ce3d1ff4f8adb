/*
 * Provides the no-op interceptor that ApiService plugs in when the OAuth2 client secret is empty.
 */
package br.com.bravodex.issuergp.data.service

import o.RequestInterceptor
import okhttp3.Response

// Passes every request on unchanged
class BlankInteceptor : RequestInterceptor {
    override fun intercept(chain: RequestInterceptor.Chain): Response {
        return chain.write(chain.write())
    }
}
