/*
 * Runs each request through the chain and, when the response code is 401 or 403, reads the error
 * body and throws an IOException built from it instead of returning the response. intercept packs
 * itself and the chain into an args array and goes through dispatch, which picks interceptBody or
 * createError from a mixed integer expression; errorFromJson and errorFromInfo reuse dispatch with
 * a response and an ErrorInfo. interceptBody parses the body, then either wraps the node under
 * ErrorInfo.errorKey() for createError or decodes the whole tree into a PeruErrorResponseBody for
 * errorFromBody. The companion's two counters are shared by all instances and calls, are rewritten
 * modulo 128 along the way, and some branches depend on their parity.
 */
package o

import java.io.IOException
import java.io.InputStream
import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragmentState
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Interceptor that turns 401 and 403 responses into exceptions built from their error body.
 */
public class ActivityBuilder_BindPdfActivity(tokenRequestorId: JsonEngine) : RequestInterceptor {
    /**
     * JSON engine from the constructor; it also backs fragment, and it decodes the error tree into
     * PeruErrorResponseBody when the error-key path is not taken.
     */
    private val tokenRequestorId: JsonEngine
    /**
     * Parser built over the same engine; interceptBody passes it the body stream, or null when the
     * response has no body.
     */
    private val fragment: BaseFragment
    /**
     * Codes that get error handling; every other code, 500 included, is returned unchanged by
     * interceptBody.
     */
    private val allowedCodes: List<Int>

    init {
        this.tokenRequestorId = tokenRequestorId
        fragment = BaseFragment(tokenRequestorId)
        allowedCodes = listOf(401, 403)
    }

    /**
     * Packs this instance and the chain as args[0] and args[1], the layout interceptBody casts to,
     * and routes them through dispatch; the key values come from the Keys objects and the result
     * is cast to the response type.
     */
    override fun intercept(chain: RequestInterceptor.Chain): okhttp3.Response {
        val args = arrayOf<Any?>(this, chain)
        val seed = EmptyFlowKeys.key()
        val bias = InterceptKeys.key()
        val mask = InitializeKeys.key()
        return dispatch(seed, ClosedEmptyKeys.key(), mask, -1408270987, 1408270987, args, bias) as okhttp3.Response
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the interception or the error factory from the mixed key values.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, mask: Int, left: Int, right: Int, args: Array<Any?>, bias: Int): Any {
            val notLeft = left.inv()
            val notRight = right.inv()
            val mixA = (notLeft or right).inv() or (notRight or left or seed).inv()
            val seedOrNotRight = seed.inv() or notRight
            val mixB = (notLeft or notRight).inv() or seedOrNotRight.inv()
            val mixC = (seedOrNotRight or left).inv()
            // All of this arithmetic is on Int and wraps on overflow, so sum, square and inner are
            // values modulo 2^32 rather than true products.
            val sum = left + right + bias + -1261570137 * mask + 2040842291 * salt
            val square = sum * sum
            val inner = left * 1408203179 - 1033136887 + right * 1408203179 + mixA * -338 + mixB * -676 + mixC * 338 +
                bias * 1408202841 + mask * -1046847217 + salt * -121732677 + square * 1741225984
            // createError is chosen only when this whole expression equals exactly 1; any other
            // value sends args to interceptBody, so each caller must pass the args layout of the
            // branch its constants lead to.
            return if (left * -750812765 - 1471086592 + -750812765 * right + 1493335646 * mixA + -1308296004 * mixB +
                -1493335646 * mixC + 742522880 * bias + -1928462336 * mask + 1629880320 * salt +
                2096168960 * square + inner * inner * 838795264 != 1
            ) interceptBody(args) else createError(args)
        }

        private fun interceptBody(args: Array<Any?>): Any {
            // args must hold the interceptor and then the chain, as built by intercept; any other
            // layout fails these casts with ClassCastException.
            val interceptor = args[0] as ActivityBuilder_BindPdfActivity
            val chain = args[1] as RequestInterceptor.Chain
            val zero = 2 % 2
            val entryStep = primaryCounter + 91
            secondaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            // The request is forwarded unchanged; everything below only inspects what comes back.
            val response = chain.proceed(chain.request())
            val afterCounter = primaryCounter
            // (a and b) + (a or b) equals a + b, so this is primaryCounter + 125; with
            // primaryCounter 1 it gives 126, and secondaryCounter becomes 126.
            val afterStep = (afterCounter and 0x7d) + (afterCounter or 0x7d)
            secondaryCounter = afterStep % 128
            val afterParity = afterStep % 2
            // Codes other than 401 and 403 leave here with the response as received; past this
            // check the method never returns normally and every path ends in a throw.
            if (!interceptor.allowedCodes.contains(response.code)) {
                val passCounter = secondaryCounter
                val passStep = passCounter + 29
                primaryCounter = passStep % 128
                val passParity = passStep % 2
                val returnStep = passCounter + 79
                primaryCounter = returnStep % 128
                if (returnStep % 2 == 0) {
                    throw NullPointerException()
                }
                return response
            }
            val parser = interceptor.fragment
            val body = response.body
            val stream: InputStream?
            if (body != null) {
                // The body is read as a stream for the parser; a missing body still goes to parse,
                // as null.
                stream = body.source().inputStream()
                System.identityHashCode(interceptor)
                NewNumberFragmentState.update()
            } else {
                val emptyCounter = primaryCounter
                // ((a or b) shl 1) - (a xor b) is another form of a + b, so secondaryCounter gets
                // primaryCounter + 67 modulo 128.
                val emptyStep = ((emptyCounter or 0x43) shl 1) - (emptyCounter xor 0x43)
                secondaryCounter = emptyStep % 128
                val emptyParity = emptyStep % 2
                stream = null
            }
            // The parsed tree is used twice: first checked for the error key, then either read by
            // errorFromJson or cast and decoded further down.
            val errorJson = parser.parse(stream)
            val key = ErrorInfo.errorKey()
            val keyStep = primaryCounter + 79
            secondaryCounter = keyStep % 128
            val hasKey: Boolean
            val codeMatches: Boolean
            // Which code is compared depends on the parity of primaryCounter + 79: odd compares
            // against 10943, even against 401; with primaryCounter 1 the step is 80, even, so a
            // 401 carrying the error key takes the ErrorInfo path.
            if (keyStep % 2 != 0) {
                hasKey = errorJson.has(key)
                codeMatches = 10943 == response.code
            } else {
                hasKey = errorJson.has(key)
                codeMatches = 401 == response.code
            }
            // Both conditions are needed; with the 401 comparison in effect, a 403 or a 401
            // without the key falls through to the decoded-body path.
            if (codeMatches && hasKey) {
                val throwCounter = primaryCounter
                val throwStep = (throwCounter and 0x7d) + (throwCounter or 0x7d)
                secondaryCounter = throwStep % 128
                if (throwStep % 2 != 0) {
                    errorFromJson(response, errorJson)
                    throw NullPointerException()
                }
                // The IOException from errorFromJson is thrown, not returned, so the caller of
                // intercept sees it as the failure of the call.
                throw errorFromJson(response, errorJson)
            }
            val converter = interceptor.tokenRequestorId
            // The parsed tree is cast to the type decode takes; errorFromBody accepts a null body
            // and then falls back to an empty message.
            val errorTree = errorJson as LogMonitorWorkerParamsCompanion
            val decodeStep = primaryCounter + 119
            secondaryCounter = decodeStep % 128
            if (decodeStep % 2 != 0) {
                errorFromBody(response, converter.decode(errorTree, PeruErrorResponseBody::class.java))
                throw NullPointerException()
            }
            // Here the body is decoded into PeruErrorResponseBody and the exception built from it
            // is thrown in place of the response.
            throw errorFromBody(response, converter.decode(errorTree, PeruErrorResponseBody::class.java))
        }

        /**
         * Wraps the node stored under ErrorInfo.errorKey() in an ErrorInfo and gets the exception
         * back from dispatch, with args laid out as createError reads them.
         */
        private fun errorFromJson(response: okhttp3.Response, errorJson: ChangeTokenStatusResponse): IOException {
            val zero = 2 % 2
            val entryCounter = primaryCounter
            val entryStep = (entryCounter and 0x27) + (entryCounter or 0x27)
            secondaryCounter = entryStep % 128
            var errorNode: ChangeTokenStatusResponse?
            if (entryStep % 2 != 0) {
                errorNode = errorJson.get(ErrorInfo.errorKey())
                val trap = 94 / 0
            } else {
                errorNode = errorJson.get(ErrorInfo.errorKey())
            }
            // A tree without the key yields null here; the shared EmptyNode instance replaces it,
            // so ErrorInfo always receives a non-null node.
            if (errorNode == null) {
                val nullCounter = primaryCounter
                val nullStep = ((nullCounter or 0x19) shl 1) - (nullCounter xor 0x19)
                secondaryCounter = nullStep % 128
                val nullParity = nullStep % 2
                val empty: EmptyNode = EmptyNode.instance()
                errorNode = empty as ChangeTokenStatusResponse
                val fillCounter = primaryCounter
                val fillStep = ((fillCounter or 0x2f) shl 1) - (fillCounter xor 0x2f)
                secondaryCounter = fillStep % 128
                val fillParity = fillStep % 2
                val doneStep = fillCounter + 43
                secondaryCounter = doneStep % 128
                val doneParity = doneStep % 2
            }
            // Order is response and then ErrorInfo, matching the casts at the top of createError.
            val args = arrayOf<Any?>(response, ErrorInfo(errorNode))
            val seed = FeedbackKeys.key()
            val bias = HeartBeatKeys.key()
            val mask = com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(seed, ChangePasswordActivityKeys.key(), mask, 4145090, -4145089, args, bias) as IOException
        }

        /**
         * Checks the ErrorInfo code against the two known-code classes in order, so a code
         * matching both yields KnownCodeException; any other code becomes a ServiceErrorException
         * carrying the response with the info's message and code.
         */
        private fun createError(args: Array<Any?>): Any {
            val response = args[0] as okhttp3.Response
            val info = args[1] as ErrorInfo
            val zero = 2 % 2
            val entryStep = secondaryCounter + 57
            primaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            if (KnownCodeException.matches(info.code())) {
                return KnownCodeException() as IOException
            }
            if (AtmCardHostActivity.matches(info.code())) {
                val error = AtmCardHostActivity() as IOException
                val atmCounter = secondaryCounter
                val atmStep = ((atmCounter or 0x6b) shl 1) - (atmCounter xor 0x6b)
                primaryCounter = atmStep % 128
                val atmParity = atmStep % 2
                return error
            }
            val error = ServiceErrorException(response, info.message(), info.code())
            val exitStep = primaryCounter + 103
            secondaryCounter = exitStep % 128
            val exitParity = exitStep % 2
            return error as IOException
        }

        /**
         * Builds the exception for responses whose body was decoded into PeruErrorResponseBody;
         * body may be null, in which case the message stays empty.
         */
        private fun errorFromBody(response: okhttp3.Response, body: PeruErrorResponseBody?): IOException {
            val zero = 2 % 2
            val entryStep = primaryCounter + 41
            secondaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            val code = response.code
            var text: String? = null
            var message = ""
            // Only a 403 whose body code passes BaseBindingActivity.matches gets a
            // BaseBindingActivity; with a null body, matches receives null.
            if (403 == code) {
                val errorCode: CharArray?
                if (body != null) {
                    val codeStep = primaryCounter + 49
                    secondaryCounter = codeStep % 128
                    val codeParity = codeStep % 2
                    errorCode = body.code
                } else {
                    errorCode = null
                }
                if (BaseBindingActivity.matches(errorCode)) {
                    val matchCounter = secondaryCounter
                    val matchStep = ((matchCounter or 0x33) shl 1) - (matchCounter xor 0x33)
                    val matchState = matchStep % 128
                    primaryCounter = matchState
                    val matchParity = matchStep % 2
                    if (body != null) {
                        val bodyStep = (matchState xor 0x6b) + ((matchState and 0x6b) shl 1)
                        secondaryCounter = bodyStep % 128
                        val bodyMessage: CharArray?
                        if (bodyStep % 2 != 0) {
                            bodyMessage = body.message
                            val trap = 83 / 0
                        } else {
                            bodyMessage = body.message
                        }
                        if (bodyMessage != null) {
                            // The char array is copied into a String; when body or message is
                            // null, message keeps its empty default.
                            text = String(bodyMessage)
                        }
                    }
                    if (text != null) {
                        val textCounter = secondaryCounter
                        val textStep = textCounter + 5
                        primaryCounter = textStep % 128
                        val textParity = textStep % 2
                        val copyStep = (textCounter xor 0x29) + ((textCounter and 0x29) shl 1)
                        primaryCounter = copyStep % 128
                        val copyParity = copyStep % 2
                        message = text
                    }
                    val error = BaseBindingActivity(message) as IOException
                    val exitCounter = primaryCounter
                    val exitStep = (exitCounter and 0x7d) + (exitCounter or 0x7d)
                    secondaryCounter = exitStep % 128
                    val exitParity = exitStep % 2
                    return error
                }
            }
            // Fallback for every other case, a 403 whose code did not match included: the body
            // message, if any, goes into a ServiceErrorException along with the HTTP status code,
            // not a code from the body.
            if (body != null) {
                val bodyStep = secondaryCounter + 21
                primaryCounter = bodyStep % 128
                val bodyParity = bodyStep % 2
                val bodyMessage = body.message
                if (bodyMessage != null) {
                    text = String(bodyMessage)
                }
            }
            if (text != null) {
                val textCounter = primaryCounter
                val textStep = (textCounter xor 9) + ((textCounter and 9) shl 1)
                secondaryCounter = textStep % 128
                val textParity = textStep % 2
                message = text
            }
            val serviceError = ServiceErrorException(response, message, response.code)
            val buildCounter = primaryCounter
            val buildStep = buildCounter + 107
            secondaryCounter = buildStep % 128
            val buildParity = buildStep % 2
            val result = serviceError as IOException
            val exitStep = buildCounter + 55
            secondaryCounter = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }

        /**
         * Same dispatch call as the end of errorFromJson, for a caller that already holds an
         * ErrorInfo.
         */
        private fun errorFromInfo(response: okhttp3.Response, info: ErrorInfo): IOException {
            val args = arrayOf<Any?>(response, info)
            val seed = FeedbackKeys.key()
            val bias = HeartBeatKeys.key()
            val mask = com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(seed, ChangePasswordActivityKeys.key(), mask, 4145090, -4145089, args, bias) as IOException
        }
    }
}
