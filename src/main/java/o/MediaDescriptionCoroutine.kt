/*
 * Coroutine body, shaped as a two-argument lambda over a CoroutineScope and a continuation, that
 * returns the value under key 0 of what executeAllListenerCallbacks.write gives for its input.
 * Entry points never call handlers directly: each packs its arguments into an array and passes it
 * with six Int keys to the companion dispatch, which computes a selector and branches to one of
 * four handlers. The constructor's input is the only state and is copied into every instance
 * create builds.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.`SuccessRegisterActivity$MediaMetadataCompat`

/**
 * The arity 2 handed to Rpc matches the two parameters of invoke.
 */
internal class MediaDescriptionCoroutine(
    private val input: executeAllListenerCallbacks,
    continuation: kotlin.coroutines.Continuation<MediaDescriptionCoroutine>?
) : Rpc(2, continuation as kotlin.coroutines.Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    /**
     * Wrong argument types throw ClassCastException; the work is routed through the private write,
     * not straight to invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return write(
            p1 as kotlinx.coroutines.CoroutineScope,
            p2 as kotlin.coroutines.Continuation<List<getPaidCreditCardEntities<*>>>
        )
    }

    /**
     * p1 is ignored: the new instance gets only this input and the given continuation, so every
     * run reads the same input.
     */
    override fun create(
        p1: Any?,
        continuation: kotlin.coroutines.Continuation<*>
    ): kotlin.coroutines.Continuation<kotlin.Unit> {
        return MediaDescriptionCoroutine(
            input,
            continuation as kotlin.coroutines.Continuation<MediaDescriptionCoroutine>
        ) as kotlin.coroutines.Continuation<kotlin.Unit>
    }

    /**
     * A p1 of this type is treated as a failed resumption: its stored throwable is rethrown and
     * nothing is computed.
     */
    public override fun invokeSuspend(p1: Any?): Any? {
        if (p1 is setMetadata.RemoteActionCompatParcelizer)
            throw p1.MediaBrowserCompatCustomActionResultReceiver

        // The second argument is built before computeIfAbsent runs, so
        // parseAndValidateConfigUpdateMessage and propagateErrors are evaluated on every call,
        // even when key 0 already has a value.
        return executeAllListenerCallbacks.write(input)
            .computeIfAbsent(
                0,
                propagateErrors(parseAndValidateConfigUpdateMessage(input))
            )
    }

    /**
     * Packs this, the scope and the continuation in that order, the layout createAndResume casts
     * back out of args.
     */
    private fun write(
        scope: kotlinx.coroutines.CoroutineScope,
        continuation: kotlin.coroutines.Continuation<List<getPaidCreditCardEntities<*>>>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val salt = isAccepted.RemoteActionCompatParcelizer()
        val seed = `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write()
        return dispatch(
            1678587478,
            nInitLivenessHMCCStabilizationWithExtractionOptions.read(),
            removeCleanedAt.write(),
            seed,
            salt,
            -1678587475,
            args
        )
    }

    /**
     * Handlers read positions of args by cast, so a layout that does not match the chosen handler
     * fails with ClassCastException or ArrayIndexOutOfBoundsException.
     */
    companion object {
        // Picks the handler from a mixed-arithmetic selector over the key arguments.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int, args: Array<Any?>): Any? {
            // All arithmetic below is Int and wraps silently on overflow, so products and squares
            // hold only modulo 2^32.
            val notX0 = x0.inv()
            val notX4 = x4.inv()
            val notX4OrX5 = notX4 or x5
            val maskA = (notX0 or notX4).inv() or (notX0 or x5).inv() or notX4OrX5.inv()
            val notX5 = x5.inv()
            val maskB = (x4 or (notX5 or x0)).inv() or (notX0 or notX5 or notX4).inv() or (notX4OrX5 or x0).inv()
            val maskC = (notX4 or notX5 or x0).inv()
            val linear = x5 + x0 + x3 + -973178360 * x1 + 1542423572 * x2
            val linearSquared = linear * linear
            val mixed = x5 * -490823948 + 944362368 + x0 * -490821954 + maskA * -997 + maskB * 997 +
                maskC * 997 + x3 * -490822951 + x1 * 2145288392 + x2 * 779328756 +
                linearSquared * -1138819072
            val selector = -1657973228 * x5 - 1073741824 + -187520530 * x0 + -735226349 * maskA +
                maskB * 735226349 + 735226349 * maskC + -922746880 * x3 + 1207959552 * x1 +
                -1275068416 * x2 + 196542464 * linearSquared + mixed * mixed * 1440284672
            // Selector 1 goes to forwardToMapper, 2 to listenersOf, 3 to createAndResume; every
            // other value, negatives included, falls through to invokeMapper.
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) invokeMapper(args) else createAndResume(args)
                } else {
                    listenersOf(args)
                }
            } else {
                forwardToMapper(args)
            }
        }

        /**
         * Default handler: args[0] must be a one-argument function and args[1] its input; a
         * non-List result throws ClassCastException.
         */
        private fun invokeMapper(args: Array<Any?>): Any? {
            val fn = args[0] as (Any?) -> Any?
            val value = args[1]
            return fn.invoke(value) as List<*>
        }

        /**
         * Hands callbacks, as the sole array element, to executeAllListenerCallbacks.read with six
         * key values; the result must be a List.
         */
        private fun listFor(callbacks: executeAllListenerCallbacks): List<*> {
            val args = arrayOf<Any?>(callbacks)
            val seed = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
            val salt = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
            return executeAllListenerCallbacks.read(
                `SuccessRegisterActivity$MediaMetadataCompat`.read(),
                793531283,
                args,
                seed,
                -793531279,
                salt,
                ArgumentSeed.RemoteActionCompatParcelizer()
            ) as List<*>
        }

        /**
         * Builds a fresh coroutine via create and runs its body at once with Unit; the scope
         * reaches create only as its ignored first argument.
         */
        private fun createAndResume(args: Array<Any?>): Any? {
            val receive: onReceive = args[0] as MediaDescriptionCoroutine
            val scope = args[1] as kotlinx.coroutines.CoroutineScope
            val continuation = args[2] as kotlin.coroutines.Continuation<*>
            val coroutine = receive.create(scope, continuation) as MediaDescriptionCoroutine
            return coroutine.invokeSuspend(kotlin.Unit)
        }

        /**
         * Only args[0] is read, and it must be an executeAllListenerCallbacks.
         */
        private fun listenersOf(args: Array<Any?>): Any? {
            val callbacks = args[0] as executeAllListenerCallbacks
            return listFor(callbacks)
        }

        /**
         * Copies just the first two entries into a new array, checking that args[0] is a function,
         * then dispatches again with new keys.
         */
        private fun forwardToMapper(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as (Any?) -> Any?, args[1])
            val salt = isAccepted.RemoteActionCompatParcelizer()
            val seed = `AutoSessionEventEncoderSessionEventEncoder$read`.RemoteActionCompatParcelizer()
            return dispatch(
                -2038438268,
                FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver(),
                `AutoSessionEventEncoderSessionEventEncoder$read`.RemoteActionCompatParcelizer(),
                seed,
                salt,
                2038438268,
                forwarded
            ) as List<*>
        }

        /**
         * Same keys as forwardToMapper, but fn and value come as parameters instead of from an
         * array.
         */
        private fun write(fn: (Any?) -> Any?, value: Any?): List<*> {
            val args = arrayOf<Any?>(fn, value)
            val salt = isAccepted.RemoteActionCompatParcelizer()
            val seed = `AutoSessionEventEncoderSessionEventEncoder$read`.RemoteActionCompatParcelizer()
            return dispatch(
                -2038438268,
                FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver(),
                `AutoSessionEventEncoderSessionEventEncoder$read`.RemoteActionCompatParcelizer(),
                seed,
                salt,
                2038438268,
                args
            ) as List<*>
        }

        /**
         * Applies fn to value through dispatch; the List cast throws if the chosen handler returns
         * anything else.
         */
        @JvmStatic
        fun read(fn: (Any?) -> Any?, value: Any?): List<*> {
            val args = arrayOf<Any?>(fn, value)
            val salt = FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver()
            val seed = isAccepted.RemoteActionCompatParcelizer()
            return dispatch(
                1348315974,
                removeCleanedAt.write(),
                `AutoSessionEventEncoderSessionEventEncoder$read`.RemoteActionCompatParcelizer(),
                seed,
                salt,
                -1348315973,
                args
            ) as List<*>
        }

        /**
         * Packs callbacks as the sole element of args, the layout listenersOf reads.
         */
        @JvmStatic
        fun read(callbacks: executeAllListenerCallbacks): List<*> {
            val args = arrayOf<Any?>(callbacks)
            val seed = `SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor`.read()
            val salt = setPaymentBillConfirmation.IconCompatParcelizer()
            return dispatch(
                -2121052911,
                `ResponseParser$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
                setPaymentBillConfirmation.IconCompatParcelizer(),
                salt,
                seed,
                2121052913,
                args
            ) as List<*>
        }
    }
}
