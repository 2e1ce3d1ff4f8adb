/*
 * Runs a suspending fetch of a QR payment. The lambda gets an API object and an identifier string
 * from the repository through its dispatch entry. It then calls fetch with the two stored strings
 * and that identifier, and maps a successful response body into a QrPaymentModel. Calls through
 * invoke or invokeScoped go to the companion dispatch, which either runs invokeLambda (build a
 * fresh copy, then run invokeSuspend) or sends the same arguments to redispatch. readCount is the
 * state label: 0 on the first pass, 1 once fetch has been issued. The companion counters
 * branchCounter and branchToggle are shared by every instance and rewritten at many steps.
 */
package core

import android.os.Process
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.internal.vision.zzkg
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.u0
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.ConfirmVerificationChannelActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrPaymentResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Holds the repository and two strings captured at creation; the arity 2 given to the base matches
 * invoke's scope and completion parameters.
 */
class QrPaymentFetchLambda internal constructor(
    private val appId: QrPaymentRepository,
    private val name1: String,
    private val name2: String,
    continuation: Continuation<in QrPaymentFetchLambda>,
) : SuspendLambdaBase(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * State label for invokeSuspend: 0 means fetch has not been issued yet, and it is set to 1
     * just before fetch so a later resume skips the setup.
     */
    private var readCount: Int = 0

    companion object {
        /**
         * Counts dispatchKey calls; the cache is refreshed whenever the count read before
         * incrementing is a multiple of 6361749.
         */
        @JvmField
        var dispatchKeyCalls: Int = 0

        // Counters that steer the runtime branch checks.
        private var branchCounter: Int = 0

        private var branchToggle: Int = 1

        /**
         * Last value read from the process start time, truncated to Int.
         */
        @JvmField
        var cachedDispatchKey: Int = 0

        // Mixes the keys to choose between running the lambda and dispatching again.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            // Builds bit masks from fifth, sixth and second: fifthAndSixth is fifth and sixth, and
            // maskLow is (fifth and not second) or fifthAndSixth.
            val notFifth = fifth.inv()
            val notSixth = sixth.inv()
            val fifthAndSixth = (notFifth or notSixth).inv()
            val notFifthOrSecond = notFifth or second
            val maskLow = notFifthOrSecond.inv() or fifthAndSixth
            val notSecond = second.inv()
            // maskHigh ORs three terms: fifth and not sixth and not second, sixth and second, and
            // second and not fifth.
            val maskHigh = (sixth or notFifthOrSecond).inv() or ((notSixth or notSecond).inv() or (notSecond or fifth).inv())
            // Int arithmetic wraps on overflow, so this sum and the squares below are taken modulo
            // 2^32 and never throw.
            val linear = fifth + second + third + -1017789379 * first + 461141949 * fourth
            val linearSquared = linear * linear
            val quadratic = fifth * -1063000396 - 360994079 + second * -1063001374 + maskLow * -978 + maskHigh * 489 +
                fifthAndSixth * 489 + third * -1063000885 + first * -90181537 + fourth * -1548859681 +
                linearSquared * 816250880
            // Any result other than 1 runs the lambda through invokeLambda, and exactly 1 sends it
            // to redispatch; args is passed on untouched and must hold this lambda, a
            // CoroutineScope and a Continuation in that order.
            return if (-551480932 * fifth + 431816704 + -1613042074 * second + -1061561142 * maskLow +
                maskHigh * -1616703077 + -1616703077 * fifthAndSixth + 1065222144 * third + -1727660032 * first +
                1912995840 * fourth + -1005256704 * linearSquared + quadratic * quadratic * 1493368832 != 1
            ) invokeLambda(args) else redispatch(args)
        }

        /**
         * Copies the three arguments into a new array, casting each one, so a wrong type fails
         * with ClassCastException before dispatch is entered again with the same constant pair
         * that invokeScoped uses.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as QrPaymentFetchLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            val toggle = branchToggle
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is toggle + 0x13, kept below 128
            // by the modulo.
            val step = (toggle xor 0x13) + ((toggle and 0x13) shl 1)
            branchCounter = step % 128
            val parity = step % 2
            forwarded[1] = scopeArg as CoroutineScope
            forwarded[2] = continuationArg as Continuation<*>
            val builderKey = MessageBuilderKeys.dispatchKey()
            val imageKey = ImageAssetKeys.dispatchKey()
            val result = dispatch(MessageBuilderKeys.dispatchKey(), -124829995, imageKey, forwarded,
                DispatchDestinationKeys.dispatchKey(), 124829995, builderKey)
            val afterStep = branchToggle + 87
            branchCounter = afterStep % 128
            if (afterStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Starts a fresh run: create builds a new QrPaymentFetchLambda bound to the given
         * continuation, and invokeSuspend(Unit) runs it from label 0, returning the mapped model
         * or the suspension marker.
         */
        private fun invokeLambda(args: Array<Any?>): Any? {
            val receive: BaseContinuation = args[0] as QrPaymentFetchLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val step = branchCounter + 15
            branchToggle = step % 128
            val parity = step % 2
            val result = (receive.create(scope, continuation) as QrPaymentFetchLambda).invokeSuspend(Unit)
            val counter = branchCounter
            // Same add identity: afterStep equals counter + 0x67.
            val afterStep = (counter xor 0x67) + ((counter and 0x67) shl 1)
            branchToggle = afterStep % 128
            val afterParity = afterStep % 2
            return result
        }

        // Returns the process start time, refreshed once every 6361749 calls.
        @JvmStatic
        fun dispatchKey(): Int {
            // The count is read before incrementing, so the first call (count 0) reads the start
            // time; calls 1 to 6361748 return the cache, and call 6361749 reads it again.
            val calls = dispatchKeyCalls
            val remainder = calls % 6361749
            dispatchKeyCalls = calls + 1
            if (remainder != 0) {
                return cachedDispatchKey
            }
            // toInt keeps only the low 32 bits of the Long millisecond value.
            cachedDispatchKey = Process.getStartElapsedRealtime().toInt()
            return cachedDispatchKey
        }
    }

    /**
     * On label 0 it obtains the API and the identifier and starts fetch, returning the suspension
     * marker if fetch suspends; on resume, value is fetch's result. In both cases the response
     * body decides the outcome: a QrPaymentResponseEntity becomes a model, a PeruErrorResponseBody
     * raises ApiErrorException, and any other body, null included, raises the unexpected-body
     * error.
     */
    public override fun invokeSuspend(value: Any?): Any? {
        var outcome = value
        val zero = 2 % 2
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val currentLabel = this.readCount
        if (currentLabel != 0) {
            val counter = branchCounter
            // (counter and 3) + (counter or 3) equals counter + 3.
            val step = (counter and 3) + (counter or 3)
            var toggle = step % 128
            branchToggle = toggle
            if (if (step % 2 == 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A resumed Failure carries the exception fetch ended with, and rethrowing it passes
            // it on to this coroutine's caller.
            if (outcome is ResultBox.Failure) {
                val failureStep = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
                branchToggle = failureStep % 128
                val failureParity = failureStep % 2
                throw outcome.exception
            }
            toggle += 5
            branchCounter = toggle % 128
            val parity = toggle % 2
        } else {
            // On the first pass a Failure means the start itself failed, so nothing is fetched.
            if (outcome is ResultBox.Failure) {
                throw outcome.exception
            }
            val apiArgs = arrayOf<Any?>(appId)
            val rechargeKey = RechargeValidationEntity.dispatchKey()
            val barcodeKey = zzbn.write()
            val evaluationKey = NextEvaluationTime.Keys.dispatchKey()
            // The repository's dispatch entry returns the API object; the cast throws
            // ClassCastException if it returns anything else.
            val api = QrPaymentRepository.dispatch(apiArgs, -1534700163, zzkg.read(), 1534700168,
                evaluationKey, rechargeKey, barcodeKey) as QrPaymentApi
            val first = name1
            val afterApi = branchToggle + 107
            branchCounter = afterApi % 128
            val afterApiParity = afterApi % 2
            val second = name2
            val idArgs = arrayOf<Any?>(appId)
            val medalliaKey = u0.write()
            val runtimeKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val channelKey = DeprecatedChannels.Keys.dispatchKey()
            // A second dispatch call yields the identifier string passed as fetch's third
            // argument.
            var third = QrPaymentRepository.dispatch(idArgs, -592812010,
                `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), 592812011,
                channelKey, medalliaKey, runtimeKey) as String?
            val afterId = branchToggle + 83
            val afterIdCounter = afterId % 128
            branchCounter = afterIdCounter
            val afterIdParity = afterId % 2
            // A null identifier becomes an empty string, so fetch always gets a non-null third
            // argument.
            if (third == null) {
                third = ""
            }
            // Set before fetch because fetch receives this lambda as its continuation and may
            // resume it, and that resume must find label 1.
            this.readCount = 1
            val beforeCall = (afterIdCounter xor 0x27) + ((afterIdCounter and 0x27) shl 1)
            branchToggle = beforeCall % 128
            if (beforeCall % 2 == 0) {
                api.fetch(first, second, third, this)
                throw NullPointerException()
            }
            // If fetch finishes without suspending, its result is handled below within the same
            // call.
            outcome = api.fetch(first, second, third, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached both from a direct return and from a resume; a non-ApiResponse value throws
        // ClassCastException.
        val response = outcome as ApiResponse
        val body = response.body()
        if (body is QrPaymentResponseEntity) {
            val toggle = branchToggle
            val step = ((toggle or 0x23) shl 1) - (toggle xor 0x23)
            branchCounter = step % 128
            val model: QrPaymentModel
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(QrPaymentRepository.mapperOf(appId), body)
                val securityKey = MyAccountSecurityActivity.Keys.dispatchKey()
                val nextSecurityKey = MyAccountSecurityActivity.Keys.dispatchKey()
                val layerKey = FeatureLayerOptions.Keys.dispatchKey()
                model = QrPaymentMapping.dispatch(args, -90478972, FeatureLayerOptions.Keys.dispatchKey(), layerKey,
                    90478974, securityKey, nextSecurityKey) as QrPaymentModel
                val trap = 77 / 0
            } else {
                // The repository's mapper and the body go to QrPaymentMapping's dispatch entry,
                // and its result is cast to QrPaymentModel.
                val args = arrayOf<Any?>(QrPaymentRepository.mapperOf(appId), body)
                val securityKey = MyAccountSecurityActivity.Keys.dispatchKey()
                val nextSecurityKey = MyAccountSecurityActivity.Keys.dispatchKey()
                val layerKey = FeatureLayerOptions.Keys.dispatchKey()
                model = QrPaymentMapping.dispatch(args, -90478972, FeatureLayerOptions.Keys.dispatchKey(), layerKey,
                    90478974, securityKey, nextSecurityKey) as QrPaymentModel
            }
            return model
        }
        if (body is PeruErrorResponseBody) {
            // The error keeps the full response along with the parsed error body.
            throw ApiErrorException(response, body)
        }
        // The error names QrPaymentResponseEntity as the expected body type.
        throw ResponseErrors.unexpectedBody(TypeReflection.classOf(QrPaymentResponseEntity::class.java))
    }

    /**
     * Packs this lambda, the scope and the continuation in the order invokeLambda and redispatch
     * read them, and enters dispatch with the same constant pair that redispatch uses.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in QrPaymentModel>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val builderKey = MessageBuilderKeys.dispatchKey()
        val imageKey = ImageAssetKeys.dispatchKey()
        return dispatch(MessageBuilderKeys.dispatchKey(), -124829995, imageKey, args,
            DispatchDestinationKeys.dispatchKey(), 124829995, builderKey)
    }

    /**
     * Function2 entry point: same argument order as invokeScoped, but with a different constant
     * pair and keys.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val verificationKey = ConfirmVerificationChannelActivity.Keys.dispatchKey()
        val zipKey = ZipKeys.dispatchKey()
        return dispatch(ZipKeys.dispatchKey(), -678969296, zipKey, args,
            MessageBuilderKeys.dispatchKey(), 678969297, verificationKey)
    }

    /**
     * Returns a new instance with the same repository and strings and label 0; value is ignored,
     * so the copy shares no state with this one.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val receiver = QrPaymentFetchLambda(appId, name1, name2, completion as Continuation<in QrPaymentFetchLambda>)
        val counter = branchCounter
        val step = (counter xor 0x71) + ((counter and 0x71) shl 1)
        branchToggle = step % 128
        val parity = step % 2
        if (parity == 0) {
            throw NullPointerException()
        }
        return receiver
    }
}
