/*
 * Implements a two-argument suspend lambda that clears an entity's error text and then waits on a
 * restart-timeout object. invoke and create both route through the companion's dispatch, which
 * picks invokeImpl or createImpl. invokeImpl asks create for a fresh instance carrying the same
 * entity and timeout, then runs its invokeSuspend with Unit. invokeSuspend is a state machine:
 * state 0 does the work and may suspend, and state 1 handles the resumption. The companion
 * counters mediaItemIndex and descriptionIndex are shared by every instance and are advanced
 * modulo 128 on most paths, with their parity choosing between branches that otherwise match.
 */
package o

import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import com.google.android.gms.internal.vision.zzfc
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearErrorTextLambda internal constructor(
    private var entity: MoneyEntity<*>?,
    private var timeout: sessionRestartTimeout?,
    continuation: Continuation<in ClearErrorTextLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

    /**
     * Resume point: 0 before the first run and 1 after the suspending read call; any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    private var state = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentState = this.state
        // A non-zero state means this call is a resumption. A result of type
        // setMetadata.RemoteActionCompatParcelizer carries a failure whose exception is rethrown;
        // otherwise the lambda completes with Unit.
        if (currentState != 0) {
            val i1 = mediaItemIndex + 63
            val i2 = i1 % 128
            descriptionIndex = i2
            val i3 = i1 % 2
            if (currentState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val i4 = i2 + 73
            mediaItemIndex = i4 % 128
            if (i4 % 2 == 0) {
                val isFailure = result is setMetadata.RemoteActionCompatParcelizer
                val i6 = 76 / 0
                if (isFailure) {
                    throw (result as setMetadata.RemoteActionCompatParcelizer).exception
                }
                // ((x or k) shl 1) - (x xor k) equals x + k. For example, with i2 = 1 and k = 0x75
                // (117), this gives 2*117 - 116 = 118.
                val i5 = ((i2 or 0x75) shl 1) - (i2 xor 0x75)
                mediaItemIndex = i5 % 128
                val i7 = i5 % 2
            } else {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.exception
                }
                val i5 = ((i2 or 0x75) shl 1) - (i2 xor 0x75)
                mediaItemIndex = i5 % 128
                val i6 = i5 % 2
            }
        } else {
            // Even on the first run, a failure result is rethrown before any work is done.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val i1 = mediaItemIndex
                val i2 = ((i1 or 0x33) shl 1) - (i1 xor 0x33)
                descriptionIndex = i2 % 128
                if (i2 % 2 != 0) {
                    val exception = result.exception
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                throw result.exception
            }
            // entity must be non-null here, or the !! throws. The error text is cleared before the
            // timeout object is touched.
            entity!!.setErrorText("" as CharSequence)
            val restartTimeout = this.timeout
            val i1 = mediaItemIndex
            val i2 = ((i1 or 0x15) shl 1) - (i1 xor 0x15)
            descriptionIndex = i2 % 128
            val i3 = i2 % 2
            // sessionRestartTimeout.read receives the timeout before the same object, viewed as
            // onMarkerDrag, is asked to suspend.
            sessionRestartTimeout.read(restartTimeout)
            val marker: onMarkerDrag? = this.timeout
            LockFreeTaskQueueCore.IconCompatParcelizer()
            SuspendHook.write()
            // State is set to 1 before the call, so a resume after suspension enters the
            // resumption branch instead of clearing the text again.
            this.state = 1
            // If read reports COROUTINE_SUSPENDED, that marker is passed back to the caller. A
            // direct return falls through to Unit without going through the resume branch.
            if (marker!!.read(this) === suspended) {
                val i5 = descriptionIndex
                val i6 = ((i5 or 0x71) shl 1) - (i5 xor 0x71)
                mediaItemIndex = i6 % 128
                val i7 = i6 % 2
                return suspended
            }
        }
        return Unit
    }

    /**
     * Builds the same argument array and constants as invoke and hands them to dispatch.
     */
    private fun start(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val i = LockFreeTaskQueueCore.IconCompatParcelizer()
        val i1 = ServiceControlBase.seed()
        val i2 = setTransferContraintEntities.seed()
        val result = dispatch(args, i, i1, -1790398488,
            zzfc.MediaBrowserCompatCustomActionResultReceiver(), i2, 1790398489)
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = mediaItemIndex
        val i2 = (i1 and 0x41) + (i1 or 0x41)
        descriptionIndex = i2 % 128
        val i3 = i2 % 2
        // The two branches differ only in the counter's parity; both pass this, the scope and the
        // continuation to dispatch with identical constants.
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        val result: Any?
        if (i3 != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val i4 = LockFreeTaskQueueCore.IconCompatParcelizer()
            val i5 = ServiceControlBase.seed()
            val i6 = setTransferContraintEntities.seed()
            result = dispatch(args, i4, i5, -1790398488,
                zzfc.MediaBrowserCompatCustomActionResultReceiver(), i6, 1790398489)
            val i7 = 7 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            val i4 = LockFreeTaskQueueCore.IconCompatParcelizer()
            val i5 = ServiceControlBase.seed()
            val i6 = setTransferContraintEntities.seed()
            result = dispatch(args, i4, i5, -1790398488,
                zzfc.MediaBrowserCompatCustomActionResultReceiver(), i6, 1790398489)
        }
        return result
    }

    /**
     * value is forwarded, but createImpl ignores it. The returned continuation is a new instance
     * that shares entity and timeout with this one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val i = `ResumeAwaitOnCompletion$RemoteActionCompatParcelizer`.seed()
        val i1 = setTransferContraintEntities.seed()
        val read = OpcGpResponse.read()
        return dispatch(args, i, i1, -1434273534, PaymentOptionEntity.seed(),
            read, 1434273534) as Continuation<Unit>
    }

    companion object {
        @JvmField
        var lastTotalMemory = 0
        private var mediaItemIndex = 1
        private var descriptionIndex = 0
        @JvmField
        var callCount = 0

        // An opaque predicate over the seeds selects the create body or the invoke body.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i5.inv()
            val i7 = (i.inv() or i6).inv()
            val i8 = i2 or i7 or (i5 or i).inv()
            val i9 = (i or i2).inv() or ((i6 or i).inv() or (i6 or i2).inv())
            // All products are Int and wrap on overflow. i11 squares i10, and i12 is squared again
            // in the final test.
            val i10 = i2 + i5 + i1 + 1351532378 * i4 + 1237199896 * i3
            val i11 = i10 * i10
            val i12 = i2 * 406040238 - 634933780 + i5 * 406038884 + i8 * -677 + i9 * 677 + i7 * 677 +
                i1 * 406039561 + i4 * 1283666474 + i3 * 1712827608 + i11 * -77201408
            // createImpl runs unless the wrapped sum equals exactly 1; invokeImpl runs only on
            // that value.
            return if (-211156802 * i2 + 1314914304 + -491389116 * i5 + 2007367491 * i8 + i9 * -2007367491 +
                -2007367491 * i7 + 1796210688 * i1 + -1818230784 * i4 + -914358272 * i3 +
                -2051670016 * i11 + i12 * i12 * 1831469056 != 1
            ) createImpl(args) else invokeImpl(args)
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val receive: onReceive = args[0] as ClearErrorTextLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val i = 2 % 2
            val i1 = mediaItemIndex
            // (x and k) + (x or k) equals x + k. With mediaItemIndex 1 and k 5, this gives 1 + 5 =
            // 6.
            val i2 = (i1 and 5) + (i1 or 5)
            descriptionIndex = i2 % 128
            val i3 = i2 % 2
            // A fresh copy is made so that each invocation starts from state 0 with its own
            // continuation.
            val lambda = receive.create(scope, continuation) as ClearErrorTextLambda
            val unit = Unit
            val i4 = mediaItemIndex
            val i5 = (i4 and 0x31) + (i4 or 0x31)
            descriptionIndex = i5 % 128
            val i6 = i5 % 2
            val result = lambda.invokeSuspend(unit)
            val i7 = mediaItemIndex + 119
            descriptionIndex = i7 % 128
            if (i7 % 2 != 0) {
                val i8 = 11 / 0
            }
            return result
        }

        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ClearErrorTextLambda
            val value = args[1]
            val continuation = args[2] as Continuation<in ClearErrorTextLambda>?
            val i = 2 % 2
            // Only entity and timeout are copied, so state starts at 0 in the new instance.
            val created = ClearErrorTextLambda(lambda.entity, lambda.timeout, continuation)
            var i1 = mediaItemIndex
            val i2 = (i1 and 0x25) + (i1 or 0x25)
            descriptionIndex = i2 % 128
            val i3 = i2 % 2
            val result: Continuation<Any?> = created
            if (i3 != 0) {
                val i4 = 90 / 0
            }
            // i1 still holds the counter read earlier, so descriptionIndex becomes that value plus
            // 5, modulo 128.
            i1 += 5
            descriptionIndex = i1 % 128
            val i4 = i1 % 2
            return result
        }

        // Re-reads the total memory only on every 8618668th call.
        @JvmStatic
        fun totalMemorySnapshot(): Int {
            // callCount starts at 0, so the first call refreshes. toInt keeps only the low 32 bits
            // of the byte count returned by totalMemory().
            val i = callCount
            val i1 = i % 8618668
            callCount = i + 1
            if (i1 != 0) {
                return lastTotalMemory
            }
            lastTotalMemory = Runtime.getRuntime().totalMemory().toInt()
            return lastTotalMemory
        }
    }
}
