/*
 * Runs a resumable coroutine body that asks a renderer taken from the owner about the captured
 * argument and, unless the renderer answers true, passes the owner and argument to the static drag
 * routine on the owner's type. Both invoke and create pack their inputs into an array and call the
 * companion's read, which chooses between invokeFrom, which starts a new body, and createFrom,
 * which builds a fresh instance for a new continuation. invokeSuspend keeps its progress in label,
 * so a call that suspended resumes at the matching branch. Two companion counters, shared by all
 * instances, are advanced modulo 128 throughout.
 */
package o

import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.clearcut.zzgk
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Suspend block: asks the renderer first and calls onMarkerDrag unless the renderer answered true.
@Suppress("UNCHECKED_CAST")
internal class MediaBrowserCompatMediaItem(
    private val owner: onMarkerDrag,
    private val argument: Any?,
    continuation: Continuation<in MediaBrowserCompatMediaItem>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Step marker for the state machine: 0 means not started, 1 means waiting on the renderer's
     * answer and 2 means waiting on the drag routine; any other value on entry leads to the
     * IllegalStateException.
     */
    private var label = 0

    /**
     * Returns the suspension marker while a nested call is pending, otherwise Unit; a failure
     * delivered in result is rethrown at whichever step is resuming.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val i = 2 % 2
        // Compared by identity against nested-call results to tell a real answer from a request to
        // suspend.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = this.label
        run l1@{
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    val i1 = flowSeed + 45
                    flowState = i1 % 128
                    val i2 = i1 % 2
                    if (currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after the drag routine, so only a failure is left to surface before
                    // finishing.
                    if (outcome is setMetadata.RemoteActionCompatParcelizer) {
                        BarData.RemoteActionCompatParcelizer()
                        System.identityHashCode(this)
                        throw (outcome as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                    }
                    return Unit
                }
                // Resumed with the renderer's answer; unless it is a failure, control falls
                // through to the Boolean check below.
                if (outcome is setMetadata.RemoteActionCompatParcelizer) {
                    val i1 = flowState
                    val i2 = (i1 xor 0x53) + ((i1 and 0x53) shl 1)
                    flowSeed = i2 % 128
                    if (i2 % 2 == 0) {
                        val error = (outcome as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                        throw NullPointerException()
                    }
                    throw (outcome as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                }
            } else {
                if (outcome is setMetadata.RemoteActionCompatParcelizer) {
                    throw (outcome as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                }
                // With no renderer the body skips the question entirely and jumps straight to the
                // drag routine after the run block.
                val renderer: LineChartRenderer? = owner.IconCompatParcelizer()
                if (renderer == null) {
                    val i1 = flowState
                    val i2 = ((i1 or 0x2d) shl 1) - (i1 xor 0x2d)
                    flowSeed = i2 % 128
                    if (i2 % 2 == 0) {
                        val i3 = 3 % 4
                    }
                    return@l1
                }
                val captured = argument
                // The label must be stored before the call, because a suspended renderer call
                // re-enters invokeSuspend and the stored value decides which branch handles the
                // answer.
                this.label = 1
                val seed = flowSeed
                // (a and b) + (a or b) equals a + b, so with flowSeed at 1 this gives 1 + 0x35 =
                // 54 and flowState becomes 54.
                val i1 = (seed and 0x35) + (seed or 0x35)
                flowState = i1 % 128
                val i2 = i1 % 2
                outcome = renderer.RemoteActionCompatParcelizer(captured, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // The renderer's answer must be a Boolean, since any other value fails this cast with
            // a ClassCastException.
            val booleanValue = outcome as Boolean
            val i1 = flowState
            val i2 = ((i1 or 0x4b) shl 1) - (i1 xor 0x4b)
            flowSeed = i2 % 128
            val i3 = i2 % 2
            if (booleanValue) {
                val i4 = ((i1 or 0x1b) shl 1) - (i1 xor 0x1b)
                flowSeed = i4 % 128
                val i5 = i4 % 2
                val unit = Unit
                val i6 = flowSeed + 115
                flowState = i6 % 128
                val i7 = i6 % 2
                return unit
            }
        }
        // Reached when the renderer is null or answered false; the drag routine receives the same
        // owner and argument the renderer saw.
        val drag = owner
        val captured = argument
        val seed = flowSeed
        val i1 = (seed and 0x63) + (seed or 0x63)
        flowState = i1 % 128
        if (i1 % 2 != 0) {
            this.label = 4
        } else {
            this.label = 2
        }
        val dragResult = onMarkerDrag.RemoteActionCompatParcelizer(drag, captured, this)
        val i2 = flowState + 27
        flowSeed = i2 % 128
        val i3 = i2 % 2
        if (dragResult === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Builds a fresh instance bound to the given completion and runs its first step, so each start
     * begins at label 0.
     */
    private fun invokeScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val seed = flowSeed
        val i1 = ((seed or 0x57) shl 1) - (seed xor 0x57)
        flowState = i1 % 128
        val i2 = i1 % 2
        val item = create(scope, continuation) as MediaBrowserCompatMediaItem
        if (i2 != 0) {
            item.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return item.invokeSuspend(Unit)
    }

    /**
     * Passes itself in slot 0, the scope in slot 1 and the completion in slot 2, the layout
     * invokeFrom reads back.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val args = arrayOf<Any?>(this, o1, o2)
        val i = BarData.RemoteActionCompatParcelizer()
        val stamp = `handlePermissionsDenied$write`.read()
        return read(args, 847865656, -847865656, VoucherContainerFragment.RemoteActionCompatParcelizer(), i,
            VoucherContainerFragment.RemoteActionCompatParcelizer(), stamp)
    }

    /**
     * Uses the same slot layout as invoke, with the continuation in slot 2 for createFrom.
     */
    override fun create(o1: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, o1, continuation)
        val i = setErrorCode.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = BarData.RemoteActionCompatParcelizer()
        return read(args, 1719577101, -1719577100, zzgk.IconCompatParcelizer(), i,
            setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer(), i1) as Continuation<Unit>
    }

    companion object {
        /**
         * Both counters start small and only grow by small positive amounts before each modulo, so
         * they stay in 0..127.
         */
        private var flowState = 0
        private var flowSeed = 1

        // Selects the invoke or the create path from an opaque expression over the arguments.
        @JvmStatic
        fun read(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i.inv()
            val i7 = (i6 or i3).inv() or i1
            val i8 = (i6 or i3.inv()).inv() or (i1.inv() or i6).inv() or (i1 or i or i3).inv()
            val i9 = (i3 or i1).inv()
            // Kotlin Int arithmetic wraps silently on overflow, so these products and squares are
            // taken modulo 2 to the 32nd power.
            val i10 = i1 + i + i5 + -813770285 * i2 + 135932771 * i4
            val i11 = i10 * i10
            val i12 = i1 * 1149714451 + 247108311 + i * 1149714091 + i7 * -720 + i8 * -360 + i9 * 360 + i5 * 1149713731 +
                i2 * 1918847289 + i4 * -2006650391 + i11 * 460980224
            return if (526900465 * i1 + 74317824 + -1745228167 * i + -249289968 * i7 + 2022838664 * i8 + -2022838664 * i9 +
                277610496 * i5 + 1331953664 * i2 + -366739456 * i4 + -1308753920 * i11 + i12 * i12 * -1418592256 != 1
            ) invokeFrom(args) else createFrom(args)
        }

        /**
         * The copy shares owner and argument with the source instance but starts its own label at
         * 0 and reports to the new continuation.
         */
        private fun createFrom(args: Array<Any?>): Any? {
            val item = args[0] as MediaBrowserCompatMediaItem
            val continuation = args[2] as Continuation<in MediaBrowserCompatMediaItem>?
            val i = 2 % 2
            val created = MediaBrowserCompatMediaItem(item.owner, item.argument, continuation)
            val i1 = flowState
            val i2 = (i1 xor 0x51) + ((i1 and 0x51) shl 1)
            flowSeed = i2 % 128
            val i3 = i2 % 2
            val i4 = i1 + 31
            flowSeed = i4 % 128
            val i5 = i4 % 2
            return created
        }

        /**
         * The scope and completion casts fail with ClassCastException if read was reached with
         * other types in slots 1 and 2.
         */
        private fun invokeFrom(args: Array<Any?>): Any? {
            val item = args[0] as MediaBrowserCompatMediaItem
            val scope = args[1]
            val completion = args[2]
            val i = 2 % 2
            val seed = flowSeed
            val i1 = (seed xor 0x6b) + ((seed and 0x6b) shl 1)
            flowState = i1 % 128
            val i2 = i1 % 2
            val outcome = item.invokeScope(scope as CoroutineScope, completion as Continuation<in Unit>)
            val i3 = flowState + 37
            flowSeed = i3 % 128
            val i4 = i3 % 2
            return outcome
        }
    }
}
