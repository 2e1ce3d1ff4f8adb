/*
 * Wraps the third-factor fetch as a suspendable two-argument lambda that needs only the remote
 * source. invoke and execute send the scope and continuation to dispatch, whose runInvoke clones
 * the lambda through create and runs the clone's invokeSuspend with Unit. create itself also goes
 * through dispatch and can reach runCreate. invokeSuspend is a two-state machine on label: it gets
 * the API from the source, calls getThirdFactor without a request body and maps the response body
 * to a result or an exception, while the shared companion counters are advanced by addition on
 * each pass.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * source is the only captured value. runCreate copies it into each clone, and invokeSuspend passes
 * it to the source's dispatch to get the API.
 */
internal class FetchThirdFactorLambda internal constructor(
    private val source: PushEnrollmentRemoteSource?,
    continuation: Continuation<in FetchThirdFactorLambda>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds 0 before the network call is issued and 1 once it has started; any other value makes
     * invokeSuspend reject the resume.
     */
    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        var result = o1
        val baseRemainder = 2 % 2
        // Adds 33 to guardSeed; with the initial 0 this leaves guardState at 33.
        val entryStep = guardSeed + 33
        guardState = entryStep % 128
        val entryParity = entryStep % 2
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val state = guardState
            // Adds 0x1d (29) to guardState by the or-shift-minus-xor identity, so 33 becomes 62.
            val resumeStep = ((state or 0x1d) shl 1) - (state xor 0x1d)
            val resumeSeed = resumeStep % 128
            guardSeed = resumeSeed
            val resumeParity = resumeStep % 2
            // After a suspension, the resume value may be a failure wrapping the API call's
            // exception; it is rethrown rather than read as a response.
            if (result is Outcome.Failure) {
                val failureStep = (resumeSeed xor 0x3b) + ((resumeSeed and 0x3b) shl 1)
                guardState = failureStep % 128
                val failureParity = failureStep % 2
                throw result.exception
            }
            // Uses state, which was read before the resume step, so guardSeed ends at that state +
            // 47 and the earlier write is replaced.
            val successStep = ((state or 0x2f) shl 1) - (state xor 0x2f)
            guardSeed = successStep % 128
            val successParity = successStep % 2
        } else {
            // A failure passed on the first run is rethrown before the API is looked up.
            if (result is Outcome.Failure) {
                val state = guardState
                val failureStep = (state and 0x25) + (state or 0x25)
                guardSeed = failureStep % 128
                val failureParity = failureStep % 2
                throw result.exception
            }
            val lookupArgs = arrayOf<Any?>(source)
            val firstKey = ApiLookupKey.value()
            val secondKey = ApiLookupKey.value()
            // The API object is returned by the source's dispatch with the same key layout the
            // acceptance lambda uses. Because of the cast, any other type fails with
            // ClassCastException.
            val api = PushEnrollmentRemoteSource.dispatch(ApiLookupSeed.value(),
                -1057846823, ApiLookupSalt.value(), lookupArgs, 1057846825, secondKey, firstKey) as PushEnrollmentApi
            val continuation = this as Continuation<Any?>
            val state = guardState
            val callStep = (state and 0x61) + (state or 0x61)
            guardSeed = callStep % 128
            val callParity = callStep % 2
            // Assigned before getThirdFactor so that, if the call suspends, the resumed
            // invokeSuspend goes through the label-1 branch and does not send the request twice.
            label = 1
            result = api.getThirdFactor(continuation)
            if (result === suspended) {
                return suspended
            }
        }
        // Both a direct completion and a label-1 resumption arrive here with a NetworkResponse in
        // result.
        val response = result as NetworkResponse
        val body = response.body()
        // The success body is returned as is, after the exit steps add 43 and then 0x5b to the
        // counters.
        if (body is ThirdFactorResponseEntity) {
            val bodyStep = guardState + 43
            val bodySeed = bodyStep % 128
            guardSeed = bodySeed
            if (bodyStep % 2 != 0) {
                val crash = 88 / 0
            }
            val returnStep = (bodySeed xor 0x5b) + ((bodySeed and 0x5b) shl 1)
            guardState = returnStep % 128
            if (returnStep % 2 == 0) {
                val crash = 88 / 0
            }
            return body
        }
        // The error-body type is wrapped together with the full response, so the caller can read
        // both.
        if (body is PeruErrorResponseBody) {
            throw NetworkErrorException(response, body)
        }
        // Any other body, including null, is reported as an unexpected response for the
        // third-factor entity class.
        throw UnexpectedResponse.forType(ClassReference.of(ThirdFactorResponseEntity::class.java))
    }

    /**
     * Uses the same keys and argument layout as invoke, without the counter steps.
     */
    private fun execute(scope: CoroutineScope?,
            continuation: Continuation<in ThirdFactorResponseEntity>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val salt = FetchDispatchSalt.value()
        val sharedKey = SharedDispatchKey.value()
        val offset = FetchDispatchOffset.value()
        return dispatch(FetchDispatchSeed.value(), 340730536, args, salt, sharedKey, offset, -340730535)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val baseRemainder = 2 % 2
        val state = guardState
        // Adds 0x6f (111) to guardState. From the initial 1 this gives 112, so guardSeed becomes
        // 112 and the parity is even.
        val entryStep = ((state or 0x6f) shl 1) - (state xor 0x6f)
        guardSeed = entryStep % 128
        val entryParity = entryStep % 2
        val scope = o1 as CoroutineScope?
        val continuation = o2 as Continuation<*>?
        val result: Any?
        if (entryParity != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val salt = FetchDispatchSalt.value()
            val sharedKey = SharedDispatchKey.value()
            val offset = FetchDispatchOffset.value()
            result = dispatch(FetchDispatchSeed.value(), 340730536, args, salt, sharedKey, offset, -340730535)
            val crash = 27 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            val salt = FetchDispatchSalt.value()
            val sharedKey = SharedDispatchKey.value()
            val offset = FetchDispatchOffset.value()
            result = dispatch(FetchDispatchSeed.value(), 340730536, args, salt, sharedKey, offset, -340730535)
        }
        // Adds 97 to guardSeed; only an odd sum lets the result be returned.
        val exitStep = guardSeed + 97
        guardState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Creation is routed through dispatch with its own key set. runCreate, one of its two targets,
     * ignores the receiver value in args[1].
     */
    override fun create(o1: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, o1, continuation)
        val sharedKey = SharedDispatchKey.value()
        val createWeight = CreateDispatchWeight.value()
        val sharedKeyAgain = SharedDispatchKey.value()
        return dispatch(CreateDispatchSeed.value(),
            -7479706, args, sharedKey, createWeight, sharedKeyAgain, 7479706) as Continuation<Unit>
    }

    companion object {
        // Counters stepped on every call; their parity picks the opaque branches below.
        private var guardState = 1
        private var guardSeed = 0

        // Routes to the create path or the create-and-run path depending on an opaque check over the keys.
        @JvmStatic
        fun dispatch(seed: Int, selector: Int, args: Array<Any?>, salt: Int, weight: Int, offset: Int, mask: Int): Any? {
            // As in the acceptance lambda, the blends and the squared linear term only feed the
            // branch test. args is not inspected and goes unchanged to the chosen runner.
            val notMask = mask.inv()
            val firstBlend = (notMask or selector).inv() or salt
            val notSelector = selector.inv()
            val notSalt = salt.inv()
            val secondBlend = (notSelector or notSalt).inv() or mask
            val thirdBlend = (salt or (notSelector or mask)).inv() or (notMask or notSelector or notSalt).inv() or
                (notSalt or selector or mask).inv()
            val linear = selector + mask + weight + -104759182 * offset + -453318476 * seed
            val square = linear * linear
            val check = selector * -1431886989 - 1507491630 + mask * -1431886989 + firstBlend * -122 + secondBlend * 244 +
                thirdBlend * 122 + weight * -1431886867 + offset * 722567050 + seed * -1618605404 + square * 297664512
            // A result of exactly 1 selects runInvoke. Every other value selects runCreate, which
            // returns a new lambda rather than running one. Int products wrap on overflow.
            return if (selector * 1504131295 + 1805123584 + 1504131295 * mask + 179255518 * firstBlend +
                    -358511036 * secondBlend + -179255518 * thirdBlend + 1324875776 * weight + 711983104 * offset +
                    1180696576 * seed + 1022754816 * square + check * check * -277217280 != 1
            ) runCreate(args) else runInvoke(args)
        }

        private fun runInvoke(args: Array<Any?>): Any? {
            // The receiver is typed as ContinuationBase so that create resolves through the base,
            // and create here passes through dispatch again.
            val receive: ContinuationBase = args[0] as FetchThirdFactorLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val baseRemainder = 2 % 2
            val seed = guardSeed
            val entryStep = ((seed or 0x43) shl 1) - (seed xor 0x43)
            guardState = entryStep % 128
            val entryParity = entryStep % 2
            // A clone starting at label 0 is run, which leaves this instance's label untouched.
            val created = receive.create(scope, continuation) as FetchThirdFactorLambda
            val unit = Unit
            val exitStep = guardState + 27
            guardSeed = exitStep % 128
            if (exitStep % 2 != 0) {
                created.invokeSuspend(unit)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Unit is the initial resume value. The clone's invokeSuspend returns the suspension
            // marker, returns the fetched entity or throws.
            return created.invokeSuspend(unit)
        }

        private fun runCreate(args: Array<Any?>): Any? {
            // args[1] is read but never used; only the source and the continuation shape the new
            // lambda.
            val lambda = args[0] as FetchThirdFactorLambda
            val receiverValue = args[1]
            val continuation = args[2] as Continuation<in FetchThirdFactorLambda>?
            val baseRemainder = 2 % 2
            // The clone shares the source reference and starts at label 0 with the caller's
            // continuation.
            val created = FetchThirdFactorLambda(lambda.source, continuation) as Continuation<Any?>
            val seed = guardSeed
            // Adds 0x77 (119) to guardSeed; from 0 this sets guardState to 119.
            val exitStep = (seed and 0x77) + (seed or 0x77)
            guardState = exitStep % 128
            val exitParity = exitStep % 2
            return created
        }
    }
}
