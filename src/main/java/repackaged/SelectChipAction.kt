/*
 * SelectChipAction is a hand-written state machine for a suspend block. Calling invoke builds a
 * fresh copy through create and runs invokeSuspend with Unit. In state 0 it dispatches the chip's
 * option and then calls the model's refresh, keeping the option in a field. If refresh suspends,
 * the continuation re-enters invokeSuspend in state 1 and reads that field before storing the
 * value.
 */
package repackaged

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

// Coroutine run for a selected chip: dispatches the chip's option, waits for the model
// to refresh and then stores the option's value on the model.
internal class SelectChipAction(
    private val chip: UiEntityOfChip<*>,
    private val inline: ChipListModel,
    continuation: Continuation<SelectChipAction>?
) :
    SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * This holds the selected option across the refresh suspension, because local variables from
     * state 0 are gone when the coroutine resumes.
     */
    private var option: ChipOption? = null
    /**
     * Only 0 (first run) and 1 (resumed after refresh) are valid; any other value throws.
     */
    private var state: Int = 0

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<*>)
    }

    private fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        // Each call runs a new instance with state 0 and empty option, so this instance's own
        // fields are never reused.
        return (create(scope, continuation) as SelectChipAction).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return SelectChipAction(chip, inline, continuation as Continuation<SelectChipAction>?)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = CoroutineState.COROUTINE_SUSPENDED
        when (this.state) {
            0 -> {
                // A failed result passed into the first run is rethrown instead of being
                // dispatched.
                if (result is Outcome.Failed) {
                    throw result.exception
                }
                val data = this.chip.data
                val selected = if (data is ChipOption) data else null
                // A chip whose data is not a ChipOption finishes with Unit without dispatching,
                // refreshing or storing anything.
                if (selected == null) {
                    return Unit
                }
                // Hands the model's target and the selected option to a static dispatch.
                val args = arrayOf<Any?>(ChipListModel.dispatchTarget(this.inline), selected)
                val builderKey = com.google.protobuf.AbstractMessageLite.Builder.read.write()
                val perfKey = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
                ChipDispatcher.dispatch(
                    ChipDispatchKeys.key(),
                    1866149115,
                    args,
                    builderKey,
                    -1866149109,
                    DispatchDefaults.Keys.key(),
                    perfKey
                )
                // Both fields must be set before refresh, since a suspended refresh resumes
                // straight into state 1.
                this.option = selected
                this.state = 1
                // If refresh returns without suspending, control falls through and the value is
                // stored in this same call.
                if (this.inline.refresh(this) == coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> {
                if (result is Outcome.Failed) {
                    throw result.exception
                }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // This is non-null here because state 1 is only reached after the option was assigned in
        // state 0.
        val selectedOption: ChipOption = this.option!!
        ChipListModel.selectValue(this.inline, selectedOption.value)
        return Unit
    }
}
