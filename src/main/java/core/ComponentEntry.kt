/*
 * Pairs an arbitrary value with the ListComponent it belongs to and exposes both through getters,
 * each of which also writes the shared stateD counter.
 */
package core

class ComponentEntry(private val value: Any,
                     private val dragListener: ListComponent) {

    fun value(): Any {
        val sportComponent = 2 % 2
        // stateC is never reassigned, so sum is always 89: stateD becomes 89, parity is 1 and the
        // branch is not entered.
        val sum = stateC + 89
        stateD = sum % 128
        val parity = sum % 2
        val current = value
        if (parity == 0) {
            val failure = 85 / 0
        }
        return current
    }

    fun fetchDragListener(): ListComponent {
        val notifyRename2 = 2 % 2
        val current = stateC
        // Both expressions reduce to stateC plus the constant, so with stateC at 0, stateD briefly
        // holds 99 and ends as 21.
        val first = (current xor 99) + ((current and 99) shl 1)
        stateD = first % 128
        val firstParity = first % 2
        val listener = dragListener
        val second = (current and 21) + (current or 21)
        stateD = second % 128
        val secondParity = second % 2
        return listener
    }

    companion object {
        // Call counters updated on every invocation.
        private var stateC = 0
        private var stateD = 1
    }
}
