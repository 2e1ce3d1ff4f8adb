/*
 * Passes each observed value change to the MovementEntity given at construction, stepping two
 * counters before and after the hand-off; the counters sit in a private companion, so every
 * ChangeDispatcher instance shares them.
 */
package movement

import kotlin.reflect.KProperty

class ChangeDispatcher(obj: Any?, private val entity: MovementEntity) : ObservedProperty<Any?>(obj) {
    public override fun onValueChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
        val i = 2 % 2
        val before = pairedCounter
        // Adds 5 to pairedCounter via (x xor y) + ((x and y) shl 1) = x + y; with pairedCounter at
        // 0, counter becomes 5.
        val sum = (before xor 5) + ((before and 5) shl 1)
        counter = sum % 128
        val sumParity = sum % 2
        entity.onPropertyChanged(property, thisRef, value)
        val after = pairedCounter
        val total = (after xor 97) + ((after and 97) shl 1)
        counter = total % 128
        val totalParity = total % 2
    }

    private companion object {
        // Counters stepped on every change.
        var counter = 1
        var pairedCounter = 0
    }

}
