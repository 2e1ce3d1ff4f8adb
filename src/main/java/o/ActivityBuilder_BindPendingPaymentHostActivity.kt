/*
 * Adds a header derived from a fixed code verifier to each outgoing request before passing it on.
 * The verifier's characters become UTF-8 bytes once, at construction, and every intercept call
 * encodes those bytes with ByteEncoder, copies the request into a builder, sets the header and
 * proceeds with the rebuilt request. The companion's two counters are shared by all instances and
 * are updated modulo 128 on each call.
 */
package o

import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

/**
 * Interceptor that sends the encoded code verifier in the x-relative header of every request.
 */
public class ActivityBuilder_BindPendingPaymentHostActivity(codeVerifier: CharArray) : RequestInterceptor {
    /**
     * UTF-8 bytes of the verifier, fixed for the life of the interceptor; ByteEncoder runs on them
     * again for each request.
     */
    private val bytes: ByteArray

    init {
        val text: String = String(codeVerifier)
        val charset: Charset = StandardCharsets.UTF_8
        val encoded = text.toByteArray(charset)
        bytes = encoded
    }

    override fun intercept(chain: RequestInterceptor.Chain): okhttp3.Response {
        val zero = 2 % 2
        val entryCounter = secondaryCounter
        val entryStep = (entryCounter and 0x33) + (entryCounter or 0x33)
        primaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        val verifier = ByteEncoder.encode(bytes)
        val request = chain.request()
        val builder = HttpRequest.Builder(request)
        val buildStep = primaryCounter + 109
        secondaryCounter = buildStep % 128
        val buildParity = buildStep % 2
        val headerStep = secondaryCounter + 69
        primaryCounter = headerStep % 128
        val updated: HttpRequest
        if (headerStep % 2 == 0) {
            builder.headers.set("x-relative", verifier)
            updated = builder.build()
            val trap = 82 / 0
        } else {
            builder.headers.set("x-relative", verifier)
            updated = builder.build()
        }
        // The chain proceeds with the rebuilt request rather than the original one, so only the
        // copy carries the header.
        val response = chain.proceed(updated)
        val exitCounter = secondaryCounter
        val exitStep = ((exitCounter or 0x33) shl 1) - (exitCounter xor 0x33)
        primaryCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return response
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
