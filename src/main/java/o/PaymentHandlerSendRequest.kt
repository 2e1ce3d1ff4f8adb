/*
 * Runs a coroutine that reads a request string and a GooglePayService from the PaymentHandler,
 * sends a GooglePayRequestEntity through GooglePayService.dispatch, and finishes with the
 * response's pushReceiptId. invoke and invokeSuspend both go through the companion's dispatch,
 * which evaluates an Int expression over its key arguments and then runs invokeBody or resumeBody.
 * invokeBody builds a fresh instance and resumes it, and resumeBody is the label-driven state
 * machine that does the actual call. The companion counters evenState and oddState are rewritten
 * along almost every path, and some steps throw when a parity check on them fails.
 */
package o

import android.os.Process
import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import br.com.bravodex.issuersdk.getInitialized
import com.google.android.gms.common.api.internal.LifecycleActivity
import com.google.android.gms.dynamic.zac
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayRequestEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

//
//    create Continuation
//

@Suppress("UNCHECKED_CAST")
class PaymentHandlerSendRequest internal constructor(
    private var handler: PaymentHandler,
    continuation: Continuation<in PaymentHandlerSendRequest>?
) : Rpc(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    /**
     * A value of 0 means the service has not been called yet. resumeBody sets it to 1 before the
     * call, so the later resume reads the response. Any other value makes resumeBody throw
     * IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Creates a new instance bound to the given continuation and starts it with Unit as the
     * resumed value. It reaches resumeBody's argument layout the same way invokeSuspend does,
     * passing the same x/y pair.
     */
    private fun invokeSuspendHelper(scope: CoroutineScope, continuation: Continuation<in String>): Any? {
        val state = evenState
        // ((s or b) shl 1) - (s xor b) equals s + b, so an evenState of 0 gives oddState 113.
        oddState = (((state or 0x71) shl 1) - (state xor 0x71)) % 128
        val args = arrayOf<Any?>(create(scope, continuation) as PaymentHandlerSendRequest, Unit)
        val mask = zac.MediaBrowserCompatCustomActionResultReceiver()
        val key = ResumeKeySource.read()
        val salt = ResumeSaltSource.key()
        val result = dispatch(ResumeKeySource.read(), salt, key, mask, 1478716588, -1478716587, args)
        oddState = (evenState + 25) % 128
        return result
    }

    /**
     * args[0] is the instance and args[1] is the value the coroutine was resumed with. This is the
     * shape resumeBody reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val mask = zac.MediaBrowserCompatCustomActionResultReceiver()
        val key = ResumeKeySource.read()
        val salt = ResumeSaltSource.key()
        return dispatch(ResumeKeySource.read(), salt, key, mask, 1478716588, -1478716587, args)
    }

    /**
     * The caller's scope and continuation travel in args[1] and args[2], which is the shape
     * invokeBody reads. Its x/y pair differs from the one invokeSuspend passes.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val first = `ProduceKt$awaitClose$1`.write()
        val mask = zac.MediaBrowserCompatCustomActionResultReceiver()
        val salt = RegisterCardRequestBody.IconCompatParcelizer()
        return dispatch(InvokeKeySource.Holder.key(), salt, mask, first, -588910087, 588910087, args)
    }

    /**
     * Only handler is carried into the copy, and its label starts at 0, so the copy runs the
     * request from the beginning.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = PaymentHandlerSendRequest(
            handler,
            continuation as Continuation<in PaymentHandlerSendRequest>
        ) as Continuation<Unit>
        val state = oddState
        // This equals oddState + 0x57. For example, oddState 1 gives 88, which is even, so
        // evenState becomes 88 and nothing is thrown.
        val check = ((state or 0x57) shl 1) - (state xor 0x57)
        evenState = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {

        // Obfuscation state: every update keeps evenState even and oddState odd.
        private var evenState: Int = 0

        private var oddState: Int = 1

        @JvmField
        var counter: Int = 0

        @JvmField
        var uid: Int = 0

        // Opaque predicate over the key arguments: selects the invoke body or the resume body.
        @JvmStatic
        fun dispatch(index: Int, THIS: Int, KEY: Int, KEY2: Int, x: Int, y: Int, args: Array<Any?>): Any? {
            val notY = y.inv()
            val notX = x.inv()
            val mixA = (notY or x).inv() or (notX or y or KEY2).inv()
            val notKey2OrNotX = KEY2.inv() or notX
            val mixB = (notY or notX).inv() or notKey2OrNotX.inv()
            val mixC = (notKey2OrNotX or y).inv()
            val hash = y + x + KEY + -1261570137 * THIS + 2040842291 * index
            val hashSquared = hash * hash
            val check = y * 1408203179 - 1033136887 + x * 1408203179 + mixA * -338 + mixB * -676 +
                    mixC * 338 + KEY * 1408202841 + THIS * -1046847217 + index * -121732677 +
                    hashSquared * 1741225984
            // Integer arithmetic here wraps on overflow. An exact result of 1 selects resumeBody,
            // and every other result selects invokeBody.
            return if (y * -750812765 - 1471086592 + -750812765 * x + 1493335646 * mixA +
                -1308296004 * mixB + -1493335646 * mixC + 742522880 * KEY + -1928462336 * THIS +
                1629880320 * index + 2096168960 * hashSquared + check * check * 838795264 != 1
            ) {
                invokeBody(args)
            } else {
                resumeBody(args)
            }
        }

        private fun resumeBody(args: Array<Any?>): Any? {
            val receiver = args[0] as PaymentHandlerSendRequest
            var result = args[1]
            val entryState = oddState
            // (s and b) + (s or b) also equals s + b, so oddState 1 gives 98 and passes the check.
            val entryCheck = (entryState and 0x61) + (entryState or 0x61)
            evenState = entryCheck % 128
            if (entryCheck % 2 != 0) {
                throw NullPointerException()
            }
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            when (receiver.label) {
                0 -> {
                    // A result of this type wraps a throwable in its field. Rethrowing it makes a
                    // failure delivered on resume surface as an exception.
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        val state = evenState
                        oddState = (((state or 3) shl 1) - (state xor 3)) % 128
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    val requestArgs = arrayOfNulls<Any>(3)
                    val handlerArgs = arrayOf<Any?>(receiver.handler)
                    val requestKey = GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
                    val requestSalt = RequestKeySource.key()
                    val issuerKey = getInitialized.read()
                    // The handler is the only argument. The cast throws ClassCastException if the
                    // returned value is not a String.
                    val requestValue = PaymentHandler.read(
                        handlerArgs, RequestSaltSource.key(),
                        1649397193, requestKey, -1649397181, requestSalt, issuerKey
                    ) as String
                    val request = GooglePayRequestEntity(requestValue)
                    val requestState = oddState
                    evenState = ((requestState xor 0x49) + ((requestState and 0x49) shl 1)) % 128
                    val serviceArgs = arrayOf<Any?>(receiver.handler)
                    val serviceKey = `CardSettingHubHostActivity$onBackPressed`.key()
                    val lifecycleKey = LifecycleActivity.read()
                    val serviceSalt = ServiceKeySource.key()
                    // The service comes from the same handler, and the cast requires a
                    // GooglePayService.
                    requestArgs[0] = PaymentHandler.read(
                        serviceArgs, getInitialized.read(), -1705970639,
                        serviceKey, 1705970644, lifecycleKey, serviceSalt
                    ) as GooglePayService
                    requestArgs[1] = request
                    requestArgs[2] = receiver
                    // The label must change before the call. Otherwise a suspended call would, on
                    // resume, re-enter case 0 and send the request again.
                    receiver.label = 1
                    val callState = oddState
                    evenState = ((callState xor 0x59) + ((callState and 0x59) shl 1)) % 128
                    result = GooglePayService.dispatch(
                        CallKeySource.read(),
                        CallKeySource.read(), -1393627271,
                        CallSaltSource.read(), requestArgs, 1393627274,
                        CallSaltSource.read()
                    )
                    // The service suspended. The marker is passed up, and the response arrives
                    // later through invokeSuspend into case 1.
                    if (result === suspended) {
                        val state = evenState
                        oddState = ((state xor 0x1d) + ((state and 0x1d) shl 1)) % 128
                        return suspended
                    }
                }
                // This is the resumed path: the service's result arrived as the resume value and
                // is checked for a wrapped failure.
                1 -> {
                    val state = evenState
                    oddState = ((state and 0x61) + (state or 0x61)) % 128
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Both paths converge here and require an ApiResponse. The outcome then depends only
            // on the body type.
            val response = result as ApiResponse
            val body = response.body()
            var state = oddState
            // An odd oddState plus 55 is even. For example, 1 gives 56, so no exception is thrown.
            val check = state + 55
            evenState = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            // On success the receipt id is returned as the coroutine's String result, with null
            // replaced by an empty string.
            if (body is GooglePayResponseEntity) {
                state += 107
                evenState = state % 128
                var pushReceiptId = body.pushReceiptId
                if (pushReceiptId == null) {
                    val fallbackState = evenState
                    val fallbackCheck = ((fallbackState or 0x2b) shl 1) - (fallbackState xor 0x2b)
                    oddState = fallbackCheck % 128
                    if (fallbackCheck % 2 == 0) {
                        val quotient = 81 / 0
                    }
                    pushReceiptId = ""
                }
                return pushReceiptId
            }
            // An error body is thrown together with the full response, so the caller gets both.
            if (body is PeruErrorResponseBody) {
                throw ApiErrorException(response, body)
            }
            // Any other body, including null, ends in an error that names GooglePayResponseEntity
            // as the expected type.
            throw PaymentHandler.unexpectedResponseError(getExpectedVersion.read(GooglePayResponseEntity::class.java))
        }

        private fun invokeBody(args: Array<Any?>): Any? {
            val receiver = args[0] as PaymentHandlerSendRequest
            val scope = args[1]
            val continuation = args[2]
            // With oddState 1, evenState becomes 20 before the helper runs.
            evenState = (oddState + 19) % 128
            val result = receiver.invokeSuspendHelper(
                scope as CoroutineScope,
                continuation as Continuation<in String>
            )
            val state = evenState
            // This equals evenState + 0x6f. The check throws when the sum is even, which is the
            // opposite parity from the other checks.
            val check = ((state or 0x6f) shl 1) - (state xor 0x6f)
            oddState = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun cachedUid(): Int {
            // Process.myUid is queried only when counter is a multiple of 9389777. That happens on
            // the first call (counter 0) and again on each 9389777th call after it. Every other
            // call returns the cached uid. The counter increases on every call.
            val current = counter
            val remainder = current % 9389777
            counter = current + 1
            if (remainder != 0) {
                return uid
            }
            uid = Process.myUid()
            return uid
        }
    }
}
