/*
 * Builds an in-progress animation UI state and posts it to a handler, packaged as a two-argument
 * suspend lambda. A job holds a carrier and a handler. Both invoke and create put their arguments
 * in an array and pass it to the companion dispatch. Dispatch runs an integer test over the
 * supplied keys and sends control either to createFromArgs or to invokeFromArgs. createFromArgs
 * builds a fresh job that copies the carrier and handler and takes the new completion;
 * invokeFromArgs calls create and then invokeSuspend. Two companion counters, shared by every
 * instance, are advanced modulo 128 along the way.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that publishes an in-progress animation state built from the carrier's current value.
 */
internal class AnimationEventJob : SuspendLambdaBase, Function2<Any?, Any?, Any?>
{
    /**
     * Carrier whose currentValue supplies the progress value; createFromArgs copies it into each
     * new job.
     */
    private val id: AnimationEventCarrier
    /**
     * Handler that supplies the config through accessConfig and receives the finished state
     * through accessState.
     */
    private val handler: AnimationHandler

    /**
     * The arity of 2 given to the base matches the Function2 this class implements.
     */
    internal constructor(carrier: AnimationEventCarrier, handler: AnimationHandler, completion: Continuation<in AnimationEventJob>?) : super(2, completion)
    {
        this.id = carrier
        this.handler = handler
    }

    override fun invokeSuspend(result: Any?): Any?
    {
        secondaryCounter = (primaryCounter + 11) % 128
        // A failed resume result rethrows its exception before any state is built, so a failure
        // never posts a state.
        if (result is Outcome.Failure)
        {
            throw result.exception
        }
        val value = id.currentValue()
        var number: Number? = null
        // Any non-Float value, null included, leaves number null and the progress falls back to
        // 0.0f; for example an Int 5 yields 0.0f, not 5.0f.
        if (value !is Float)
        {
            secondaryCounter = (primaryCounter + 3) % 128
        }
        else
        {
            val floatStep = primaryCounter + 97
            secondaryCounter = floatStep % 128
            if (floatStep % 2 != 0)
            {
                throw NullPointerException()
            }
            number = value
        }
        val floatValue: Float
        if (number != null)
        {
            secondaryCounter = (primaryCounter + 67) % 128
            floatValue = number.toFloat()
        }
        else
        {
            floatValue = 0.0f
        }
        // args will hold the intermediate builder and a background colour resource, while
        // builderArgs holds a fresh IN_PROGRESS builder and the config's current target.
        val args = arrayOfNulls<Any>(2)
        val builderArgs = arrayOfNulls<Any>(2)
        builderArgs[0] = AnimationUiState.Builder(AnimationStatus.IN_PROGRESS_ANIMATION)
        val config = AnimationHandler.accessConfig(handler)
        val configStep = secondaryCounter + 115
        primaryCounter = configStep % 128
        builderArgs[1] = config.current().target()
        val route = RouteKeys.key()
        val queueKey = LockFreeTaskQueueCore.IconCompatParcelizer()
        val actionKey = `ActivityTransition$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver()
        // The first builder dispatch combines the status and the target into a builder, which is
        // cast back to AnimationUiState.Builder.
        args[0] = AnimationUiState.Builder.dispatch(BuilderKeys.key(), builderArgs, actionKey, -1663220478, 1663220479, route, queueKey) as AnimationUiState.Builder
        args[1] = R.color.canvascore_background
        val listenerKey = `GetAuthTokenListener$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
        val paymentKey = PaymentOptionEntity.key()
        val builderKey = BuilderKeys.key()
        // The second dispatch adds the background colour to that builder; the float progress is
        // then attached and the state is built.
        val response = (AnimationUiState.Builder.dispatch(com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(), args, builderKey, 110149711, -110149711, listenerKey, paymentKey) as AnimationUiState.Builder).withValue(floatValue).build()
        // Posting to the handler's state holder is the only effect of this method outside the
        // counters.
        AnimationHandler.accessState(handler).post(response)
        secondaryCounter = (primaryCounter + 105) % 128
        return Unit
    }

    /**
     * Runs the body directly: it creates a job bound to the given continuation and calls
     * invokeSuspend with Unit, which is not a Failure, so the failure check there never fires on
     * this path.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?
    {
        primaryCounter = (secondaryCounter + 7) % 128
        val result = (create(scope, continuation) as AnimationEventJob).invokeSuspend(Unit)
        val step = primaryCounter + 5
        secondaryCounter = step % 128
        if (step % 2 != 0)
        {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Packs (this, scope, continuation) in the order that invokeFromArgs reads back, casting index
     * 1 to CoroutineScope and index 2 to Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        val args = arrayOf<Any?>(this, p1, p2)
        val mask = InvokeKeys.key()
        val bias = InvokeSalt.key()
        return dispatch(mask, -1138354494, InvokeOffset.key(), args, 1138354495, `FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`.RemoteActionCompatParcelizer(), bias)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    {
        val args = arrayOf<Any?>(this, value, completion)
        val mask = RechargePaidProductConfirmationEntity.key()
        val bias = CreateKeys.key()
        return dispatch(mask, -1569524582, `FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`.RemoteActionCompatParcelizer(), args, 1569524582, `SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor`.read(), bias) as Continuation<Unit>
    }

    companion object
    {
        // Counters that drive the opaque branches of this class.
        private var primaryCounter = 1
        // Each update is taken modulo 128, which keeps both counters in 0..127; for example the
        // first invokeSuspend sets secondaryCounter to (1 + 11) % 128 = 12.
        private var secondaryCounter = 0

        /**
         * Routes to the create path or to the invoke path, depending on the arithmetic over the keys.
         */
        @JvmStatic
        fun dispatch(mask: Int, left: Int, weight: Int, args: Array<Any?>, right: Int, factor: Int, bias: Int): Any?
        {
            // The branch depends only on the seven integers; args is passed through without being
            // inspected.
            val notLeft = left.inv()
            val notRight = right.inv()
            val mixed = (notLeft or notRight or mask).inv() or (left or right or mask).inv()
            val notMask = mask.inv()
            val rightOnly = (notRight or left).inv() or (notRight or notMask).inv()
            val outer = (mask or right).inv() or (notLeft or notMask).inv()
            // Int arithmetic wraps silently on overflow, so these products and the square are
            // evaluated in 32-bit wraparound.
            val sum = left + right + bias + -564018846 * weight + 483938512 * factor
            val square = sum * sum
            val check = left * 1456092922 - 824780772 + right * 1456095553 + mixed * -877 + rightOnly * -1754 + outer * 877 + bias * 1456093799 +
                    weight * 578355822 + factor * 1098359728 + square * 1868693504
            // Any result other than exactly 1 selects createFromArgs; a result of 1 selects
            // invokeFromArgs.
            return if (1473915126 * left + 752877568 + -1516524009 * right + 996813045 * mixed + 1993626090 * rightOnly + -996813045 * outer +
                    477102080 * bias + 1390411776 * weight + 452984832 * factor + -1135738880 * square + check * check * 2110914560 != 1)
                createFromArgs(args)
            else
                invokeFromArgs(args)
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeFromArgs(args: Array<Any?>): Any?
        {
            // args[0] must be an AnimationEventJob, or the cast throws ClassCastException.
            val item = args[0] as AnimationEventJob
            primaryCounter = (secondaryCounter + 117) % 128
            val result = item.invokeInScope(args[1] as CoroutineScope, args[2] as Continuation<in Unit>)
            val step = primaryCounter + 119
            secondaryCounter = step % 128
            if (step % 2 != 0)
            {
                throw NullPointerException()
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        private fun createFromArgs(args: Array<Any?>): Any?
        {
            val item = args[0] as AnimationEventJob
            val completion = args[2] as Continuation<in AnimationEventJob>
            // The new job reuses the template's carrier and handler and binds only the new
            // completion; args[1] is never read.
            val created = AnimationEventJob(item.id, item.handler, completion)
            val step = primaryCounter + 83
            var next = step % 128
            secondaryCounter = next
            if (step % 2 != 0)
            {
                throw NullPointerException()
            }
            next += 41
            primaryCounter = next % 128
            return created
        }
    }
}
