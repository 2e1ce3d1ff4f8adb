/*
 * A two-argument suspend lambda whose resumed body reads a StatusModel's entity cache at key 0,
 * filling it through an EntityLoader when needed, or rethrows the exception carried by a
 * ResultWrapper.Failure. Each entry point packs its arguments into an Object array in a fixed
 * order and passes it with integer keys to the companion dispatch. Dispatch folds the keys into a
 * selector and runs one of four private bodies, and each body reads the array by position. The
 * companion counters are written by every body and hold values from 0 to 127 after each update.
 */
package app

import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import com.google.firebase.perf.util.Optional
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

/**
 * The arity of 2 is passed to the base, and model is the StatusModel that the resumed body reads
 * its cache from; create copies it into each new instance.
 */
internal class EntityLoadLambda(
    private var model: StatusModel,
    continuation: Continuation<in EntityLoadLambda>
) : SuspendLambdaBase(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Read as the resume label by invokeSuspendImpl, and no method in this class assigns it after
     * construction.
     */
    private var state = 0

    /**
     * Packs this lambda and the resume result in the order invokeSuspendImpl reads them (args[0]
     * is the lambda, args[1] the result), then lets dispatch pick the body from keys that mix
     * fixed constants with seed values.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val builderSeed = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
        val optionalSeed = Optional.read()
        return dispatch(
            com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(),
            1940050597,
            optionalSeed,
            -1940050594,
            args,
            com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(),
            builderSeed
        )
    }

    /**
     * Uses the array layout invokeImpl expects (this, scope, continuation) and the same fixed keys
     * as invoke.
     */
    private fun invokeWithScope(
        scope: CoroutineScope,
        continuation: Continuation<in List<EntityItem<*>>>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val zipSeed = ZipSeed.value()
        val builderSeed = BuilderSeed.value()
        return dispatch(
            DispatchSeed.instance.value(),
            1941959497,
            builderSeed,
            -1941959496,
            args,
            DispatchSeed.instance.value(),
            zipSeed
        )
    }

    /**
     * The casts fail with ClassCastException unless scope is a CoroutineScope and completion is a
     * Continuation.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        // Steps toggle from counter; for example, counter 0 gives next 49, so toggle becomes 49
        // and parity is 1.
        val next = counter + 49
        toggle = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, scope as CoroutineScope, completion as Continuation<*>)
        val zipSeed = ZipSeed.value()
        val builderSeed = BuilderSeed.value()
        val outcome = dispatch(
            DispatchSeed.instance.value(),
            1941959497,
            builderSeed,
            -1941959496,
            args,
            DispatchSeed.instance.value(),
            zipSeed
        )
        val step = counter + 23
        toggle = step % 128
        if (step % 2 == 0) {
            val crash = 70 / 0
        }
        return outcome
    }

    /**
     * The value argument is ignored; the copy gets this instance's model and treats completion as
     * its continuation, so it starts with its own state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = EntityLoadLambda(model, completion as Continuation<in EntityLoadLambda>)
        val current = counter
        val next = current + 103
        toggle = next % 128
        val parity = next % 2
        val result = lambda as Continuation<Unit>
        // The expression equals current + 0x49, because (a or b) * 2 - (a xor b) = a + b; for
        // example, counter 0 gives 73.
        val step = ((current or 0x49) shl 1) - (current xor 0x49)
        toggle = step % 128
        val stepParity = step % 2
        return result
    }

    companion object {
        // Branch state shared by the methods of this class.
        private var counter = 0
        private var toggle = 1

        // Routes to one of the bodies below depending on the key arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            args: Array<Any?>,
            fifth: Int,
            sixth: Int
        ): Any? {
            // Bit masks built from second, fourth and sixth that feed both polynomials below.
            val notSecond = second.inv()
            val maskA = sixth.inv() or notSecond
            val maskB = fourth.inv() or maskA.inv()
            val maskC = sixth or notSecond
            val maskD = (maskA or fourth).inv()
            // Int multiplication wraps on overflow, so mix, outer and selector are the low 32 bits
            // of these products and sums.
            val mix = second + fourth + third + 1075552530 * first + -1519595880 * fifth
            val mixSquared = mix * mix
            val outer = second * 251836610 + 257048825 + fourth * 251838484 + maskB * 937 + maskC * -937 +
                maskD * 937 + third * 251837547 + first * 1710852742 + fifth * -1855850104 +
                mixSquared * -1244921856
            val selector = -1050772794 * second - 1639710720 + -2116975300 * fourth + maskB * -533101253 +
                533101253 * maskC + -533101253 * maskD + -1583874048 * third + -189792256 * first +
                1111490560 * fifth + 1415839744 * mixSquared + outer * outer * -1300496384
            // Only a selector of exactly 1, 2 or 3 reaches the first three bodies; every other
            // value, including negatives, runs loadEntitiesImpl.
            return when (selector) {
                1 -> invokeImpl(args)
                2 -> applyFunctionImpl(args)
                3 -> invokeSuspendImpl(args)
                else -> loadEntitiesImpl(args)
            }
        }

        /**
         * Expects args[0] to be the lambda and args[1] the resume result, and branches on whether
         * that result is a ResultWrapper.Failure.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as EntityLoadLambda
            val result = args[1]
            val zero = 2 % 2
            val next = counter + 19
            toggle = next % 128
            val failed: Boolean
            if (next % 2 == 0) {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val label = lambda.state
                failed = result is ResultWrapper.Failure
                val crash = 12 / 0
            } else {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val label = lambda.state
                failed = result is ResultWrapper.Failure
            }
            if (!failed) {
                // Key 0 and a MappingFunctionAdapter around a new EntityLoader for this model are
                // handed to computeIfAbsent, and the value it returns is the body's result.
                val cache = StatusModel.entityCache(lambda.model)
                val companion = StatusModel.Companion
                val key: Int = 0
                val mapper = MappingFunctionAdapter(EntityLoader(lambda.model))
                val step = counter + 87
                toggle = step % 128
                if (step % 2 == 0) {
                    cache.computeIfAbsent(key, mapper)
                    throw NullPointerException()
                }
                val value = cache.computeIfAbsent(key, mapper)
                val after = toggle + 63
                counter = after % 128
                val parity = after % 2
                return value
            }
            // Failure path: step is toggle + 11 by the same identity; for example, toggle 1 gives
            // counter 12.
            val current = toggle
            val step = ((current or 0xb) shl 1) - (current xor 0xb)
            counter = step % 128
            if (step % 2 != 0) {
                val error = (result as ResultWrapper.Failure).exception
                throw NullPointerException()
            }
            // Throws the exception stored in the Failure, so the caller sees the error that came
            // in with the resume result.
            throw (result as ResultWrapper.Failure).exception
        }

        /**
         * Calls function with value and casts the result to a list, so a null or non-list result
         * fails the cast.
         */
        private fun applyFunctionDirect(function: Function1<Any?, Any?>, value: Any?): List<*> {
            val zero = 2 % 2
            val next = toggle + 109
            counter = next % 128
            val parity = next % 2
            val list = function.invoke(value) as List<*>
            val current = counter
            // (a and b) + (a or b) equals a + b, so step is counter + 119; for example, counter 10
            // gives 129 and toggle 1.
            val step = (current and 0x77) + (current or 0x77)
            toggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Passes the model alone in an array to StatusModel.dispatch and casts the returned value
         * to a list.
         */
        private fun loadEntitiesDirect(model: StatusModel): List<*> {
            val zero = 2 % 2
            val current = toggle
            // Equals toggle + 99; for example, toggle 1 gives 100, and counter becomes 100.
            val next = (current and 0x63) + (current or 0x63)
            counter = next % 128
            val list: List<*>
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(model)
                val queueSeed = QueueSeed.value()
                val qrSeed = ScotiaPayQrActivity.QrSeed.value()
                list = StatusModel.dispatch(
                    args, EventSeed.instance.value(), 938603497, queueSeed,
                    TokenSeed.value(), qrSeed, -938603491
                ) as List<*>
                val crash = 65 / 0
            } else {
                val args = arrayOf<Any?>(model)
                val queueSeed = QueueSeed.value()
                val qrSeed = ScotiaPayQrActivity.QrSeed.value()
                list = StatusModel.dispatch(
                    args, EventSeed.instance.value(), 938603497, queueSeed,
                    TokenSeed.value(), qrSeed, -938603491
                ) as List<*>
            }
            return list
        }

        /**
         * Expects args[0] to be a one-argument function and args[1] its input, and returns the
         * list from applyFunctionDirect.
         */
        private fun applyFunctionImpl(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val value = args[1]
            val zero = 2 % 2
            val current = counter
            // (a xor b) + ((a and b) shl 1) equals a + b, so next is counter + 61.
            val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
            toggle = next % 128
            if (next % 2 == 0) {
                applyFunctionDirect(function, value)
                throw NullPointerException()
            }
            val list = applyFunctionDirect(function, value)
            val latest = toggle
            // Equals toggle + 81; for example, toggle 61 gives 142, and counter becomes 14.
            val step = ((latest or 0x51) shl 1) - (latest xor 0x51)
            counter = step % 128
            val parity = step % 2
            return list
        }

        /**
         * Builds a fresh lambda through create with the given scope and continuation, then
         * dispatches it with Unit as its resume result using the same keys as invokeSuspend.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val receiver: ContinuationBase = args[0] as EntityLoadLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val current = toggle
            // Equals toggle + 83; for example, toggle 1 gives 84, so counter is 84 and parity is
            // 0.
            val next = ((current or 0x53) shl 1) - (current xor 0x53)
            counter = next % 128
            val parity = next % 2
            val lambda = receiver.create(scope, continuation) as EntityLoadLambda
            val outcome: Any?
            if (parity != 0) {
                val dispatchArgs = arrayOf<Any?>(lambda, Unit)
                val builderSeed = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
                val optionalSeed = Optional.read()
                outcome = dispatch(
                    com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(),
                    1940050597,
                    optionalSeed,
                    -1940050594,
                    dispatchArgs,
                    com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(),
                    builderSeed
                )
                val crash = 18 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(lambda, Unit)
                val builderSeed = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
                val optionalSeed = Optional.read()
                outcome = dispatch(
                    com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(),
                    1940050597,
                    optionalSeed,
                    -1940050594,
                    dispatchArgs,
                    com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(),
                    builderSeed
                )
            }
            return outcome
        }

        /**
         * Expects args[0] to be the StatusModel and returns the list from loadEntitiesDirect.
         */
        private fun loadEntitiesImpl(args: Array<Any?>): Any? {
            val model = args[0] as StatusModel
            val zero = 2 % 2
            val current = toggle
            // Equals toggle + 125; for example, toggle 3 gives 128, so counter wraps to 0.
            val next = (current and 0x7d) + (current or 0x7d)
            counter = next % 128
            val parity = next % 2
            val list = loadEntitiesDirect(model)
            val step = counter + 107
            toggle = step % 128
            val stepParity = step % 2
            return list
        }

        /**
         * Public entry that packs function and value in the order applyFunctionImpl reads them and
         * casts the dispatch result to a list.
         */
        @JvmStatic
        fun applyFunction(function: Function1<Any?, Any?>, value: Any?): List<*> {
            val args = arrayOf<Any?>(function, value)
            val routingSeed = RoutingSeed.value()
            val branchSeed = BranchSeed.value()
            return dispatch(
                DispatchSeed.instance.value(),
                1896587873,
                branchSeed,
                -1896587871,
                args,
                Optional.read(),
                routingSeed
            ) as List<*>
        }

        /**
         * Public entry that packs the model alone in an array and casts the dispatch result to a
         * list, so a non-list result throws.
         */
        @JvmStatic
        fun loadEntities(model: StatusModel): List<*> {
            val args = arrayOf<Any?>(model)
            val zipSeed = ZipSeed.value()
            val secondZipSeed = ZipSeed.value()
            return dispatch(
                RegistrySeed.value(),
                -880501324,
                secondZipSeed,
                880501324,
                args,
                RoutingSeed.value(),
                zipSeed
            ) as List<*>
        }
    }
}
