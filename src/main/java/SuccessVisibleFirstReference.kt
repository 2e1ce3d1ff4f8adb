/*
 * Exposes SuccessScreenModel's isSuccessVisible as a bound property reference. It reads the flag
 * through SuccessScreenModel.dispatch, with the bound model as the only argument.
 */
package o

internal class SuccessVisibleFirstReference internal constructor(receiver: kotlin.Any?) :
    BoundPropertyReference(receiver, SuccessScreenModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): kotlin.Any? {
        val zero: Int = 2 % 2
        // This is sequence + 85. From 1 that is 86, so writeState becomes 86.
        val step: Int = sequence + 85
        writeState = step % 128
        val parity = step % 2
        // The bound receiver must be a SuccessScreenModel, or the cast fails before dispatch. A
        // reply that is not a Boolean fails the cast below.
        val args: Array<kotlin.Any?> = arrayOf(receiver as SuccessScreenModel)
        val queueSeed = ReportSeeds.QueueSeed.value()
        val taxSeed = TaxSeed.value()
        val counterSeed = CounterSeed.value()
        val visible = SuccessScreenModel.dispatch(
            -540602035,
            540602040,
            queueSeed,
            InstructionSeed.value(),
            args,
            taxSeed,
            counterSeed
        ) as Boolean
        val current = sequence
        val mixed = (current and 0x69) + (current or 0x69)
        writeState = mixed % 128
        if (mixed % 2 != 0) {
            val fault = 83 / 0
        }
        return visible
    }

    companion object {
        private var sequence: Int = 1
        private var writeState: Int = 0
    }
}
