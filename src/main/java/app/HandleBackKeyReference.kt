/*
 * Turns AddMoneyViewModel's back-key handler into a one-argument function bound to a view model.
 * invoke casts its argument to InputEventCarrier and calls handleBackKeyPressed. That method
 * passes only the bound receiver, with seed values, to AddMoneyViewModel.dispatch, and invoke
 * returns Unit rather than the Job. Both methods read and rewrite the two companion counters, so
 * all instances share one sequence of counter values.
 */
package app

import kotlinx.coroutines.Job

internal class HandleBackKeyReference internal constructor(receiver: Any?) : BoundFunctionReference(
    1, receiver, AddMoneyViewModel::class.java, "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleBackKeyPressed(entities: InputEventCarrier<*, *>) {
        val remainder = 2 % 2
        val current = flowState
        // (a xor b) + ((a and b) shl 1) equals a + b, so step is flowState plus 0x53. From the
        // initial flowState 0 this gives 83, so flowSeed becomes 83 and the odd result picks the
        // else branch.
        val step = (current xor 0x53) + ((current and 0x53) shl 1)
        flowSeed = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(boundReceiver as AddMoneyViewModel?)
            val bulkSeed = BulkSeeds.seed()
            val formSeed = FormSeeds.seed()
            val queueSeed = DeclineSeeds.QueueSeeds.seed()
            val job = AddMoneyViewModel.dispatch(
                MessageSeeds.ItemSeeds.seed(),
                queueSeed, 1451886757, formSeed, bulkSeed, args, -1451886743
            ) as Job?
            val crash = 2 / 0
        } else {
            // Only the receiver goes into the argument array; the InputEventCarrier parameter is
            // not passed on to dispatch.
            val args = arrayOf<Any?>(boundReceiver as AddMoneyViewModel?)
            val bulkSeed = BulkSeeds.seed()
            val formSeed = FormSeeds.seed()
            val queueSeed = DeclineSeeds.QueueSeeds.seed()
            val job = AddMoneyViewModel.dispatch(
                MessageSeeds.ItemSeeds.seed(),
                queueSeed, 1451886757, formSeed, bulkSeed, args, -1451886743
            ) as Job?
        }
        val next = flowSeed
        // The same addition identity applies: with flowSeed 83, mixed is 83 + 0x61 = 180, and
        // flowState becomes 52, which keeps the counter within 0..127.
        val mixed = (next xor 0x61) + ((next and 0x61) shl 1)
        flowState = mixed % 128
        val mixedParity = mixed % 2
    }

    override fun invoke(p1: Any?): Any? {
        val remainder = 2 % 2
        val step = flowSeed + 125
        flowState = step % 128
        val parity = step % 2
        handleBackKeyPressed(p1 as InputEventCarrier<*, *>)
        if (parity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val current = flowSeed
        val mixed = ((current or 0x21) shl 1) - (current xor 0x21)
        flowState = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Control-flow counters.
        private var flowSeed = 1
        private var flowState = 0
    }
}
