@file:JvmName("RetryableRetrofitCallKt")

package br.com.bravodex.issuersdk.internal

import lib.RetrofitCall

// Helper function to wrap any Retrofit call with retry functionality.
fun <T> withRetry(entity: RetrofitCall<T>, maxAttempts: Int = 2): RetryableRetrofitCall<T> {
    // maxAttempts becomes maxRetries, so the default of 2 allows re-sends after a 401.
    return RetryableRetrofitCall(entity, maxAttempts)
}
