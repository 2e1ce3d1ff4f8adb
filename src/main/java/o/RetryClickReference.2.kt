/*
 * Adapts a one-argument call for handleClickOnRetry. invoke casts its argument to
 * ElementPaymentOptionEntity. callHandler then sends only the bound receiver to
 * AccountActions.dispatch with seed values, so the entity decides nothing beyond passing the cast.
 * Which of callHandler's two paths runs depends on whether branchCounter + 117 is odd, and both
 * paths make the same dispatch call. The counters in the companion are shared by every instance.
 */
package o

import kotlinx.coroutines.Job

internal class RetryClickReference(receiver: Any?) : FunctionReferenceBase(
    1, receiver, AccountActions::class.java, "handleClickOnRetry",
    "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    private fun callHandler(entity: ElementPaymentOptionEntity<*>) {
        val zero = 2 % 2
        val current = branchCounter
        // This is branchCounter + 117. From the initial 0 it is 117, which is odd, so the first
        // call takes this branch.
        val next = (current xor 0x75) + ((current and 0x75) shl 1)
        stepCounter = next % 128
        if (next % 2 != 0) {
            // Only the bound receiver goes into the array, and the entity is left out.
            val args = arrayOf<Any?>(boundReceiver)
            val seed1 = SeedStore.seed()
            val seed2 = CrashlyticsReportApplicationExitInfoBuilder.seed()
            // The cast requires dispatch to return a Job, and the Job is discarded.
            val job = AccountActions.dispatch(
                SeedBank.seed(),
                1601752780, seed1, seed2, -1601752736, SeedTable.seed(), args
            ) as Job
            val step = branchCounter + 65
            val stepMod = step % 128
            stepCounter = stepMod
            val parity = step % 2
            // (a and b) + (a or b) equals a + b, so this is stepMod + 49; in the first-call trace,
            // 65 + 49 gives branchCounter 114.
            val step2 = (stepMod and 0x31) + (stepMod or 0x31)
            branchCounter = step2 % 128
            val parity2 = step2 % 2
            return
        }
        // This path repeats the same dispatch and is reached when branchCounter + 117 is even.
        val args = arrayOf<Any?>(boundReceiver)
        val seed1 = SeedStore.seed()
        val seed2 = CrashlyticsReportApplicationExitInfoBuilder.seed()
        val job = AccountActions.dispatch(
            SeedBank.seed(),
            1601752780, seed1, seed2, -1601752736, SeedTable.seed(), args
        ) as Job
        throw NullPointerException()
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val current = branchCounter
        // This is branchCounter + 83; at the start it is 0 + 83 = 83, so stepCounter becomes 83
        // and parity is 1.
        val next = (current xor 0x53) + ((current and 0x53) shl 1)
        stepCounter = next % 128
        val parity = next % 2
        // Any argument that is not an ElementPaymentOptionEntity, null included, fails this cast.
        callHandler(argument as ElementPaymentOptionEntity<*>)
        val unit: Unit
        if (parity == 0) {
            unit = Unit
            val trap = 54 / 0
        } else {
            unit = Unit
        }
        val current2 = branchCounter
        // This is branchCounter + 75; after the first call branchCounter is 114, which gives 189
        // and sets stepCounter to 61.
        val next2 = (current2 xor 0x4b) + ((current2 and 0x4b) shl 1)
        stepCounter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    private companion object {
        private var branchCounter = 0
        private var stepCounter = 1
    }
}
