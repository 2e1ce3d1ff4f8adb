/*
 * Runs a coroutine body that builds a token request from a stored key, id and provider, reads the
 * first value of the resulting source and accepts only an HTTP 204 reply. The entry points
 * invokeSuspend, invoke and invokeWith pack their arguments into an array and call the shared
 * dispatch function. Dispatch computes an integer selector from its int arguments and routes to
 * the suspend body (1), to create-then-run (2), or to a plain Function1 call. The companion fields
 * branchCounter and branchIndex are shared by every instance and rewritten modulo 128 on most
 * calls.
 */
package o

import com.google.android.gms.internal.clearcut.zzge
import com.google.firebase.perf.v1.TransportInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivitySeed
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivitySeed
import pe.com.mivaria.blpm.android.data.entity.business.TokenEntity
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

/**
 * Holds the key, provider and id that the suspend body reads; as a Function2 it takes a
 * CoroutineScope and a Continuation, and create copies these three fields into each new task.
 */
@Suppress("UNCHECKED_CAST")
internal class DispatcherLaunchTask(
    private val key: String,
    private val provider: DispatcherProvider,
    private val id: String,
    continuation: Continuation<in DispatcherLaunchTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Function reference to SerialDescriptor's returnable-error handler.
    internal class ReturnableErrorReference private constructor() :
        MethodReference(
            1, SerialDescriptor::class.java, "onReturnableError",
            "onReturnableError(Ljava/lang/Throwable;)Ljava/lang/Object;", 1
        ),
        Function1<Any?, Any?> {

        /**
         * Casts the argument to Throwable, so any other type throws ClassCastException, and
         * returns whatever forward builds from it.
         */
        override fun invoke(error: Any?): Any? {
            val zero = 2 % 2
            val next = referenceCounter + 93
            referenceIndex = next % 128
            val parity = next % 2
            val result = forward(error as Throwable)
            val after = referenceIndex + 55
            referenceCounter = after % 128
            if (after % 2 == 0) {
                val trap = 18 / 0
            }
            return result
        }

        /**
         * These counters belong to the nested reference only and are separate from the outer
         * companion's branchCounter and branchIndex.
         */
        companion object {
            private var initCounter = 1
            private var referenceCounter = 1
            private var referenceIndex = 0

            /**
             * Single shared reference that invokeSuspendImpl hands to ErrorMapper for every
             * request it builds.
             */
            @JvmField
            val INSTANCE = ReturnableErrorReference()
            private var initIndex = 0

            init {
                val next = initCounter + 117
                initIndex = next % 128
                val parity = next % 2
            }

            /**
             * Passes the throwable to
             * SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver and returns that
             * result, so the error mapper receives a value in place of the exception.
             */
            private fun forward(error: Throwable): Any? {
                val zero = 2 % 2
                val index = referenceIndex
                // (a and b) + (a or b) equals a + b, so this is index + 9; for example index 3
                // gives 1 + 11 = 12.
                val next = (index and 9) + (index or 9)
                referenceCounter = next % 128
                val parity = next % 2
                val result = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(error)
                val after = referenceCounter + 107
                referenceIndex = after % 128
                val afterParity = after % 2
                return result
            }
        }
    }

    companion object {
        private var branchCounter = 1
        private var branchIndex = 0

        // Picks the implementation from a selector mixed out of all arguments:
        // 1 -> suspend body, 2 -> invoke, anything else -> plain function call.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            selectorLow: Int,
            mixThird: Int,
            mixFirst: Int,
            mixFourth: Int,
            selectorHigh: Int,
            mixSecond: Int
        ): Any? {
            // The selector is computed from every int argument, so a caller picks a branch only
            // through the exact combination of values it passes, including the ones read from the
            // seed and salt providers.
            val notLow = selectorLow.inv()
            val notHigh = selectorHigh.inv()
            val masked = (mixThird.inv() or notHigh).inv()
            val merged = mixThird or notHigh
            // All products and sums wrap in 32-bit Int arithmetic; switching any term to Long or
            // reordering the casts would give a different selector and route calls elsewhere.
            val sum = selectorHigh + selectorLow + mixFourth + -189913888 * mixSecond + -1809372279 * mixFirst
            val sumSquared = sum * sum
            val partial = selectorHigh * 986545540 + 223666697 + selectorLow * 986543778 + notLow * -881 +
                masked * -881 + merged * 881 + mixFourth * 986544659 +
                mixSecond * 1843362976 + mixFirst * -1872984789 + sumSquared * -2050686976
            val selector = -554582804 * selectorHigh - 1671495680 + 10634006 * selectorLow + notLow * 282608405 +
                282608405 * masked + -282608405 * merged +
                -271974400 * mixFourth + 952107008 * mixSecond + 1092222976 * mixFirst + -70844416 * sumSquared +
                partial * partial * 1179713536
            // Only exactly 1 runs the suspend body and exactly 2 runs create-then-run; every other
            // value, negative ones included, treats args as a Function1 and its argument.
            return if (selector != 1) {
                if (selector != 2) applyFunction(args) else invokeImpl(args)
            } else {
                invokeSuspendImpl(args)
            }
        }

        /**
         * Reads the task and the resume result that invokeSuspend or invokeImpl placed at args[0]
         * and args[1].
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val task = args[0] as DispatcherLaunchTask
            val result = args[1]
            val zero = 2 % 2
            val index = branchIndex
            // (a xor b) + ((a and b) shl 1) is a + b, so this is branchIndex + 0x27; for example 0
            // gives 39.
            val next = (index xor 0x27) + ((index and 0x27) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                // A failed resume result is rethrown as is, before any request is built.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // The request body carries the task's key, not the provider's key, which goes
                // separately into requestArgs.
                val entity = TokenEntity(task.key)
                val step = branchIndex + 27
                branchCounter = step % 128
                val fragment: ProviderFragment
                val id: String
                if (step % 2 == 0) {
                    fragment = DispatcherProvider.fragmentOf(task.provider)
                    id = task.id
                    val trap = 21 / 0
                } else {
                    fragment = DispatcherProvider.fragmentOf(task.provider)
                    id = task.id
                }
                // The order fragment, id, provider key, token entity is the order
                // ProviderFragment.dispatch receives; the result must be a RequestSource or the
                // cast throws ClassCastException.
                val requestArgs = arrayOf<Any?>(fragment, id, DispatcherProvider.keyOf(task.provider), entity)
                val requestSeed = RequestSeed.value()
                val request = ProviderFragment.dispatch(
                    requestArgs, 1326888725, GoalDetailHostActivitySeed.value(), requestSeed, -1326888723,
                    DailyDrawDetailActivitySeed.value(), RequestSalt.value()
                ) as RequestSource<*>
                // The raw request is wrapped in MappedSource with a StreetViewSource, then in
                // ErrorReturnSource with the shared error reference, and FirstValueSubscriber
                // reads from the outermost wrapper.
                val source = StreetViewSource()
                val mapped = MappedSource(request, source)
                val errorMapper = ErrorMapper(ReturnableErrorReference.INSTANCE)
                val afterMapper = branchCounter + 53
                branchIndex = afterMapper % 128
                val mapperParity = afterMapper % 2
                val errorReturn = ErrorReturnSource(mapped, errorMapper)
                val reader = FirstValueSubscriber(errorReturn)
                val readIndex = branchIndex
                // ((a or b) shl 1) - (a xor b) also equals a + b, here branchIndex + 0x37.
                val beforeRead = ((readIndex or 0x37) shl 1) - (readIndex xor 0x37)
                branchCounter = beforeRead % 128
                val readParity = beforeRead % 2
                // An absent first value is reported as NoSuchElementException rather than passed
                // on as null.
                val value = reader.firstValue() ?: throw NoSuchElementException()
                val afterRead = branchCounter + 45
                var state = afterRead % 128
                branchIndex = state
                if (afterRead % 2 != 0) {
                    throw NullPointerException()
                }
                state += 103
                branchCounter = state % 128
                val unwrapped: Any?
                if (state % 2 == 0) {
                    // SerialDescriptor.write turns the read value into the object that is then
                    // cast to ApiResponse.
                    unwrapped = SerialDescriptor.write(value)
                    val trap = 13 / 0
                } else {
                    unwrapped = SerialDescriptor.write(value)
                }
                val response = unwrapped as ApiResponse<*>
                // Only status 204 counts as success; for example a 200 reply throws
                // UnexpectedStatusException carrying the whole response.
                if (204 != response.rawResponse.code) {
                    throw UnexpectedStatusException(response)
                }
                val counter = branchCounter
                val mixed = (counter xor 0x45) + ((counter and 0x45) shl 1)
                branchIndex = mixed % 128
                val mixedParity = mixed % 2
                val unit = Unit
                val last = branchCounter + 53
                branchIndex = last % 128
                if (last % 2 != 0) {
                    val trap = 57 / 0
                }
                // Unit is the coroutine's completion value.
                return unit
            }
            val isFailure = result is Outcome.Failure
            throw NullPointerException()
        }

        /**
         * Expects the function at args[0] and its argument at args[1], the order invokeFunction
         * and invokeFunctionDirect build.
         */
        private fun applyFunction(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val argument = args[1]
            val zero = 2 % 2
            val counter = branchCounter
            val next = ((counter or 0x71) shl 1) - (counter xor 0x71)
            branchIndex = next % 128
            val parity = next % 2
            val result = function.invoke(argument)
            val after = branchIndex + 125
            branchCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Expects the task, an optional scope and the continuation, the order invoke and
         * invokeWith build.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val task = args[0] as DispatcherLaunchTask
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val counter = branchCounter
            val next = (counter and 0x4b) + (counter or 0x4b)
            branchIndex = next % 128
            val parity = next % 2
            // Creates a fresh task bound to the caller's continuation, so the receiver's own state
            // is not reused for the run.
            val created = task.create(scope, continuation) as DispatcherLaunchTask
            if (parity != 0) {
                throw NullPointerException()
            }
            // Runs the new task's body right away with Unit as the resume result, using the same
            // constants that invokeSuspend passes.
            val resumeArgs = arrayOf<Any?>(created, Unit)
            val seed = InvokeSeed.value()
            val salt = InvokeSalt.value()
            val offset = InvokeOffset.value()
            val result = dispatch(resumeArgs, 13167237, seed, InvokeShift.value(), salt, -13167236, offset)
            val after = branchCounter + 91
            branchIndex = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Builds the same array and dispatch call as invokeFunction but leaves the shared counters
         * untouched.
         */
        private fun invokeFunctionDirect(function: Function1<Any?, Any?>?, argument: Any?): Any? {
            val args = arrayOf<Any?>(function, argument)
            val seed = ApplySeed.value()
            val salt = ApplySalt.value()
            val offset = zzge.zzv.zza.IconCompatParcelizer()
            return dispatch(args, -786639135, seed, CardEntity.dispatchSeed(), salt, 786639135, offset)
        }

        /**
         * Wraps the function and argument in the array order applyFunction reads, then updates the
         * shared counters after dispatch returns.
         */
        @JvmStatic
        fun invokeFunction(function: Function1<Any?, Any?>?, argument: Any?): Any? {
            val zero = 2 % 2
            val next = branchCounter + 43
            branchIndex = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(function, argument)
            val seed = ApplySeed.value()
            val salt = ApplySalt.value()
            val offset = zzge.zzv.zza.IconCompatParcelizer()
            val result = dispatch(args, -786639135, seed, CardEntity.dispatchSeed(), salt, 786639135, offset)
            val index = branchIndex
            val after = (index and 0x47) + (index or 0x47)
            branchCounter = after % 128
            val afterParity = after % 2
            return result
        }
    }

    /**
     * Coroutine resume entry: forwards itself and the result from the last suspension to dispatch
     * as a two-element array.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val seed = InvokeSeed.value()
        val salt = InvokeSalt.value()
        val offset = InvokeOffset.value()
        return dispatch(args, 13167237, seed, InvokeShift.value(), salt, -13167236, offset)
    }

    /**
     * Typed form of invoke; it passes the same constant pair and the same array order.
     */
    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val first = TransportInfo.Builder.RemoteActionCompatParcelizer()
        val second = TransportInfo.Builder.RemoteActionCompatParcelizer()
        val offset = CreateOffset.value()
        return dispatch(args, 343053837, first, zzge.zzv.zza.IconCompatParcelizer(), second, -343053835, offset)
    }

    /**
     * Two-argument entry used to start the task; a non-CoroutineScope or non-Continuation argument
     * fails the cast before dispatch.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val next = branchIndex + 35
        branchCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, continuation as Continuation<*>?)
        val first = TransportInfo.Builder.RemoteActionCompatParcelizer()
        val second = TransportInfo.Builder.RemoteActionCompatParcelizer()
        val offset = CreateOffset.value()
        val result = dispatch(args, 343053837, first, zzge.zzv.zza.IconCompatParcelizer(), second, -343053835, offset)
        val after = branchIndex + 115
        branchCounter = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * The value argument is ignored; the new task copies key, provider and id and is bound to the
     * given continuation.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val task = DispatcherLaunchTask(key, provider, id, continuation as Continuation<in DispatcherLaunchTask>)
        val index = branchIndex
        val next = index + 85
        branchCounter = next % 128
        val parity = next % 2
        val created = task as Continuation<Unit>
        if (parity == 0) {
            val trap = 19 / 0
        }
        // This is index + 9, computed from the branchIndex read before the first update.
        val after = (index xor 9) + ((index and 9) shl 1)
        branchCounter = after % 128
        val afterParity = after % 2
        return created
    }
}
