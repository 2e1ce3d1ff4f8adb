/*
 * Fills in request headers the caller left out: body framing, Host, Connection, Accept-Encoding,
 * stored cookies and User-Agent. It then sends the rebuilt request down the chain. The response
 * headers go to HeaderSupport.receiveHeaders along with the cookie store, and the response is
 * rebuilt with the caller's original request attached. If this interceptor asked for gzip and the
 * response is gzip-encoded and promises a body, the body is wrapped in a decompressing source and
 * the encoding and length headers are dropped.
 */
package o

/**
 * Bridges from application code to network code. First it builds a network request from a user
 * request. Then it proceeds to call the network. Finally it builds a user response from the network
 * response.
 */
class BridgeInterceptor(
    private val cookieJar: CookieStore,
) : HttpInterceptor {
    override fun intercept(chain: HttpInterceptor.Chain): okhttp3.Response {
        val initialRequest = chain.request()
        val requestBuilder = HttpRequest.Builder(initialRequest)

        val body = initialRequest.body
        if (body != null) {
            val contentType = body.contentType()
            if (contentType != null) {
                requestBuilder.headers.set("Content-Type", contentType.toString())
            }

            val contentLength = body.contentLength()
            // A length of -1 means unknown. A known length, even 0, sets Content-Length and drops
            // Transfer-Encoding. Otherwise chunked encoding is used and Content-Length is dropped,
            // so the two framing headers never appear together.
            if (contentLength != -1L) {
                requestBuilder.headers.set("Content-Length", contentLength.toString())
                requestBuilder.headers.removeAll("Transfer-Encoding")
            } else {
                requestBuilder.headers.set("Transfer-Encoding", "chunked")
                requestBuilder.headers.removeAll("Content-Length")
            }
        }

        if (initialRequest.header("Host") == null) {
            requestBuilder.headers.set("Host", UrlHeaders.hostHeader(initialRequest.url))
        }

        if (initialRequest.header("Connection") == null) {
            requestBuilder.headers.set("Connection", "Keep-Alive")
        }

        // If we add an "Accept-Encoding: gzip" header field we're responsible for also decompressing
        // the transfer stream.
        var transparentGzip = false
        // The transparentGzip flag is set only when the caller sent neither Accept-Encoding nor
        // Range, and it later decides whether the response is decoded here.
        if (initialRequest.header("Accept-Encoding") == null && initialRequest.header("Range") == null) {
            transparentGzip = true
            requestBuilder.headers.set("Accept-Encoding", "gzip")
        }

        val cookies = cookieJar.loadForRequest(initialRequest.url)
        // The Cookie header is added only when the store returns at least one cookie, so
        // cookieHeader never builds an empty value.
        if (cookies.isNotEmpty()) {
            requestBuilder.headers.set("Cookie", cookieHeader(cookies))
        }

        if (initialRequest.header("User-Agent") == null) {
            requestBuilder.headers.set("User-Agent", "okhttp/4.12.0")
        }

        // Only this rebuilt request goes down the chain. The url lookups and the request attached
        // to the response below still use initialRequest.
        val networkResponse = chain.proceed(requestBuilder.build())

        HeaderSupport.receiveHeaders(cookieJar, initialRequest.url, networkResponse.headers)

        val responseBuilder = okhttp3.Response.read(networkResponse)
        responseBuilder.MediaSessionCompatResultReceiverWrapper = initialRequest

        // All three checks must pass. A gzip response to a request whose Accept-Encoding came from
        // the caller is returned still compressed.
        if (transparentGzip &&
            "gzip".equals(okhttp3.Response.read(networkResponse, "Content-Encoding"), ignoreCase = true) &&
            HeaderSupport.promisesBody(networkResponse)
        ) {
            val responseBody = networkResponse.body
            if (responseBody != null) {
                val gzippedSource = GzipByteSource(responseBody.source() as ByteSource)
                val headersBuilder = HeaderSet.Builder()
                headersBuilder.namesAndValues.addAll(networkResponse.headers.namesAndValues)
                // Content-Length is removed because it counts the compressed bytes, which no
                // longer match the decoded stream.
                val strippedHeaders = HeaderSet(headersBuilder.removeAll("Content-Encoding").removeAll("Content-Length").namesAndValues.toTypedArray())
                responseBuilder.read(strippedHeaders)
                val contentType = okhttp3.Response.read(networkResponse, "Content-Type")
                // The length is -1 because the decompressed size isn't known in advance, while
                // Content-Type is kept from the network response.
                responseBuilder.RemoteActionCompatParcelizer = StreamResponseContent(contentType, -1L, BufferedByteSourceImpl(gzippedSource as ByteSource) as BufferedByteSource) as ResponseContent?
            }
        }

        return responseBuilder.IconCompatParcelizer()
    }

    /** Returns a 'Cookie' HTTP request header with all cookies, like `a=b; c=d`. */
    private fun cookieHeader(cookies: List<CookieEntry>): String =
        buildString {
            // For cookies a=b and c=d, index 0 writes a=b and index 1 prefixes "; ".
            cookies.forEachIndexed { index, cookie ->
                if (index > 0) append("; ")
                append(cookie.name).append('=').append(cookie.value)
            }
        }
}
