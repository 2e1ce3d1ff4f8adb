/*
 * A one-argument callable bound to an owner object: invoke casts its argument to
 * UiEntityOfCheckableButton, requires it to be non-null, and hands the bound SettingGroupPresenter
 * and the entity to SettingGroupPresenter.dispatch, which yields a Job. Before and after that
 * call, invoke and the helper advance two companion counters in turn, and the parity of those
 * values decides whether execution continues or throws NullPointerException.
 */
package o

import kotlinx.coroutines.Job

internal class FullyDrawnExecutor(owner: Any?) : BoundFunctionRef(
    1,
    owner,
    SettingGroupPresenter::class.java,
    "onNotificationSettingChecked",
    "onNotificationSettingChecked(Lpe/com/samplecorp/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onNotificationSettingChecked(entity: UiEntityOfCheckableButton<*>?) {
        val zero = 2 % 2
        // With the starting counters, invoke leaves controlCounter at 46, so next is 111; that is
        // odd, so the else branch runs.
        val next = controlCounter + 65
        controlState = next % 128
        val presenter: SettingGroupPresenter?
        if (next % 2 == 0) {
            ArgumentChecks.checkNotNullArgument(entity, "")
            presenter = boundReceiver as SettingGroupPresenter?
            52 / 0
        } else {
            ArgumentChecks.checkNotNullArgument(entity, "")
            presenter = boundReceiver as SettingGroupPresenter?
        }
        val args = arrayOf<Any?>(presenter, entity)
        val callSeed = PresenterCallSeed.value()
        val dispatchOffset = PresenterDispatchOffset.value()
        // The presenter and entity go in as a packed array alongside seed values. The result must
        // be a Job or the cast throws ClassCastException. The job is not kept.
        val job = SettingGroupPresenter.dispatch(PresenterDispatchSeed.value(), dispatchOffset, 1457849550,
                -1457849524, args, callSeed, com.google.protobuf.AbstractMessageLite.Builder.read.write()) as Job
        val after = controlState + 69
        controlCounter = after % 128
        val afterParity = after % 2
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val state = controlState
        // Equals state + 45, because 2·(a or b) − (a xor b) = a + b. From the initial state of 1
        // this gives 46, which is even, so the call reaches return Unit rather than the throw.
        val next = ((state or 0x2d) shl 1) - (state xor 0x2d)
        controlCounter = next % 128
        val parity = next % 2
        onNotificationSettingChecked(p1 as UiEntityOfCheckableButton<*>?)
        if (parity != 0) {
            throw NullPointerException()
        }
        val counter = controlCounter
        // (a and b) + (a or b) also equals a + b, so this is counter + 33.
        val after = (counter and 0x21) + (counter or 0x21)
        controlState = after % 128
        val afterParity = after % 2
        return Unit
    }

    private companion object {
        // Control-flow counters shared by every call.
        var controlCounter = 0
        var controlState = 1
    }
}
