/*
 * Wraps AddMoneyViewModel's IME-action handler as a bound one-argument function. invoke casts its
 * argument to InputEventCarrier, and handleImeAction sends only the bound receiver, in a
 * one-element array, through AddMoneyViewModel.dispatch. The seed values come from FormSeeds,
 * MessageSeeds.ItemSeeds and two Approximator.Line.IconCompatParcelizer calls. The Job is cast but
 * dropped, invoke yields Unit, and the companion counters are shared by all instances.
 */
package app

import com.github.mikephil.charting.data.filter.Approximator
import kotlinx.coroutines.Job

internal class HandleImeActionReference internal constructor(receiver: Any?) : BoundFunctionReference(
    1, receiver, AddMoneyViewModel::class.java, "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleImeAction(entities: InputEventCarrier<*, *>) {
        val remainder = 2 % 2
        val step = flowState + 107
        flowSeed = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(boundReceiver as AddMoneyViewModel?)
        val formSeed = FormSeeds.seed()
        // The two IconCompatParcelizer results go to dispatch in swapped order: the later one is
        // its second argument and this one its fourth.
        val lineSeed = Approximator.Line.IconCompatParcelizer()
        val otherLineSeed = Approximator.Line.IconCompatParcelizer()
        // Runs the view model action through its dispatcher.
        val job = AddMoneyViewModel.dispatch(
            MessageSeeds.ItemSeeds.seed(),
            otherLineSeed, -1209503917, lineSeed, formSeed, args, 1209503924
        ) as Job?
        val next = flowSeed + 95
        val nextState = next % 128
        flowState = nextState
        val nextParity = next % 2
        // By the addition identity, mixed is nextState plus 0x49; for example, nextState 100 gives
        // 173, so flowSeed becomes 45.
        val mixed = ((nextState or 0x49) shl 1) - (nextState xor 0x49)
        flowSeed = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val remainder = 2 % 2
        val current = flowSeed
        val step = (current xor 0x27) + ((current and 0x27) shl 1)
        flowState = step % 128
        val parity = step % 2
        handleImeAction(p1 as InputEventCarrier<*, *>)
        val unit = Unit
        val next = flowSeed + 123
        flowState = next % 128
        val nextParity = next % 2
        return unit
    }

    companion object {
        // Control-flow counters.
        private var flowState = 0
        private var flowSeed = 1
    }
}
