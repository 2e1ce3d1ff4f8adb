package common

object ConnectionInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        // The cast throws ClassCastException unless the chain is a RealInterceptorChain.
        val realChain = chain as RealInterceptorChain
        // Continue the chain with a fresh exchange for the current request.
        return realChain.copy(exchange = realChain.call.initExchange(realChain))
            .proceed(realChain.request)
    }
}
