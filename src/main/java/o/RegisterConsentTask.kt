/*
 * Runs a coroutine that sends a personal-data consent request and finishes normally only when the
 * server answers with HTTP status 200. The entry points invokeSuspend, invoke and read each pack
 * their arguments into an array and hand it to the companion dispatch, which computes a selector
 * and routes to runBody, write or invokeBody. runBody gets a host object from owner, builds a
 * response stream from it and the request, wraps the stream with a source and an error handler,
 * reads the first value and checks the status code. Many of the methods update the shared
 * companion counters branchSeed and branchState, modulo 128, as they run.
 */
package o

import com.google.android.gms.internal.clearcut.zzcu
import java.util.NoSuchElementException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import br.com.bravodex.c2b.data.model.external.C2BEventResult
import pe.com.mivaria.blpm.android.client.base.BaseActivityKeys
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.PersonalDataConsentRequest

/**
 * owner and request are copied into every new task that create builds; the arity 2 given to Rpc
 * matches the two-argument invoke.
 */
internal class RegisterConsentTask(
    private val owner: ConsentHost,
    private val request: PersonalDataConsentRequest,
    continuation: Continuation<in RegisterConsentTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    /** Reference to [SerialDescriptor.onReturnableError], used as the error handler of the request stream. */
    private class ReturnableErrorReference : MethodReference(
        1,
        SerialDescriptor::class.java,
        "onReturnableError",
        "onReturnableError(Ljava/lang/Throwable;)Ljava/lang/Object;",
        1
    ), Function1<Any?, Any?> {

        /**
         * Adapts the stream's error callback: the argument is cast to Throwable and passed to
         * read, whose value is returned unchanged.
         */
        override fun invoke(p1: Any?): Any? {
            val zero = 2 % 2
            val current = state
            // (a and b) + (a or b) equals a + b, so a state of 0 gives step 115 and a seed of 115.
            val step = (current and 0x73) + (current or 0x73)
            seed = step % 128
            val parity = step % 2
            val output = read(p1 as Throwable?)
            val next = seed
            val exitStep = (next xor 0x2b) + ((next and 0x2b) shl 1)
            state = exitStep % 128
            if (exitStep % 2 != 0) {
                val junk = 53 / 0
            }
            return output
        }

        companion object {
            /**
             * Counters updated on each call and kept below 128 by the modulo.
             */
            private var seed = 1
            private var state = 0
            private var initSeed = 0

            @JvmField
            val INSTANCE: ReturnableErrorReference

            private var initState = 0

            /**
             * INSTANCE is created once, when the companion loads, so every error handler built in
             * runBody wraps this same object.
             */
            init {
                initState = 1
                INSTANCE = ReturnableErrorReference()
                val current = initSeed
                val step = (current xor 0x2b) + ((current and 0x2b) shl 1)
                initState = step % 128
                val parity = step % 2
            }

            /**
             * Checks the throwable with NullChecks.read and returns whatever
             * SerialDescriptor.onReturnableError gives for it.
             */
            private fun read(error: Throwable?): Any? {
                val zero = 2 % 2
                val current = state
                val step = (current and 0x19) + (current or 0x19)
                seed = step % 128
                if (step % 2 == 0) {
                    NullChecks.read(error, "")
                    SerialDescriptor.onReturnableError(error)
                    throw NullPointerException()
                }
                NullChecks.read(error, "")
                return SerialDescriptor.onReturnableError(error)
            }
        }
    }

    /**
     * Resumption entry. It packs (this, result) and uses the same argument sources and constants
     * as invokeImpl, so both reach the same branch whenever those calls return the same values.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val mask = BaseActivityKeys.tertiaryKey()
        val bias = BuilderSeeds.write()
        val weight = zzcu.RemoteActionCompatParcelizer()
        return dispatch(CompletionSeeds.write(), args, weight, 234228411, bias, -234228410, mask)
    }

    /**
     * Starts a fresh copy made by create, with Unit as the first result, so the label of this
     * instance is not reused.
     */
    private fun invokeImpl(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        // branchSeed + 11 is kept modulo 128; for example a seed of 1 gives a state of 12.
        val entry = branchSeed + 11
        branchState = entry % 128
        val entryParity = entry % 2
        val args = arrayOf<Any?>(create(scope, continuation) as RegisterConsentTask, Unit)
        val mask = BaseActivityKeys.tertiaryKey()
        val bias = BuilderSeeds.write()
        val weight = zzcu.RemoteActionCompatParcelizer()
        val output = dispatch(CompletionSeeds.write(), args, weight, 234228411, bias, -234228410, mask)
        val seed = branchSeed
        val exitStep = (seed and 0x67) + (seed or 0x67)
        branchState = exitStep % 128
        val exitParity = exitStep % 2
        return output
    }

    /**
     * Coroutine builder entry that takes (scope, continuation). The three-element array matches
     * the shape invokeBody unpacks.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val mask = CompletionSeeds.write()
        val bias = TriggerSeeds.secondaryKey()
        val weight = InterceptSeeds.primaryKey()
        return dispatch(ContinuationSeeds.Holder.read(), args, weight, 1428042843, bias, -1428042843, mask)
    }

    /**
     * The scope passed as value is not used here; only owner, request and the new continuation go
     * into the copy.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val task = RegisterConsentTask(owner, request, continuation as Continuation<in RegisterConsentTask>)
        val seed = branchSeed
        // Same add-by-bitwise identity as elsewhere: a seed of 1 gives step 106, so branchState
        // becomes 106, and branchSeed then becomes 167 % 128 = 39.
        val step = (seed and 0x69) + (seed or 0x69)
        val state = step % 128
        branchState = state
        val parity = step % 2
        val created = task as Continuation<Unit>
        val exitStep = state + 61
        branchSeed = exitStep % 128
        val exitParity = exitStep % 2
        return created
    }

    companion object {
        private var branchSeed = 1
        private var branchState = 0

        /**
         * Mixes the arguments into a selector: 1 runs the request body, 2 applies a function,
         * any other value invokes the lambda.
         */
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, weight: Int, offset: Int, bias: Int, base: Int, mask: Int): Any? {
            // All of these products and sums are 32-bit Int arithmetic that wraps on overflow, and
            // the selector depends on that exact wrapping, so changing any constant, any operand
            // or the type changes which branch runs.
            val notBase = base.inv()
            val masked = (mask or notBase).inv()
            val mixFirst = (offset.inv() or notBase).inv() or masked
            val mixSecond = masked or offset
            val mixThird = (notBase or offset).inv()
            val sum = base + offset + bias + 1577873432 * weight + 977123338 * key
            val square = sum * sum
            val first = base * -1177406726 + 1326046462 + offset * -1177405720 + mixFirst * 503 + mixSecond * -503 +
                mixThird * 503 + bias * -1177406223 + weight * 1546282648 + key * -1884272278 + square * 70909952
            val selector = -1026819430 * base - 865599488 + -647756440 * offset + mixFirst * 189531495 +
                -189531495 * mixSecond + 189531495 * mixThird + -837287936 * bias + -767557632 * weight +
                1290797056 * key + -539361280 * square + first * first * 451280896
            // Callers must pass an array shaped for the branch the selector picks: (task, result)
            // for runBody, (function, value) for write, and (task, scope, continuation) for
            // invokeBody. A mismatch fails at the casts.
            return if (selector != 1) (if (selector != 2) invokeBody(args) else write(args)) else runBody(args)
        }

        /**
         * result is the value the coroutine resumes with. A ResultBox.Failure is rethrown as its
         * exception, and nothing is sent.
         */
        private fun runBody(args: Array<Any?>): Any? {
            val task = args[0] as RegisterConsentTask
            val result = args[1]
            val zero = 2 % 2
            val entry = branchState + 9
            branchSeed = entry % 128
            val entryParity = entry % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val currentLabel = task.label
            if (result !is ResultBox.Failure) {
                val callArgs = arrayOfNulls<Any>(2)
                val ownerArgs = arrayOf<Any?>(task.owner)
                val unexpectedKey = ChangeTokenResultUnexpectedError.primaryKey()
                val tableKey = SeedTable.secondaryKey()
                // ConsentHost.read, given only owner, yields the SuccessRegisterActivity that
                // forms the first of the two call arguments next to the request.
                callArgs[0] = ConsentHost.read(
                    IndexedSeeds.secondaryKey(),
                    -1856283634,
                    ownerArgs,
                    SessionSeeds.primaryKey(),
                    unexpectedKey,
                    1856283635,
                    tableKey
                ) as SuccessRegisterActivity
                callArgs[1] = task.request
                val hostKey = PaymentHostActivityKeys.primaryKey()
                val eventKey = C2BEventResult.primaryKey()
                val cardKey = CardSeeds.secondaryKey()
                // SuccessRegisterActivity.dispatch receives (host, request) and returns the
                // ResponseStream that carries the server's answer.
                val stream = SuccessRegisterActivity.dispatch(
                    -483889211, eventKey, 483889214, hostKey, callArgs, FeatureLayerOptions.Seeds.write(), cardKey
                ) as ResponseStream
                // The stream is first paired with a StreetViewSource. The error-mapping layer then
                // routes failures through ReturnableErrorReference, and so through
                // SerialDescriptor.onReturnableError.
                val source = StreetViewSource()
                val withSource = StreamWithSource(stream, source)
                val errorHandler = DebugCoroutineInfoImpl(ReturnableErrorReference.INSTANCE)
                val mapStep = branchState + 39
                branchSeed = mapStep % 128
                val mapParity = mapStep % 2
                val mapped = ErrorMappedStream(withSource, errorHandler)
                // Only the first value is taken; a null first value becomes a
                // NoSuchElementException instead of a response.
                val value = FirstValueReader(mapped).readFirst()
                if (value == null) {
                    throw NoSuchElementException()
                }
                val seed = branchSeed
                val valueStep = (seed and 0x75) + (seed or 0x75)
                var state = valueStep % 128
                branchState = state
                if (valueStep % 2 != 0) {
                    val half = 5 / 2
                }
                state += 27
                branchSeed = state % 128
                val stateParity = state % 2
                NullChecks.write(value, "")
                // The value is converted to ApiResponse. Any status other than exactly 200,
                // including other 2xx codes such as 201, raises HttpStatusException carrying the
                // whole response.
                val response = SerialDescriptor.write(value) as ApiResponse
                val checkStep = branchSeed + 69
                branchState = checkStep % 128
                val checkParity = checkStep % 2
                if (200 != response.rawResponse.code) {
                    throw HttpStatusException(response)
                }
                val exitStep = branchState + 7
                branchSeed = exitStep % 128
                if (exitStep % 2 == 0) {
                    val unit = Unit
                    throw NullPointerException()
                }
                // Success completes with Unit, so callers learn only that the request went
                // through, not the response body.
                return Unit
            }
            // Failure path: the counters still advance before the stored exception is thrown.
            val current = branchState
            val failureStep = (current and 0x71) + (current or 0x71)
            branchSeed = failureStep % 128
            if (failureStep % 2 == 0) {
                val error = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }

        /**
         * Applies args[0] as a one-argument function to args[1]; this is the branch reached from
         * read.
         */
        private fun write(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val value = args[1]
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed and 0x33) + (seed or 0x33)
            branchState = step % 128
            val parity = step % 2
            val output = function.invoke(value)
            val exitStep = branchSeed + 21
            branchState = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return output
        }

        /**
         * Casts the scope and continuation arguments, so a wrong type fails with
         * ClassCastException before invokeImpl runs.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val task = args[0] as RegisterConsentTask
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            val entry = branchSeed + 51
            branchState = entry % 128
            val entryParity = entry % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<in Unit>
            if (entryParity != 0) {
                task.invokeImpl(scope, continuation)
                throw NullPointerException()
            }
            val output = task.invokeImpl(scope, continuation)
            val exitStep = branchState + 11
            branchSeed = exitStep % 128
            val exitParity = exitStep % 2
            return output
        }

        /**
         * Builds the same (function, value) array and uses the same key, constants and seed
         * sources as read.
         */
        private fun applyThroughDispatch(function: Function1<Any?, Any?>, value: Any?): Any? {
            val args = arrayOf<Any?>(function, value)
            val mask = PreloadSeeds.read()
            val bias = Detector.tertiaryKey()
            val weight = Detector.tertiaryKey()
            return dispatch(
                CardDataSourceRegisterResponseInternalServerError.secondaryKey(),
                args, weight, -1817352150, bias, 1817352152, mask
            )
        }

        /**
         * Static entry that applies a function to a value through dispatch, with its key taken
         * from CardDataSourceRegisterResponseInternalServerError.secondaryKey().
         */
        @JvmStatic
        fun read(function: Function1<Any?, Any?>, value: Any?): Any? {
            val zero = 2 % 2
            val current = branchState
            // 2 * (a or b) - (a xor b) also equals a + b; a branchState of 0 gives step 27, so
            // branchSeed becomes 27.
            val step = ((current or 0x1b) shl 1) - (current xor 0x1b)
            branchSeed = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(function, value)
                val mask = PreloadSeeds.read()
                val bias = Detector.tertiaryKey()
                val weight = Detector.tertiaryKey()
                return dispatch(
                    CardDataSourceRegisterResponseInternalServerError.secondaryKey(),
                    args, weight, -1817352150, bias, 1817352152, mask
                )
            }
            val args = arrayOf<Any?>(function, value)
            val mask = PreloadSeeds.read()
            val bias = Detector.tertiaryKey()
            val weight = Detector.tertiaryKey()
            val output = dispatch(
                CardDataSourceRegisterResponseInternalServerError.secondaryKey(),
                args, weight, -1817352150, bias, 1817352152, mask
            )
            throw NullPointerException()
        }
    }
}
