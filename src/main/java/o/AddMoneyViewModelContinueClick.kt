/*
 * Wraps AddMoneyViewModel's handleClickOnContinue as a one-argument callable. invoke casts its
 * argument to ElementPaymentOptionEntity, and handleClickOnContinue checks it and passes only the
 * receiver to AddMoneyViewModel.dispatch with key values. Both branches make the same dispatch
 * call and differ only in how they end. Which branch runs is set by the parity of the companion
 * counters that all instances share.
 */
package o

import kotlinx.coroutines.Job

internal class AddMoneyViewModelContinueClick(receiver: Any?) :
    FunctionReferenceBase(1, receiver, AddMoneyViewModel::class.java, "handleClickOnContinue", "handleClickOnContinue(Lpe/com/acme/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handleClickOnContinue(entity: ElementPaymentOptionEntity<*>?) {
        val state = branchState
        // (state xor 0x77) + ((state and 0x77) shl 1) equals state + 0x77. With state 0, next is
        // 119, which is odd, so the first branch runs.
        val next = (state xor 0x77) + ((state and 0x77) shl 1)
        branchSeed = next % 128
        if (next % 2 != 0) {
            ParameterChecks.read(entity, "")
            val args = arrayOf<Any?>(receiver as AddMoneyViewModel?)
            val channelKey = ChannelKey.write()
            val notificationKey = NotificationKey.value()
            val segmentKey = SegmentKey.value()
            val job = AddMoneyViewModel.dispatch(IntentExtraKey.read(), 1582714477, segmentKey, notificationKey, channelKey, -1582714473, args) as Job?
            val after = branchState
            // Equals after + 0x7d, because (a and b) + (a or b) is a + b.
            val step = (after and 0x7d) + (after or 0x7d)
            branchSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        ParameterChecks.read(entity, "")
        val args = arrayOf<Any?>(receiver as AddMoneyViewModel?)
        val channelKey = ChannelKey.write()
        val notificationKey = NotificationKey.value()
        val segmentKey = SegmentKey.value()
        val job = AddMoneyViewModel.dispatch(IntentExtraKey.read(), 1582714477, segmentKey, notificationKey, channelKey, -1582714473, args) as Job?
        throw NullPointerException()
    }

    override fun invoke(p1: Any?): Any? {
        val seed = branchSeed
        // Equals seed + 0x73. The parity is read before handleClickOnContinue because that call
        // rewrites both counters.
        val next = ((seed or 0x73) shl 1) - (seed xor 0x73)
        branchState = next % 128
        val parity = next % 2
        handleClickOnContinue(p1 as ElementPaymentOptionEntity<*>?)
        if (parity != 0) {
            throw NullPointerException()
        }
        val unit = Unit
        // Adds 107 to branchState and keeps the result in 0 to 127 for the next call's parity
        // choice.
        val step = branchState + 107
        branchSeed = step % 128
        return unit
    }

    private companion object {
        // Opaque-predicate counters
        var branchSeed = 1
        var branchState = 0
    }
}
