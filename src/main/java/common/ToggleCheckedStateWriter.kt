/*
 * A bound callable reference to PrimaryButtonClickHandler.handleClickOnPrimaryButton that takes
 * one argument. invoke casts that argument to UiEntityOfCanvasButton and calls click. click calls
 * PrimaryButtonClickHandler.dispatch with an array that holds only the bound handler and casts the
 * result to Job. invoke then returns Unit instead of the job. The companion counters are shared by
 * every instance.
 */
package common

import kotlinx.coroutines.Job

/**
 * The arguments give the arity, the bound receiver, the owning class, the function name and its
 * JVM signature, and a flags value.
 */
internal class ToggleCheckedStateWriter(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    PrimaryButtonClickHandler::class.java,
    "handleClickOnPrimaryButton",
    "handleClickOnPrimaryButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val entry = cursor + 91
        checkpoint = entry % 128
        val parity = entry % 2
        // The cast throws if p1 is null or not a UiEntityOfCanvasButton, before any dispatch
        // happens.
        click(p1 as UiEntityOfCanvasButton<*>)
        val unit = Unit
        if (parity == 0) {
            val unreachable = 35 / 0
        }
        return unit
    }

    private fun click(buttonEntity: UiEntityOfCanvasButton<*>) {
        // Equals checkpoint + 31; with checkpoint 1, cursor becomes 32.
        val entry = ((checkpoint or 0x1f) shl 1) - (checkpoint xor 0x1f)
        cursor = entry % 128
        val handler: PrimaryButtonClickHandler
        if (entry % 2 != 0) {
            handler = receiver as PrimaryButtonClickHandler
            val unreachable = 88 / 0
        } else {
            handler = receiver as PrimaryButtonClickHandler
        }
        val args = arrayOf<Any?>(handler)
        val clickKey = ClickSelector.Entry.value()
        val gaugeKey = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.Selector.value()
        val secondGaugeKey = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.Selector.value()
        // The cast throws unless dispatch returns a Job; the job is then dropped rather than
        // handed back to invoke.
        val job = PrimaryButtonClickHandler.dispatch(args, JobSelector.Entry.value(), gaugeKey, -1816169401, 1816169404,
            secondGaugeKey, clickKey) as Job
        // (a and b) + (a or b) also equals a + b, so exit is cursor + 31.
        val exit = (cursor and 0x1f) + (cursor or 0x1f)
        checkpoint = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Opaque counters advanced on every call.
        private var cursor = 0
        private var checkpoint = 1
    }
}
