package br.com.bravodex.clicktopay.data.services

import o.Interceptor
import okhttp3.Response

class BlankInteceptor: Interceptor {

    /**
     * Passes the request on unchanged, so the chain behaves as if this interceptor were absent.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        //simplesmente repasse a requisição sem alterações
        return chain.proceed(chain.request())
    }

}
