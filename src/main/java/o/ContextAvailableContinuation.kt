/*
 * Runs a suspend lambda as a state-machine continuation, invoked when an operator is picked from a
 * dropdown item. It marks the selection as started on the model, resolves the item's value, writes
 * that value's content to the model's selection target, calls afterSelection and then awaits the
 * model's refresh. Entries from the coroutine machinery arrive through invoke or invokeSuspend.
 * Both pack their arguments into an array for the companion's dispatch, which routes the array
 * either to invokeBody (start a fresh instance) or to resume (the body itself). The companion
 * counters guardSeed and guardCounter are shared by all instances and rewritten by create,
 * invokeInScope, resume and invokeBody.
 */
package o

import com.google.android.gms.internal.clearcut.zzgk
import com.google.android.gms.internal.mlkit_common.zzrh
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * The arity 2 given to SuspendBlock matches Function2: the lambda is called with a scope and a
 * completion continuation.
 */
internal class ContextAvailableContinuation(
    model: OperatorSelectionModel,
    item: UiEntityOfDropdownSelectorItem<*>?,
    continuation: Continuation<in ContextAvailableContinuation>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Progress across the single suspension point. It is 0 before the body runs and set to 1 just
     * before the refresh is awaited; any other value on resume throws IllegalStateException.
     */
    private var label = 0
    private var model: OperatorSelectionModel = model
    private var item: UiEntityOfDropdownSelectorItem<*>? = item

    /**
     * Resume entry: this instance and the incoming result, either a value or a ResultBox.Failure,
     * go to dispatch together with keys read from the seed holders.
     */
    public final override fun invokeSuspend(result: Any?): Any? {
        val os = arrayOf<Any?>(this, result)
        val syncKey = SyncSeed.value()
        return dispatch(
            os, 958751224, -958751223, BranchSeed.value(),
            ConditionalSeeds.Secondary.value(), syncKey, MetadataSeed.value()
        )
    }

    /**
     * Builds a fresh continuation bound to the caller's completion, then runs it with Unit as its
     * first result. The body therefore starts from label 0 on the new instance, not on this one.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next1 = guardSeed + 49
        guardCounter = next1 % 128
        val parity1 = next1 % 2
        val listener = create(scope, continuation) as ContextAvailableContinuation
        if (parity1 != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val os = arrayOf<Any?>(listener, Unit)
        val syncKey = SyncSeed.value()
        val result = dispatch(
            os, 958751224, -958751223, BranchSeed.value(),
            ConditionalSeeds.Secondary.value(), syncKey, MetadataSeed.value()
        )
        val seed = guardSeed
        val next2 = ((seed or 0x35) shl 1) - (seed xor 0x35)
        guardCounter = next2 % 128
        if (next2 % 2 != 0) {
            val trap = 54 / 0
        }
        return result
    }

    /**
     * Function2 entry: the scope and completion are forwarded with this instance to dispatch,
     * using a different key set than invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val os = arrayOf<Any?>(this, p1, p2)
        val transitionKey = TransitionSeed.value()
        return dispatch(
            os, 2033905773, -2033905773,
            ErrorCodeStringEntity.keySeed(),
            ActivitySeed.value(), transitionKey,
            SyncSeed.value()
        )
    }

    /**
     * The value argument is ignored. The new instance gets the same model and item plus the given
     * completion, so each run keeps its own label.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val listener = ContextAvailableContinuation(
            model,
            item, completion as Continuation<in ContextAvailableContinuation>
        )
        val next1 = guardSeed + 107
        val low1 = next1 % 128
        guardCounter = low1
        val parity1 = next1 % 2
        val continuation = listener as Continuation<Unit>
        val next2 = ((low1 or 0x4f) shl 1) - (low1 xor 0x4f)
        guardSeed = next2 % 128
        if (next2 % 2 == 0) {
            val trap = 63 / 0
        }
        return continuation
    }

    companion object {
        private var guardSeed = 1
        private var guardCounter = 0

        // Picks the coroutine body or the invoke path from the key arguments.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // Evaluates a fixed expression over the arguments in wrapping 32-bit Int arithmetic.
            // Any result other than 1 sends the array to invokeBody, and exactly 1 sends it to
            // resume, so the route depends wholly on the values callers pass.
            val i6 = i.inv()
            val i7 = (i4.inv() or i6 or i1).inv()
            val i8 = (i6 or i1.inv()).inv() or (i1 or i4).inv()
            val i9 = (i4 or i).inv() or i1
            val i10 = i1 + i + i2 + -407681510 * i3 + -298114539 * i5
            val i11 = i10 * i10
            val i12 = i1 * 57881544 - 1472685786 + i * 57881954 + i7 * -205 + i8 * -205 + i9 * 205 + i2 * 57881749 +
                i3 * 289608994 + i5 * 969284153 + i11 * 813891584
            return if (-1498977624 * i1 + 672923648 + 2103481690 * i + i7 * 346253991 + 346253991 * i8 + -346253991 * i9 +
                -1845231616 * i2 + -328728576 * i3 + -2108424192 * i5 + -1296629760 * i11 + i12 * i12 * 454098944 != 1
            ) invokeBody(os) else resume(os)
        }

        // Coroutine body: resolves the selected value, updates the target and then suspends on the model refresh.
        private fun resume(os: Array<Any?>): Any? {
            val listener = os[0] as ContextAvailableContinuation
            val result = os[1]
            val zero = 2 % 2
            val next1 = guardSeed + 23
            guardCounter = next1 % 128
            val parity1 = next1 % 2
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            // State 0 is the first run. State 1 is the return from refresh: a failure result is
            // rethrown, otherwise control falls through to return Unit.
            val state = listener.label
            if (state != 0) {
                val next2 = guardCounter + 5
                val low2 = next2 % 128
                guardSeed = low2
                val parity2 = next2 % 2
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next3 = (low2 and 0x57) + (low2 or 0x57)
                guardCounter = next3 % 128
                if (next3 % 2 != 0) {
                    val failed = result is ResultBox.Failure
                    val trap = 65 / 0
                    if (failed) {
                        throw (result as ResultBox.Failure).exception
                    }
                } else if (result is ResultBox.Failure) {
                    throw result.exception
                }
            } else {
                // A failure delivered before the body starts is rethrown without touching the
                // model.
                if (result is ResultBox.Failure) {
                    val counter = guardCounter
                    val next2 = (counter xor 0xf) + ((counter and 0xf) shl 1)
                    guardSeed = next2 % 128
                    val parity2 = next2 % 2
                    throw result.exception
                }
                // Selection is marked as started before the value is resolved, so this happens
                // even when resolution yields no OperatorValue and the body ends early.
                OperatorSelectionModel.markSelectionStarted(listener.model)
                val os1 = arrayOf<Any?>(listener.item)
                val resolved = UiEntityOfDropdownSelectorItem.resolveValue(
                    InstallationSeed.value(),
                    os1, LogSeed.value(), 1453769666, InstallationSeed.value(),
                    TraceSeed.value(), -1453769666
                )
                // Anything resolveValue returns that is not an OperatorValue, null included,
                // counts as no value.
                val value: OperatorValue?
                if (resolved is OperatorValue) {
                    value = resolved
                    val seed = guardSeed
                    val next2 = (seed xor 0x2b) + ((seed and 0x2b) shl 1)
                    guardCounter = next2 % 128
                    val parity2 = next2 % 2
                } else {
                    val counter = guardCounter
                    val next2 = (counter xor 0x71) + ((counter and 0x71) shl 1)
                    guardSeed = next2 % 128
                    val parity2 = next2 % 2
                    value = null
                }
                // With no value the body finishes at once with Unit: the target is untouched,
                // afterSelection is not called and no refresh happens.
                if (value == null) {
                    val next2 = guardSeed + 111
                    guardCounter = next2 % 128
                    val parity2 = next2 % 2
                    return Unit
                }
                // The target update receives the model's selection target first and the value's
                // content second.
                val os2 = arrayOf<Any?>(
                    OperatorSelectionModel.selectionTarget(listener.model),
                    value.content()
                )
                val stackTraceKey = StackTraceSeed.value()
                val permissionKey = PermissionSeed.value()
                TargetUpdater.update(
                    stackTraceKey,
                    zzrh.read(), os2, 1273954260, -1273954253, permissionKey,
                    zzgk.IconCompatParcelizer()
                )
                // afterSelection runs only after the target has been written and before the
                // refresh starts.
                OperatorSelectionModel.afterSelection(listener.model)
                val refreshable: RefreshableModel = listener.model
                val continuation = listener as Continuation<Any?>
                // The label is set before refresh is called because refresh may resume this
                // continuation later, and that resumption must take the state-1 branch.
                listener.label = 1
                // When refresh returns COROUTINE_SUSPENDED the marker is passed up so the caller
                // suspends. If refresh completes at once, its value is ignored and Unit is
                // returned.
                if (refreshable.refresh(continuation) === suspended) {
                    val next2 = guardSeed + 71
                    guardCounter = next2 % 128
                    if (next2 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Unpacks the array built by invoke (this instance, the scope, the completion) and runs
         * invokeInScope with it.
         */
        private fun invokeBody(os: Array<Any?>): Any? {
            val listener = os[0] as ContextAvailableContinuation
            val scope = os[1]
            val continuation = os[2]
            val zero = 2 % 2
            val counter = guardCounter
            val next1 = (counter and 0x69) + (counter or 0x69)
            guardSeed = next1 % 128
            val parity1 = next1 % 2
            val result = listener.invokeInScope(
                scope as CoroutineScope,
                continuation as Continuation<in Unit>
            )
            val counter2 = guardCounter
            val next2 = (counter2 xor 0x19) + ((counter2 and 0x19) shl 1)
            guardSeed = next2 % 128
            val parity2 = next2 % 2
            return result
        }
    }
}
