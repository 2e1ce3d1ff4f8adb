/*
 * Forwards each value change to the given MovementEntity, setting counter from pairedCounter
 * before the call and pairedCounter from counter after it, with parity checks on each step.
 */
package movement

import kotlin.reflect.KProperty

class ChangeReporter(obj: Any?, private val entity: MovementEntity) : ObservedProperty<Any?>(obj) {
    public override fun onValueChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
        val i = 2 % 2
        // From 0, counter becomes 21.
        val next = pairedCounter + 21
        counter = next % 128
        if (next % 2 == 0) {
            val quotient = 80 / 0
        }
        entity.onPropertyChanged(property, thisRef, value)
        val before = counter
        // Adds 17 via the and-plus-or identity, so 21 gives pairedCounter 38, and the next change
        // starts from 38.
        val total = (before and 17) + (before or 17)
        pairedCounter = total % 128
        if (total % 2 != 0) {
            val quotient = 3 / 0
        }
    }

    private companion object {
        // Counters stepped on every change; the branches above test their parity.
        var counter = 1
        var pairedCounter = 0
    }

}
