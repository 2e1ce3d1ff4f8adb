/*
 * Reports error responses for URLs that begin with a fixed prefix. intercept first lets the call
 * proceed, then asks dispatch for a Boolean from checkUrl, which tests the URL against urlPrefix.
 * For a matching URL it logs the method, the decoded path and the status. When the body is JSON,
 * it parses the error with bodyParser and hands the status and message to dispatch under a second
 * key set; handleStatus passes 4xx and 5xx codes on to the tracker. The response body is then
 * replaced with the parsed message. The companion counters stateA and stateB are shared across all
 * instances.
 */
package o

import br.com.bravodex.tokenmanager.core.internal.GetTokensResult
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.medallia.digital.mobilesdk.m6
import com.medallia.digital.mobilesdk.q4
import java.io.InputStream
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import okhttp3.Response

class ApiErrorInterceptor(
        private val urlPrefix: String,
        private val bodyParser: ErrorBodyParser,
        private val logger: ApiErrorTracker
) : RequestInterceptor {

    /**
     * Cached so that checkUrl can turn away URLs shorter than the prefix without calling
     * startsWith.
     */
    private val prefixLength: Int = urlPrefix.length

    companion object {
        // Call-flow counters; some of their states end in an exception.
        private var stateB = 0
        private var stateA = 1

        // Routes to checkUrl or handleStatus depending on the given keys.
        @JvmStatic
        fun dispatch(
            salt: Int,
            key: Int,
            args: Array<Any?>,
            mask: Int,
            keyComplement: Int,
            pepper: Int,
            seed: Int
        ): Any? {
            // These intermediates and check are folded into the routing test with Int
            // multiplication, which wraps on overflow, so every product is effectively taken
            // modulo 2^32.
            val notKeyOrMask = (key or mask).inv()
            val complementMix = keyComplement or notKeyOrMask
            val keyMix = (mask or keyComplement.inv()).inv() or key
            // sum is squared below, so the routing test is quadratic in its inputs; a result other
            // than 1 selects checkUrl.
            val sum = key + keyComplement + pepper + -1932811043 * salt + 1521317780 * seed
            val square = sum * sum
            val check = key * 1794637580 + 2133191799 + keyComplement * 1794637580 + notKeyOrMask * -161 +
                    complementMix * 161 + keyMix * 161 + pepper * 1794637741 + salt * -1844343719 +
                    seed * -1188939004 + square * -394526720
            return if (key * -919556932 - 154402816 + -919556932 * keyComplement + -1121407813 * notKeyOrMask +
                    complementMix * 1121407813 + 1121407813 * keyMix + 201850880 * pepper + -2098724864 * salt +
                    -1398800384 * seed + -1444151296 * square + check * check * 821297152 != 1
            ) checkUrl(args) else handleStatus(args)
        }

        /**
         * Expects args[0] to be the interceptor and args[1] the HttpRequest, and returns a
         * Boolean.
         */
        private fun checkUrl(p0: Array<Any?>): Any? {
            val delegate: ApiErrorInterceptor = p0[0] as ApiErrorInterceptor
            val request: HttpRequest = p0[1] as HttpRequest
            var state = stateB + 23
            stateA = state % 128
            if (state % 2 == 0) {
                request.url.toString().length
                throw NullPointerException()
            }
            val urlString: String = request.url.toString()
            val length = urlString.length
            state = (stateA xor 0x4d) + ((stateA and 0x4d) shl 1)
            val current = state % 128
            stateB = current
            // A URL shorter than the prefix cannot start with it, and startsWith runs with
            // ignoreCase false, so the match is case-sensitive.
            if (length >= delegate.prefixLength) {
                state = (current and 0x27) + (current or 0x27)
                stateA = state % 128
                if (urlString.startsWith(delegate.urlPrefix, false)) {
                    state = stateB + 125
                    stateA = state % 128
                    return true
                }
            }
            state = stateA + 59
            stateB = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Expects args[0] to be the interceptor, args[1] a Number status and args[2] the message,
         * and returns null on every path.
         */
        private fun handleStatus(p0: Array<Any?>): Any? {
            val delegate: ApiErrorInterceptor = p0[0] as ApiErrorInterceptor
            val statusCode: Int = (p0[1] as Number).toInt()
            val errorMessage: String = p0[2] as String
            var base = stateA
            var state = base + 73
            stateB = state % 128
            // Only 4xx and 5xx status codes reach the tracker.
            run status@{
                if (400 <= statusCode) {
                    base += 105
                    stateB = base % 128
                    // On the even-counter path, a code from 400 to 499 leaves the block early and
                    // is tracked; 404, for example, goes straight to the tracker call.
                    if (if (base % 2 != 0) statusCode < 29073 else statusCode < 500) {
                        return@status
                    }
                }
                // Codes below 400, such as 302, return here untracked; codes of 500 and above go
                // on to the upper bound check.
                if (500 > statusCode) {
                    state = stateA + 43
                    stateB = state % 128
                    return null
                }
                state = (stateB and 0x65) + (stateB or 0x65)
                stateA = state % 128
                // On the even path, codes from 500 to 599 are tracked, and 600 or more return null
                // without tracking.
                if (if (state % 2 == 0) statusCode >= 8431 else statusCode >= 600) {
                    state = stateA + 43
                    stateB = state % 128
                    return null
                }
            }
            // The tracker receives only the logger and the message; the status just decides
            // whether this call happens.
            val logArgs = arrayOf<Any?>(delegate.logger, errorMessage)
            val salt = TrackerKeys.salt()
            val mask = q4.c.MediaBrowserCompatCustomActionResultReceiver()
            val pepper = TrackerSeeds.value()
            ApiErrorTracker.dispatch(salt, logArgs, -1971398272, 1971398272, mask, TrackerSeeds.value(), pepper)
            state = stateA + 43
            stateB = state % 128
            return null
        }

        /**
         * Returns true only when the type is application and the subtype is json, compared
         * case-sensitively, so application/json passes and text/html does not.
         */
        private fun hasValidBody(bodyInfo: ContentType): Boolean {
            var state = (stateA and 0x4b) + (stateA or 0x4b)
            stateB = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            if ("application" == bodyInfo.type) {
                state = ((stateA or 0x6b) shl 1) - (stateA xor 0x6b)
                stateB = state % 128
                if (state % 2 != 0) {
                    throw NullPointerException()
                }
                if ("json" == bodyInfo.subtype) {
                    state = (stateA xor 0x13) + ((stateA and 0x13) shl 1)
                    stateB = state % 128
                    if (state % 2 != 0) {
                        throw NullPointerException()
                    }
                    return true
                }
            }
            state = stateB + 115
            stateA = state % 128
            if (state % 2 == 0) {
                80 / 0
            }
            return false
        }
    }

    override fun intercept(chain: RequestInterceptor.Chain): Response {
        var state = stateA + 33
        stateB = state % 128
        val args = arrayOfNulls<Any>(2)
        args[0] = this
        val request = chain.request()
        args[1] = request
        state = (stateA xor 0x1b) + ((stateA and 0x1b) shl 1)
        stateB = state % 128
        // The call proceeds before any check, so a request is never held back; only the response
        // can change.
        var response: Response = chain.proceed(request)
        val mask = zzie.IconCompatParcelizer()
        val pepper = m6.IconCompatParcelizer()
        // checkUrl is the only route that yields a Boolean, so true here means the URL starts with
        // urlPrefix.
        if (dispatch(m6.IconCompatParcelizer(), 179061741, args, mask, -179061741, pepper, UrlCheckKeys.seed()) as Boolean) {
            val path = extractUrl(request.url)
            state = ((stateA or 7) shl 1) - (stateA xor 7)
            stateB = state % 128
            // Every prefixed call is logged, successful or not, with the path left after the
            // prefix has been removed.
            logger.logRequest(request.method, path, response.code)
            val body = response.body
            // A missing body, a missing content type or a non-JSON type leaves the response
            // untouched.
            if (body != null) {
                val contentType = body.contentType()
                if (contentType == null) {
                    state = ((stateB or 0x73) shl 1) - (stateB xor 0x73)
                    stateA = state % 128
                } else if (!hasValidBody(contentType)) {
                    state = stateA + 41
                    stateB = state % 128
                } else {
                    val currentBody = response.body
                    val stream: InputStream?
                    if (currentBody != null) {
                        state = (stateB and 1) + (1 or stateB)
                        stateA = state % 128
                        stream = currentBody.source().inputStream()
                        state = (stateA and 0x1d) + (stateA or 0x1d)
                        stateB = state % 128
                    } else {
                        state = (stateB and 0xb) + (stateB or 0xb)
                        stateA = state % 128
                        stream = null
                    }
                    val logArgs = arrayOfNulls<Any>(3)
                    // parse reads from the body's source stream, or receives null if the body has
                    // disappeared.
                    val errorResponse = bodyParser.parse(stream)
                    logArgs[0] = this
                    val errorMessage: String = bodyParser.message(errorResponse)
                    state = stateA + 87
                    stateB = state % 128
                    // This follows handleStatus's expected layout: the interceptor, then the
                    // status code, then the message.
                    logArgs[1] = response.code
                    logArgs[2] = errorMessage
                    val logMask = GetTokensResult.UnexpectedError.write()
                    val logPepper = m6.IconCompatParcelizer()
                    dispatch(ErrorLogKeys.salt(), 894047188, logArgs, logMask, -894047187, logPepper,
                            ErrorLogSeeds.seed())
                    // The consumed body is replaced by one holding the parsed error message.
                    val content = ResponseContent.create(errorMessage, contentType)
                    // Response.Builder starts from the original response, so the status and
                    // headers carry over and only the body is swapped.
                    val builder = Response.Builder(response)
                    builder.body = content
                    response = builder.build()
                }
            }
        } else {
            state = stateB + 39
            stateA = state % 128
            if (state % 2 == 0) {
                40 / 0
            }
        }
        return response
    }

    /**
     * Builds the same three-element array and uses the same keys as the error path inside
     * intercept.
     */
    private fun logEvent(code: Int, message: String) {
        val args = arrayOf<Any?>(this, code, message)
        val mask = GetTokensResult.UnexpectedError.write()
        val pepper = m6.IconCompatParcelizer()
        dispatch(ErrorLogKeys.salt(), 894047188, args, mask, -894047187, pepper, ErrorLogSeeds.seed())
    }

    /**
     * Runs the same URL check as intercept, with the same keys, for a single request.
     */
    private fun shouldLog(flag: HttpRequest): Boolean {
        val args = arrayOf<Any?>(this, flag)
        val mask = zzie.IconCompatParcelizer()
        val pepper = m6.IconCompatParcelizer()
        return dispatch(m6.IconCompatParcelizer(), 179061741, args, mask, -179061741, pepper,
                UrlCheckKeys.seed()) as Boolean
    }

    private fun extractUrl(url: RequestUrl): String {
        var state = stateA + 117
        stateB = state % 128
        if (state % 2 != 0) {
            url.toString().substring(urlPrefix.length)
            throw NullPointerException()
        }
        // Only URLs that passed checkUrl arrive here, so the prefix length is within bounds; a
        // remainder of users%20x becomes users x.
        val path: String = url.toString().substring(urlPrefix.length)
        // URLDecoder also turns '+' into a space and throws on malformed percent escapes.
        val decoded: String = URLDecoder.decode(path, StandardCharsets.UTF_8.name())
        state = stateA + 65
        stateB = state % 128
        state = (stateA xor 0x21) + ((stateA and 0x21) shl 1)
        stateB = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return decoded
    }
}
