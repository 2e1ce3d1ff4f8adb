/*
 * Wraps one push-enrollment acceptance call as a suspendable two-argument lambda. invoke and
 * execute pass the scope and continuation to dispatch, which routes by its integer keys; runInvoke
 * clones the lambda through create and resumes the clone through dispatch into runInvokeSuspend.
 * runInvokeSuspend is a two-state machine keyed by label. State 0 builds the request from
 * accepted, gets the API from the remote source and starts the call; state 1 picks up the network
 * response after a suspension. Both states end by returning the third-factor body or throwing for
 * any other body, and the companion counters are shared by every instance and stepped on each
 * pass.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzmr
import com.google.android.gms.measurement.internal.zznr
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.enrollment.PushEnrollmentAcceptanceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * accepted is copied into each clone by create and becomes the only field of the request entity,
 * while source supplies the API object. The arity 2 given to the base matches the
 * scope-and-continuation pair that invoke receives.
 */
internal class AcceptPushEnrollmentLambda internal constructor(
    private val accepted: Boolean,
    private val source: PushEnrollmentRemoteSource?,
    continuation: Continuation<in AcceptPushEnrollmentLambda>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * This is the resume point: 0 until the network call is started and 1 afterwards.
     * runInvokeSuspend sets it to 1 before calling the API, so a resumption after suspension takes
     * the label-1 branch instead of sending the request again.
     */
    private var label = 0

    /**
     * Resumption entry: bundles this instance with the resumed value and hands them to dispatch
     * with the key set for running the body, the same keys runInvoke uses after creating a clone.
     */
    override fun invokeSuspend(o1: Any?): Any? {
        val args = arrayOf<Any?>(this, o1)
        val resumeKey = ResumeDispatchKey.value()
        return dispatch(CommonDispatchKey.value(), CommonDispatchSalt.value(),
            zznr.RemoteActionCompatParcelizer(), -970560645, resumeKey, 970560645, args)
    }

    /**
     * Uses the same key set and argument shape as invoke, so both start the lambda the same way;
     * invoke only adds the counter steps.
     */
    private fun execute(scope: CoroutineScope?,
            continuation: Continuation<in ThirdFactorResponseEntity>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val commonKey = CommonDispatchKey.value()
        return dispatch(InvokeDispatchSeed.value(), CommonDispatchSalt.value(),
            InvokeDispatchWeight.value(), 1860775692, commonKey, -1860775691, args)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val baseRemainder = 2 % 2
        val seed = guardSeed
        // (a or b) shl 1 minus (a xor b) equals a + b, so this adds 0x41. With guardSeed 0 it
        // yields 65, guardState becomes 65 and the parity is odd.
        val entryStep = ((seed or 0x41) shl 1) - (seed xor 0x41)
        guardState = entryStep % 128
        val entryParity = entryStep % 2
        val args = arrayOf<Any?>(this, o1 as CoroutineScope?, o2 as Continuation<*>?)
        val commonKey = CommonDispatchKey.value()
        val result = dispatch(InvokeDispatchSeed.value(), CommonDispatchSalt.value(),
            InvokeDispatchWeight.value(), 1860775692, commonKey, -1860775691, args)
        val state = guardState
        // (a xor b) + ((a and b) shl 1) is also a + b, so this is guardState + 63. From 65 it
        // gives 128, which leaves guardSeed at 0.
        val exitStep = (state xor 0x3f) + ((state and 0x3f) shl 1)
        guardSeed = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    /**
     * o1 is ignored. The clone keeps accepted and source and takes the new continuation, so each
     * start runs on a fresh instance with label 0.
     */
    override fun create(o1: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val baseRemainder = 2 % 2
        val created = AcceptPushEnrollmentLambda(accepted, source,
            continuation as Continuation<in AcceptPushEnrollmentLambda>?)
        val seed = guardSeed
        // Adds 0x6d (109) to guardSeed by the xor-plus-carry identity; from 0 this sets guardState
        // to 109.
        val entryStep = (seed xor 0x6d) + ((seed and 0x6d) shl 1)
        guardState = entryStep % 128
        val entryParity = entryStep % 2
        val result = created as Continuation<Unit>
        // Computed from the seed read before the clone rather than from the entry step, so
        // guardState ends at seed + 101 and the earlier write is replaced.
        val exitStep = seed + 101
        guardState = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    companion object {
        // Counters stepped on every call; their parity picks the opaque branches below.
        private var guardState = 1
        private var guardSeed = 0

        // Routes to the coroutine body or the create-and-run path depending on an opaque check over the keys.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, weight: Int, selector: Int, mask: Int, offset: Int, args: Array<Any?>): Any? {
            // The blends are bitwise mixes of selector, mask and offset. Together with the linear
            // and squared terms, they feed a polynomial whose only effect is choosing the branch.
            // args is never read here and is passed unchanged to whichever runner is chosen.
            val notSelector = selector.inv()
            val maskBlend = (mask or notSelector).inv()
            val firstBlend = offset or maskBlend
            val notOffset = offset.inv()
            val secondBlend = maskBlend or (notSelector or notOffset).inv()
            val thirdBlend = (notSelector or offset).inv() or (notOffset or selector).inv()
            val linear = selector + offset + seed + 513088896 * salt + -1342203445 * weight
            val square = linear * linear
            val check = selector * -363642324 - 614971735 + offset * -363641282 + firstBlend * -1042 + secondBlend * 1042 +
                thirdBlend * 521 + seed * -363641803 + salt * -2127225984 + weight * -1080704249 + square * -1523187712
            // Any result other than 1 runs the coroutine body, and exactly 1 runs the
            // create-and-start path. Int arithmetic wraps on overflow, so every product is taken
            // modulo 2^32.
            return if (665020156 * selector + 661520384 + 1303681286 * offset + -638661130 * firstBlend +
                    638661130 * secondBlend + 319330565 * thirdBlend + 984350720 * seed + -771751936 * salt +
                    1382285312 * weight + -350355456 * square + check * check * -227409920 != 1
            ) runInvokeSuspend(args) else runInvoke(args)
        }

        private fun runInvokeSuspend(args: Array<Any?>): Any? {
            // args holds this lambda followed by the resumed value, the layout built by
            // invokeSuspend and runInvoke.
            val lambda = args[0] as AcceptPushEnrollmentLambda
            var result = args[1]
            val baseRemainder = 2 % 2
            // Adds 21 to guardState; only an even sum proceeds into the state machine.
            val entryStep = guardState + 21
            guardSeed = entryStep % 128
            if (entryStep % 2 != 0) {
                val ignoredSignal = CoroutineSignal.COROUTINE_SUSPENDED
                val ignoredLabel = lambda.label
                throw NullPointerException()
            }
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            val currentLabel = lambda.label
            // Label 0 means a first run, and label 1 means the API call suspended and result now
            // holds its outcome. Any other label rejects the call.
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val seed = guardSeed
                val resumeStep = (seed and 0x3b) + (seed or 0x3b)
                val resumeState = resumeStep % 128
                guardState = resumeState
                val successStep: Int
                if (resumeStep % 2 == 0) {
                    val failed = result is Outcome.Failure
                    val crash = 47 / 0
                    if (failed) {
                        throw (result as Outcome.Failure).exception
                    }
                    successStep = (resumeState and 0x2b) + (resumeState or 0x2b)
                    guardSeed = successStep % 128
                    val successParity = successStep % 2
                } else {
                    // On resumption, a failed outcome carries the exception from the suspended API
                    // call, which is rethrown instead of being treated as a response.
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                    successStep = (resumeState and 0x2b) + (resumeState or 0x2b)
                    guardSeed = successStep % 128
                    val successParity = successStep % 2
                }
            } else {
                // A first run can still receive a failure value from its resumer; that failure is
                // rethrown before any request is built.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                val acceptedValue: Boolean? = lambda.accepted
                // The request entity takes a nullable Boolean, so the non-null accepted flag is
                // widened before wrapping.
                val entity = PushEnrollmentAcceptanceRequestEntity(acceptedValue)
                val state = guardState
                val callStep = (state xor 0x61) + ((state and 0x61) shl 1)
                guardSeed = callStep % 128
                val callParity = callStep % 2
                val lookupArgs = arrayOf<Any?>(lambda.source)
                val firstKey = ApiLookupKey.value()
                val secondKey = ApiLookupKey.value()
                // The API object comes from the remote source's own dispatch, with the source as
                // its single argument. Because of the cast, any other return type fails here with
                // ClassCastException.
                val api = PushEnrollmentRemoteSource.dispatch(ApiLookupSeed.value(),
                    -1057846823, ApiLookupSalt.value(), lookupArgs, 1057846825, secondKey,
                    firstKey) as PushEnrollmentApi
                val continuation = lambda as Continuation<Any?>
                // Set before the call so that, if acceptPushEnrollment suspends, the later resume
                // lands in the label-1 branch.
                lambda.label = 1
                result = api.acceptPushEnrollment(entity, continuation)
                val returnState = guardState
                val returnStep = (returnState xor 0x7d) + ((returnState and 0x7d) shl 1)
                guardSeed = returnStep % 128
                if (returnStep % 2 != 0) {
                    throw NullPointerException()
                }
                // The suspension marker is passed straight up so the caller suspends. guardSeed is
                // stepped twice here, and the second step overwrites the first.
                if (result === suspended) {
                    val firstSuspendStep = (returnState and 0x3d) + (returnState or 0x3d)
                    guardSeed = firstSuspendStep % 128
                    val firstSuspendParity = firstSuspendStep % 2
                    val secondSuspendStep = (returnState xor 0x3f) + ((returnState and 0x3f) shl 1)
                    guardSeed = secondSuspendStep % 128
                    val secondSuspendParity = secondSuspendStep % 2
                    return suspended
                }
            }
            // Reached directly when the call completes without suspending, or after a label-1
            // resume; in both cases result holds the NetworkResponse.
            val response = result as NetworkResponse
            val body = response.body()
            // There are three outcomes. A third-factor entity is the success value, and the
            // error-body type becomes a NetworkErrorException carrying the whole response. Any
            // other body, including null, ends in the IllegalArgumentException below.
            if (body is ThirdFactorResponseEntity) {
                return body
            }
            if (body is PeruErrorResponseBody) {
                throw NetworkErrorException(response, body)
            }
            val owner = lambda.source
            val noArgs = arrayOfNulls<Any>(0)
            val lookupKey = ApiLookupKey.value()
            val errorKey = ErrorLookupKey.value()
            // The exception to throw is produced by the remote source's dispatch with no
            // arguments; because of the cast, any other type surfaces as ClassCastException
            // instead.
            throw PushEnrollmentRemoteSource.dispatch(ErrorLookupSeed.value(),
                764005304,
                zzmr.MediaBrowserCompatCustomActionResultReceiver(),
                noArgs, -764005298, errorKey, lookupKey) as IllegalArgumentException
        }

        private fun runInvoke(args: Array<Any?>): Any? {
            // The receiver is held as ContinuationBase so that create is called through the base
            // type; the cast still requires an AcceptPushEnrollmentLambda.
            val receive: ContinuationBase = args[0] as AcceptPushEnrollmentLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val baseRemainder = 2 % 2
            val seed = guardSeed
            val entryStep = (seed xor 0x79) + ((seed and 0x79) shl 1)
            guardState = entryStep % 128
            val entryParity = entryStep % 2
            // The clone, not this instance, is run, so this instance's label is never advanced
            // here.
            val created = receive.create(scope, continuation) as AcceptPushEnrollmentLambda
            if (entryParity == 0) {
                val ignoredUnit = Unit
                throw NullPointerException()
            }
            val unit = Unit
            val seedAgain = guardSeed
            val exitStep = (seedAgain and 0x4f) + (seedAgain or 0x4f)
            guardState = exitStep % 128
            if (exitStep % 2 != 0) {
                // The clone starts with Unit as its resume value, and its body runs through
                // dispatch with the same keys invokeSuspend uses.
                val resumeArgs = arrayOf<Any?>(created, unit)
                val resumeKey = ResumeDispatchKey.value()
                return dispatch(CommonDispatchKey.value(),
                    CommonDispatchSalt.value(), zznr.RemoteActionCompatParcelizer(),
                    -970560645, resumeKey, 970560645, resumeArgs)
            }
            val resumeArgs = arrayOf<Any?>(created, unit)
            val resumeKey = ResumeDispatchKey.value()
            val ignoredResult = dispatch(CommonDispatchKey.value(),
                CommonDispatchSalt.value(), zznr.RemoteActionCompatParcelizer(),
                -970560645, resumeKey, 970560645, resumeArgs)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
