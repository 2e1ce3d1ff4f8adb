/*
 * A one-argument function that ignores its argument and sends a POSITIVE_CLICKED ClickEvent to the
 * behavior's receiver. The event carries the behavior and the holder's current value.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import shared.ClickEvent
import shared.ClickType
import shared.ReceiverProvider
import shared.ValueHolder

internal class PeekAvailableContextAdapter(private val behavior: ReceiverProvider, private val score: ValueHolder<*>) :
    Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        val step = guardState + 115
        guardSeed = step % 128
        notifyPositiveClick()
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        guardState = (guardSeed + 99) % 128
    }

    private fun notifyPositiveClick() {
        // score.value() is read anew on each invocation, so the event carries the value held at
        // click time.
        val event = ClickEvent(ClickType.POSITIVE_CLICKED, behavior, score.value())
        val step = guardState + 47
        guardSeed = step % 128
        if (step % 2 == 0) {
            behavior.receiver()
            throw NullPointerException()
        }
        val receiver = behavior.receiver()
        // When the behavior has no receiver, the event is built but delivered nowhere.
        if (receiver != null) {
            receiver.receive(event)
            guardSeed = (guardState + 59) % 128
        }
    }

    companion object {
        // Rolling counters that drive the guard branches.
        private var guardState = 0
        private var guardSeed = 1
    }
}
