/*
 * Adds a header to each outgoing request and sends the rebuilt request down the chain. The header
 * value comes from the injected SensorDataProvider, and the header name comes from the companion's
 * headerName. The request is rebuilt through an HttpRequest.Builder created from the original
 * request. The companion counters are shared by every instance.
 */
package app

import okhttp3.Response

internal class SensorDataInterceptor(private val openMarketAlert: SensorDataProvider) : HttpInterceptor {

    /**
     * The sensor data is read once per intercepted request, after the request is taken from the
     * chain and before the new one is built.
     */
    override fun intercept(chain: HttpInterceptor.Chain): Response {
        val zero = 2 % 2
        val current1 = chainState
        val next1 = (current1 and 0x65) + (current1 or 0x65)
        chainSeed = next1 % 128
        val parity1 = next1 % 2
        val request = chain.request()
        val builder = HttpRequest.Builder(request)
        val name = headerName()
        val current2 = chainState
        val next2 = (current2 and 0x29) + (current2 or 0x29)
        chainSeed = next2 % 128
        val parity2 = next2 % 2
        val value = openMarketAlert.sensorData()
        val next3 = chainSeed + 35
        chainState = next3 % 128
        // Starting from a chainState of 0, chainSeed becomes 101 and then 41. That makes next3
        // equal to 76, which is even, so this branch is skipped.
        if (next3 % 2 != 0) {
            val crash = 13 / 0
        }
        val next4 = chainState + 125
        chainSeed = next4 % 128
        val parity4 = next4 % 2
        val headers = builder.headers
        val current5 = chainState
        val next5 = (current5 and 0x5b) + (current5 or 0x5b)
        chainSeed = next5 % 128
        val parity5 = next5 % 2
        // The value is set under the name from headerName before build runs, so the built request
        // carries it.
        headers.set(name, value)
        val newRequest = builder.build()
        val current6 = chainSeed
        val next6 = (current6 xor 0x2d) + ((current6 and 0x2d) shl 1)
        chainState = next6 % 128
        if (next6 % 2 != 0) {
            chain.proceed(newRequest)
            throw NullPointerException()
        }
        return chain.proceed(newRequest)
    }

    companion object SensorHeader {
        // Branch counters; their parity picks between equivalent and throwing paths
        private var outerSeed = 1
        private var chainSeed = 1
        private var chainState = 0
        private var initState = 0
        private var headerState = 0
        private var headerSeed = 1

        init {
            val seed = outerSeed
            val next = (seed xor 0x33) + ((seed and 0x33) shl 1)
            initState = next % 128
            val parity = next % 2
        }

        @JvmStatic
        fun headerName(): String {
            val zero = 2 % 2
            val next = headerState + 55
            headerSeed = next % 128
            if (next % 2 == 0) {
                rawHeaderName()
                throw NullPointerException()
            }
            return rawHeaderName()
        }

        /**
         * Returns the literal header name; both counter updates write only to headerSeed.
         */
        private fun rawHeaderName(): String {
            val zero = 2 % 2
            val current = headerState
            val next1 = ((current or 0x21) shl 1) - (current xor 0x21)
            headerSeed = next1 % 128
            val parity1 = next1 % 2
            val next2 = current + 17
            headerSeed = next2 % 128
            val parity2 = next2 % 2
            return "X-acf-sensor-data"
        }
    }
}
