/*
 * Wraps a call so that an unauthorized (401) response deletes the stored token and retries the
 * call. Success goes straight to the caller's callback; other error codes and transport failures
 * are reported through onFailure.
 */
package br.com.bravodex.issuersdk.internal

import android.os.Process
import br.com.bravodex.hstoauth2client.data.storage.TokenStorageProvider
import lib.RetrofitCall
import lib.RetrofitCallback
import lib.RetrofitResponse

class RetryableRetrofitCall<T>(
    private val retrofitCall: RetrofitCall<T>,
    private val maxRetries: Int = 0,
    private val tokenProvider: TokenStorageProvider = IssuerOauthTokenProvider()
) {

    companion object {
        var cachedValue: Int = 0
        var counter: Int = 0

        /**
         * The value is refreshed only when counter is a multiple of period, including the first
         * call at counter 0. Every call in between returns the cached value.
         */
        fun nextValue(): Int {
            val period = 5417854 + 1
            val index = counter
            if (0 == index.mod(period)) {
                cachedValue = Process.getElapsedCpuTime().toInt()
            }
            counter += 1
            return cachedValue
        }
    }



    /**
     * This count lives on the instance and is never reset, so reusing one instance carries the
     * count across enqueue calls.
     */
    private var retryCount = 0

    fun enqueue(callback: RetrofitCallback<T>) {
        // Each attempt enqueues a clone, so the wrapped call itself is never executed.
        retrofitCall.clone().enqueue(object : RetrofitCallback<T> {
            override fun onResponse(call: RetrofitCall<T>, response: RetrofitResponse<T>) {
                if (response.isSuccessful()) {
                    callback.onResponse(call, response)
                } else if (response.code() == 401 && retryCount <= maxRetries) {
                    tokenProvider.deleteLastToken()
                    if (maxRetries != 0) {
                        retryCount++
                        enqueue(callback) // Retry the call
                    }
                } else {
                    callback.onFailure(call, Exception("API request failed with code: ${response.code()}"))
                }
            }

            override fun onFailure(call: RetrofitCall<T>, e: Throwable) {
                callback.onFailure(call, e)
            }
        })
    }
}
