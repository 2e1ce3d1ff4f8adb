/*
 * Gives a second bound reference to isSuccessVisible on SuccessScreenModel. It uses the same
 * dispatch read as the first one, then advances SessionTicker.Step.
 */
package o

internal class SuccessVisibleSecondReference internal constructor(receiver: kotlin.Any?) :
    BoundPropertyReference(receiver, SuccessScreenModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): kotlin.Any? {
        val zero: Int = 2 % 2
        // This is writeState + 73. From 0 it gives 73, so sequence becomes 73.
        val step: Int = writeState + 73
        sequence = step % 128
        val parity = step % 2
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
        // The ticker advances only after a successful read, because a failed cast or dispatch
        // leaves before this line.
        SessionTicker.Step.advance()
        System.identityHashCode(this)
        return visible
    }

    companion object {
        private var sequence: Int = 1
        private var writeState: Int = 0
    }
}
