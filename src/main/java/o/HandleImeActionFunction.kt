/*
 * Adapts AccountSettingsModel.handleImeAction into a one-argument function bound to a model
 * instance. invoke casts its argument to InputEventCarrier and passes it to handle. handle rejects
 * null through NullChecks, then launches work via AccountSettingsModel.dispatch and casts the
 * result to Job. invoke discards that Job and returns Unit, and the shared companion counters
 * choose among parity branches.
 */
package o

import kotlinx.coroutines.Job

internal class HandleImeActionFunction(someVal: Any?) : ReceiverFunctionRef(
    1, someVal, AccountSettingsModel::class.java, "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handle(p1: InputEventCarrier<*, *>) {
        val start = flowSeed + 9
        flowIndex = start % 128
        if (start % 2 != 0) {
            NullChecks.checkParameter(p1, "")
            val model = boundReceiver as AccountSettingsModel
            throw NullPointerException()
        }
        NullChecks.checkParameter(p1, "")
        val args = arrayOf<Any?>(boundReceiver as AccountSettingsModel)
        val seed = flowSeed
        // Equals seed + 0x53; flowSeed 1 gives 84, which is even, so the early-return branch runs.
        val step = (seed xor 0x53) + ((seed and 0x53) shl 1)
        flowIndex = step % 128
        val slotKey = ImeActionKey.value()
        if (step % 2 == 0) {
            val seedKey = ImeActionSeedKey.value()
            val biasKey = FrameMetadata.value()
            val job = AccountSettingsModel.dispatch(
                -631096299, slotKey, CommonSeedKey.value(), 631096335, args, biasKey, seedKey
            ) as Job
            return
        }
        val seedKey = ImeActionSeedKey.value()
        val biasKey = FrameMetadata.value()
        val job = AccountSettingsModel.dispatch(
            -631096299, slotKey, CommonSeedKey.value(), 631096335, args, biasKey, seedKey
        ) as Job
        throw NullPointerException()
    }

    override fun invoke(inputEventCarrier: Any?): Any? {
        val start = flowIndex + 13
        flowSeed = start % 128
        // Fails for null or any other type, so handle never receives a wrong argument.
        handle(inputEventCarrier as InputEventCarrier<*, *>)
        val unit = Unit
        val seed = flowSeed
        val step = (seed xor 0x43) + ((seed and 0x43) shl 1)
        flowIndex = step % 128
        return unit
    }

    companion object {
        // Counters driving the branch selection
        private var flowIndex = 0
        private var flowSeed = 1
    }
}
