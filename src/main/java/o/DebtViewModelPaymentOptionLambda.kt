/*
 * Runs one coroutine step that turns a stored payment option into a model and applies it to a debt
 * view model. The step first rethrows the exception of a failed resume result. It then asks
 * ElementPaymentOptionEntity.dispatch for a PaymentOptionModel. When one comes back, it hands the
 * model's payload to DebtViewModel.dispatchUpdate and then calls applyPaymentOption. Calls through
 * invoke go to the companion's dispatch, which picks runInvoke (a fresh copy runs invokeSuspend
 * with Unit) or forwardInvoke (dispatch again with typed arguments). The companion's flowCounter
 * and flowState are shared by every instance, and each step rewrites one from the other modulo
 * 128.
 */
package o

import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.measurement.zzet
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import kotlin.coroutines.Continuation

/**
 * A two-argument suspend lambda whose state is only the captured payment option and view model, so
 * create can copy it for every run.
 */
@Suppress("UNCHECKED_CAST")
class DebtViewModelPaymentOptionLambda internal constructor(
    private var paymentOption: ElementPaymentOptionEntity<*>,
    private var viewModel: DebtViewModel,
    continuation: Continuation<in DebtViewModelPaymentOptionLambda>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Returns Unit in every path that does not throw, whether or not a model was found.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unusedMod = 2 % 2
        // With the initial flowCounter of 1, next is 46, so flowState becomes 46 and the even
        // branch is taken.
        val next = flowCounter + 45
        flowState = next % 128
        val failed: Boolean
        if (next % 2 != 0) {
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val isFailure = result is ResultBox.Failure
            val trap = 42 / 0
            failed = isFailure
        } else {
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            failed = result is ResultBox.Failure
        }
        // A Failure result means the resumed call failed, so its exception is rethrown before any
        // view model work is done.
        if (failed) {
            val key = FailureSeed.Source.value()
            val notKey = key.inv()
            val invertedKey = key.inv()
            val mixedKey = (0xa93ebe8a.toInt() xor invertedKey) or (0xa93ebe8a.toInt() and invertedKey)
            val maskedKey = ((invertedKey xor 0x3c62b42) or (invertedKey and 0x3c62b42)).inv()
            val identity = System.identityHashCode(this)
            val identityMask = (0x6649ff73 or identity).inv()
            val identityMix = -235642507 -
                (-(-(((identityMask and 0x64012930) or (0x64012930 xor identityMask)) * -196))).inv()
            val identityRest = ((identity and 0x6649ff73) or (0x6649ff73 xor identity)).inv()
            // Opaque check: either branch ends by failing
            if (618474127 + (((notKey and 0x3c62b42) or (notKey xor 0x3c62b42)).inv() or 0x54014035) * -712 -
                ((((key and 0x57c76b77) or (0x57c76b77 xor key)).inv() or
                    ((mixedKey and 0x3c62b42) or (mixedKey xor 0x3c62b42)).inv()) * -712).inv() - 1 -
                (((maskedKey and 0xa93ebe8a.toInt()) or (0xa93ebe8a.toInt() xor maskedKey)) * 712).inv() - 1 <=
                ((identityMix or 0xe15ff238.toInt()) shl 1) - (0xe15ff238.toInt() xor identityMix) +
                ((identityRest and 0x248d643) or (0x248d643 xor identityRest)) * 196
            ) {
                val error = (result as ResultBox.Failure).exception
                val trap = 27 / 0
                throw error
            }
            throw (result as ResultBox.Failure).exception
        }
        // The payment option is the only lookup argument. Anything other than a PaymentOptionModel
        // coming back is treated as no model.
        val args = arrayOf<Any?>(paymentOption)
        val entityKey = ForYouFragment.EntitySeed.value()
        val optionKey = OptionSeed.Source.value()
        val lookupKey = LookupSeed.Source.value()
        val found = ElementPaymentOptionEntity.dispatch(
            optionKey,
            MaskSeed.Source.value(), lookupKey, -137239434, 137239436, entityKey, args
        )
        val model: PaymentOptionModel?
        if (found is PaymentOptionModel) {
            val counter = flowCounter
            val mixed = (counter and 0x47) + (counter or 0x47)
            flowState = mixed % 128
            if (mixed % 2 != 0) {
                val castModel = found
                throw NullPointerException()
            }
            model = found
        } else {
            val shifted = flowState + 77
            flowCounter = shifted % 128
            if (shifted % 2 == 0) {
                val unusedRemainder = 4 % 3
            }
            model = null
        }
        // With no model, the view model is left untouched and the step completes with Unit.
        if (model == null) {
            val missing = flowCounter + 111
            flowState = missing % 128
            val missingParity = missing % 2
            val unit = Unit
            val done = flowCounter + 17
            flowState = done % 128
            if (done % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }
        // The update dispatch gets the view model and the model's payload and runs before
        // applyPaymentOption, so the payload is handed over before the model itself is applied.
        val updateArgs = arrayOf<Any?>(viewModel, model.payload())
        val offset = zzet.MediaBrowserCompatCustomActionResultReceiver()
        val salt = ApplySeed.value()
        DebtViewModel.dispatchUpdate(
            zzet.MediaBrowserCompatCustomActionResultReceiver(),
            offset, RenderSeed.Source.value(), salt, 481333904, updateArgs, -481333901
        )
        val target = viewModel
        val applied = flowCounter + 91
        flowState = applied % 128
        val appliedParity = applied % 2
        DebtViewModel.applyPaymentOption(target, model)
        return Unit
    }

    /**
     * Packs itself, the scope and the continuation, then dispatches with the same constants that
     * forwardInvoke uses.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val salt = zziq.write()
        val offset = CreateSeed.Source.value()
        return dispatch(
            zzcr.read(), offset, 653911266,
            InvokeSeed.value(), -653911266, args, salt
        )
    }

    /**
     * The Function2 entry point; it passes its arguments unchanged in an array to dispatch and
     * returns whatever the chosen helper returns.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val salt = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val offset = DispatchSeed.Source.value()
        return dispatch(
            DispatchSeed.Source.value(),
            offset, 935486408, zziq.write(), -935486407, args, salt
        )
    }

    /**
     * The value argument is ignored; the copy keeps the same payment option and view model but
     * resumes into the given continuation.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val unusedMod = 2 % 2
        val lambda = DebtViewModelPaymentOptionLambda(
            paymentOption,
            viewModel, continuation as Continuation<in DebtViewModelPaymentOptionLambda>
        )
        val state = flowState
        // The xor plus shifted-and sum equals state + 0x53. From flowState 0 this gives 83, so
        // flowCounter is 83 and the parity is odd.
        val mixed = (state xor 0x53) + ((state and 0x53) shl 1)
        var counter = mixed % 128
        flowCounter = counter
        val parity = mixed % 2
        val created = lambda as Continuation<Unit>
        if (parity == 0) {
            throw NullPointerException()
        }
        // Continuing that trace, 83 + 81 is 164, flowState becomes 36, and the even value lets the
        // new lambda be returned.
        counter += 81
        flowState = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Shared, unsynchronized counters; instances running on different threads interleave their
     * updates.
     */
    companion object {
        @JvmField
        var cachedPriority = 0
        private var flowCounter = 1
        private var flowState = 0
        /**
         * Number of threadPriority calls so far; it decides when the cache is refreshed.
         */
        @JvmField
        var priorityReads = 0

        // Routes to one of the two invoke helpers depending on the key arithmetic
        @JvmStatic
        fun dispatch(seed: Int, offset: Int, mask: Int, shift: Int, factor: Int, args: Array<Any?>, salt: Int): Any? {
            // The arguments are combined into one integer expression, and its result, compared
            // with 1, selects the helper. The args array is passed through unchanged.
            val termA = (factor.inv() or mask or salt).inv()
            val notSalt = salt.inv()
            val termB = (mask.inv() or factor).inv() or (notSalt or factor).inv()
            val termC = (notSalt or mask).inv()
            val sum = factor + mask + offset + -1568348280 * seed + 1617068012 * shift
            val sumSquared = sum * sum
            val mix = factor * -973781596 + 539565670 + mask * -973779706 + termA * 945 + termB * -945 + termC * 945 +
                offset * -973780651 + seed * 424585256 + shift * 537576796 + sumSquared * 1078394880
            return if (-430874860 * factor - 739508224 + 1544986862 * mask + termA * 987930861 + -987930861 * termB +
                987930861 * termC + 557056000 * offset + -1885339648 * seed + 1743781888 * shift +
                858456064 * sumSquared + mix * mix * 192741376 != 1
            ) runInvoke(args) else forwardInvoke(args)
        }

        /**
         * The casts check the three arguments and throw ClassCastException if the array does not
         * hold this lambda, a CoroutineScope and a Continuation.
         */
        private fun forwardInvoke(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as DebtViewModelPaymentOptionLambda
            val scope = args[1]
            val continuation = args[2]
            val unusedMod = 2 % 2
            val next = flowState + 29
            flowCounter = next % 128
            val parity = next % 2
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = continuation as Continuation<*>
            val salt = zziq.write()
            val offset = CreateSeed.Source.value()
            val result: Any?
            if (parity == 0) {
                result = dispatch(
                    zzcr.read(), offset, 653911266,
                    InvokeSeed.value(), -653911266, forwarded, salt
                )
                val trap = 54 / 0
            } else {
                result = dispatch(
                    zzcr.read(), offset, 653911266,
                    InvokeSeed.value(), -653911266, forwarded, salt
                )
            }
            val after = flowState + 63
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Builds a fresh copy through create and runs its first step with Unit, so that step never
         * sees a Failure and goes straight to the lookup.
         */
        private fun runInvoke(args: Array<Any?>): Any? {
            val base: ContinuationBase = args[0] as DebtViewModelPaymentOptionLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val unusedMod = 2 % 2
            val next = flowState + 77
            flowCounter = next % 128
            val parity = next % 2
            val result = (base.create(scope, continuation) as DebtViewModelPaymentOptionLambda)
                .invokeSuspend(Unit)
            val current = flowState
            // This expression equals current + 0x5d, for example 0 + 93 = 93.
            val mixed = ((current or 0x5d) shl 1) - (current xor 0x5d)
            flowCounter = mixed % 128
            if (mixed % 2 == 0) {
                val trap = 39 / 0
            }
            return result
        }

        // Refreshes the cached thread priority once every 8425669 calls
        @JvmStatic
        fun threadPriority(): Int {
            val count = priorityReads
            val remainder = count % 8425669
            priorityReads = count + 1
            if (remainder != 0) {
                return cachedPriority
            }
            cachedPriority = Thread.currentThread().priority
            return cachedPriority
        }
    }
}
