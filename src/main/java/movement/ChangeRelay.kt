/*
 * Forwards each value change to the given MovementEntity, setting counter from pairedCounter
 * before and after the call.
 */
package movement

import kotlin.reflect.KProperty

class ChangeRelay(obj: Any?, private val entity: MovementEntity) : ObservedProperty<Any?>(obj) {
    public override fun onValueChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
        val i = 2 % 2
        val before = pairedCounter
        // (x and y) + (x or y) equals x + y, so counter becomes pairedCounter + 89, which is 89
        // while pairedCounter is 0.
        val sum = (before and 89) + (before or 89)
        counter = sum % 128
        val sumParity = sum % 2
        entity.onPropertyChanged(property, thisRef, value)
        // pairedCounter is not written here, so counter ends at 101 from 0.
        val next = pairedCounter + 101
        counter = next % 128
        val nextParity = next % 2
    }

    private companion object {
        // Counters stepped on every change.
        var counter = 1
        var pairedCounter = 0
    }

}
