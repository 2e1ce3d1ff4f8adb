/*
 * Runs a suspend block of arity two that reacts to a finished ProvisioningResult on a
 * ProvisioningViewModel. invoke and create pack their arguments and go through the companion
 * dispatch, which picks createImpl or invokeImpl from an integer expression over its keys.
 * invokeImpl calls startInScope, which builds a fresh instance through create and runs its
 * invokeSuspend with Unit. invokeSuspend clears the view model's loading flag. Only when the
 * result was successful does it dispatch ScreenAction.CLOSE for the listener.
 */
package app

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProvisioningResultAction(private val lastKnownWalletStateListener: ProvisioningViewModel, private val result: ProvisioningResult, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    companion object {
        // Counters that only drive the control-flow noise below
        private var counter = 0
        private var sequence = 1

        // Opaque predicate over the keys: selects either the create or the invoke path
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i4.inv()
            val i7 = (i1.inv() or i2).inv() or (i6 or i2).inv()
            val i8 = i2.inv()
            val i9 = (i8 or i1).inv()
            val i10 = (i6 or i1).inv() or ((i8 or i6).inv() or i9)
            val i11 = (i4 or i8).inv() or i9
            val i12 = i1 + i2 + i + 1039959776 * i3 + -2046201414 * i5
            val i13 = i12 * i12
            val i14 = i1 * 868240256 - 1765242424 + i2 * 868238279 + i7 * -659 + i10 * 659 + i11 * 659 + i * 868239597 +
                i3 * 817356128 + i5 * 406493490 + i13 * 645267456
            // The result wraps modulo 2^32. Every value other than 1 selects createImpl, so invoke
            // relies on its keys producing exactly 1.
            return if (357140864 * i1 - 8388608 + -1785926397 * i2 + -2146011519 * i7 + i10 * 2146011519 + 2146011519 * i11 +
                -1788870656 * i + -201326592 * i3 + -406847488 * i5 + 529399808 * i13 + i14 * i14 * 681705472 != 1
            ) createImpl(args) else invokeImpl(args)
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val item = args[0] as ProvisioningResultAction
            val scopeArg = args[1]
            val continuationArg = args[2]
            val i = 2 % 2
            val i1 = counter + 119
            sequence = i1 % 128
            val i2 = i1 % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<in Unit>
            val invoked: Any?
            if (i2 == 0) {
                invoked = item.startInScope(scope, continuation)
                val i3 = 91 / 0
            } else {
                invoked = item.startInScope(scope, continuation)
            }
            return invoked
        }

        private fun createImpl(args: Array<Any?>): Any? {
            val item = args[0] as ProvisioningResultAction
            val value = args[1]
            // The value slot, which holds the scope, is not used. The copy shares the listener and
            // result and differs only in its completion.
            val continuation = args[2] as Continuation<Any?>?
            val i = 2 % 2
            val created = ProvisioningResultAction(item.lastKnownWalletStateListener, item.result, continuation)
            val current = sequence
            val i1 = (current and 0x29) + (current or 0x29)
            val i2 = i1 % 128
            counter = i2
            val i3 = i1 % 2
            val createdContinuation = created as Continuation<Any?>
            if (i3 != 0) {
                val i4 = 54 / 0
            }
            // (a xor b) + ((a and b) shl 1) equals a + b. From counter 0 this sets sequence to 95.
            val i4 = (i2 xor 0x5f) + ((i2 and 0x5f) shl 1)
            sequence = i4 % 128
            val i5 = i4 % 2
            return createdContinuation
        }
    }

    public override fun invokeSuspend(result: Any?): Any {
        val i = 2 % 2
        val i1 = counter + 61
        sequence = i1 % 128
        if (i1 % 2 == 0) {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val isFailure = result is Outcome.Failure
            throw NullPointerException()
        }
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (result is Outcome.Failure) {
            // A failed resume value is rethrown before the loading flag is touched, so loading
            // stays as it was.
            throw result.exception
        }
        // Loading is cleared before the success check, so it is turned off for both successful and
        // unsuccessful results.
        ProvisioningViewModel.loadingState(lastKnownWalletStateListener).setLoading(false)
        // The parameter result is the resume value. this.result is the ProvisioningResult given to
        // the constructor.
        val provisioningResult = this.result
        val current = sequence
        val i2 = (current and 0x3f) + (current or 0x3f)
        counter = i2 % 128
        val i3 = i2 % 2
        // An unsuccessful result ends the block with Unit and does not dispatch CLOSE.
        if (!provisioningResult.wasSuccessful) {
            val i4 = counter + 51
            sequence = i4 % 128
            val i5 = i4 % 2
            return Unit
        }
        val args = arrayOf<Any?>(lastKnownWalletStateListener, ScreenAction.CLOSE)
        val phaseSeed = PhaseKeys.seed()
        val i4 = ParcelKeys.seed()
        // ScreenAction.CLOSE is sent with the listener as the first argument. The dispatcher's
        // return value is discarded.
        ActionDispatcher.dispatch(ChipKeys.seed(), SignalKeys.seed(), args, 718829469, -718829467, phaseSeed, i4)
        val unit = Unit
        val i5 = counter
        val i6 = (i5 and 0x4d) + (i5 or 0x4d)
        sequence = i6 % 128
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun startInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = sequence + 23
        counter = i1 % 128
        val i2 = i1 % 2
        // create goes through dispatch to createImpl, so each call runs on a new instance rather
        // than on this one, whose state stays untouched.
        val item = create(scope, continuation) as ProvisioningResultAction
        val unit = Unit
        val i3 = sequence + 79
        counter = i3 % 128
        val i4 = i3 % 2
        // Unit is passed as the resume value, and Unit is never an Outcome.Failure. So the failure
        // check in invokeSuspend does not fire on this first run.
        val invoked = item.invokeSuspend(unit)
        val i5 = sequence + 87
        counter = i5 % 128
        val i6 = i5 % 2
        return invoked
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val i = ExecuteKeys.seed()
        // dispatch's result is returned unchanged. On the invokeImpl path, that is invokeSuspend's
        // return value, which is Unit when the block completes.
        return dispatch(com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer(),
            524440730, -524440729, args,
            ScrollKeys.seed(), i,
            com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer())
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val i = FrameKeys.seed()
        // The result is cast to Continuation, so create needs dispatch to reach createImpl.
        // invokeImpl instead returns whatever invokeSuspend returns.
        return dispatch(FrameKeys.seed(),
            -385591647, 385591647, args, LogLevelKeys.seed(), i,
            PromptKeys.seed()) as Continuation<Unit>
    }
}
