/*
 * Defines an OkHttp-style interceptor, where intercept reads the Chain's call, connection and
 * request and proceed yields the Response.
 */
package o

import okhttp3.Call
import okhttp3.Response

public interface RequestInterceptor {
    public abstract fun intercept(chain: Chain): Response

    public interface Chain {
        public fun call(): Call

        public fun connection(): HttpConnection?

        public fun request(): HttpRequest

        public fun proceed(request: HttpRequest): Response
    }

    public companion object
}
