/*
 * Decides HTTP caching: the outer class carries the chosen network request and cached response,
 * either of which may be null. Factory takes the current time, the request and an optional cached
 * response, and on construction copies that response's send and receive times and its Date,
 * Expires, Last-Modified, ETag and Age headers into private fields. The companion's isCacheable
 * checks the status code first, then the no-store flags of response and request, storing each
 * parsed Cache-Control in lazyCacheControl so later reads reuse it.
 */
package o

import java.util.Date

class CacheStrategy(
    @JvmField public val networkRequest: Request?,
    @JvmField public val networkResponse: okhttp3.Response?
) {

    public class Factory(private val now: Long, @JvmField public val request: Request,
                         private val cacheResponse: okhttp3.Response?) {

        /**
         * Timestamps stay 0 and dates stay null when no cached response is given.
         */
        private var sentRequestMillis: Long = 0

        private var receivedResponseMillis: Long = 0

        private var servedDate: Date? = null

        private var servedDateString: String? = null

        private var expires: Date? = null

        private var lastModified: Date? = null

        private var lastModifiedString: String? = null

        private var etag: String? = null

        /**
         * -1 means no Age header was read.
         */
        private var ageSeconds: Int = -1

        init {
            if (cacheResponse != null) {
                sentRequestMillis = cacheResponse.sentRequestAtMillis
                receivedResponseMillis = cacheResponse.receivedResponseAtMillis
                val headers = cacheResponse.headers

                // Headers are stored as alternating name/value entries
                var index = 0
                // size counts header pairs, half the flat list length.
                val size = headers.namesAndValues.size / 2
                while (index < size) {
                    // index shl 1 is index times two, so index 2 reads the name at slot 4 and its
                    // value at slot 5.
                    val name = headers.namesAndValues[index shl 1]
                    val value = headers.namesAndValues[(index shl 1) + 1]

                    // Names match without regard to case; if a header repeats, the last one wins
                    // because each match overwrites the field.
                    if (name.equals("Date", ignoreCase = true)) {
                        servedDate = HttpDates.parse(value)
                        // The raw text is kept alongside the parsed date.
                        servedDateString = value
                    } else if (name.equals("Expires", ignoreCase = true)) {
                        expires = HttpDates.parse(value)
                    } else if (name.equals("Last-Modified", ignoreCase = true)) {
                        lastModified = HttpDates.parse(value)
                        lastModifiedString = value
                    } else if (name.equals("ETag", ignoreCase = true)) {
                        etag = value
                    } else if (name.equals("Age", ignoreCase = true)) {
                        ageSeconds = Util.toNonNegativeInt(value, -1)
                    }

                    index++
                }
            }
        }

    }

    public companion object {

        /**
         * Codes 200, 203, 204, 300, 301, 308, 404, 405, 410, 414 and 501 go straight to the
         * no-store checks; 302 and 307 also need an Expires header, a max-age, public or private;
         * every other code returns false.
         */
        public fun isCacheable(response: okhttp3.Response, request: Request): Boolean {
            val code = response.code
            if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
                if (code != 307 && code != 302) {
                    if (code != 308 && code != 404 && code != 405) {
                        when (code) {
                            300, 301 -> {
                            }
                            else -> return false
                        }
                    }
                } else if (response.header("Expires") == null) {
                    // Temporary redirects are cacheable only with explicit cache directives
                    var cacheControl = response.lazyCacheControl
                    if (cacheControl == null) {
                        cacheControl = CacheControl.parse(response.headers)
                        response.lazyCacheControl = cacheControl
                    }

                    // Example: a 302 with "Cache-Control: max-age=60" and no Expires has
                    // maxAgeSeconds 60, skips the public and private checks and reaches the
                    // no-store test below.
                    if (cacheControl!!.maxAgeSeconds == -1) {
                        var publicCacheControl = response.lazyCacheControl
                        if (publicCacheControl == null) {
                            publicCacheControl = CacheControl.parse(response.headers)
                            response.lazyCacheControl = publicCacheControl
                        }

                        if (!publicCacheControl!!.isPublic) {
                            var privateCacheControl: CacheControl? = response.lazyCacheControl
                            if (privateCacheControl == null) {
                                privateCacheControl = CacheControl.parse(response.headers)
                                response.lazyCacheControl = privateCacheControl
                            }

                            if (!privateCacheControl!!.isPrivate) {
                                return false
                            }
                        }
                    }
                }
            }

            // Parsing happens only when no earlier step stored a result on the response.
            var responseCacheControl = response.lazyCacheControl
            if (responseCacheControl == null) {
                responseCacheControl = CacheControl.parse(response.headers)
                response.lazyCacheControl = responseCacheControl
            }

            if (responseCacheControl!!.noStore) {
                return false
            }

            var requestCacheControl = request.lazyCacheControl
            if (requestCacheControl == null) {
                requestCacheControl = CacheControl.parse(request.headers)
                request.lazyCacheControl = requestCacheControl
            }

            // no-store on either the response or the request makes the response uncacheable.
            return !requestCacheControl!!.noStore
        }
    }
}
