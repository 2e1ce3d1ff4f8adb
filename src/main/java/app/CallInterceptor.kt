/*
 * Declares a suspending interceptor that gets a chain exposing the current request and call
 * context, and returns a response.
 */
package app

import java.io.IOException

interface CallInterceptor {

    interface CallChain {
        fun request(): InterceptedRequest

        fun context(): CallContext
    }

    @Throws(IOException::class)
    suspend fun intercept(chain: CallChain): InterceptedResponse
}
