package o

import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Wraps a payment description, a text and a receiver into a ListItemModel with its Boolean
 * argument set to true, stepping the shared counters before and after. From the initial
 * flowCounter of 1, the step is 1 + 0x6b = 108, which is even, so the model is built and returned.
 * The next call then starts from a flowCounter of 13.
 */
object OptionsBuilderHelper {
    // Branch counters; their parity selects paths that fault on purpose.
    private var flowState: Int = 0
    private var flowCounter: Int = 1

    @JvmStatic
    fun create(
        description: PaymentDescription,
        text: CharSequence,
        receiver: InstanceReceiver
    ): ListItemModel<Any> {
        val current = flowCounter
        val step = (current and 0x6b) + (current or 0x6b)
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val model = ListItemModel<Any>(description, true, text, receiver)
        val next = flowState + 33
        flowCounter = next % 128
        return model
    }
}
