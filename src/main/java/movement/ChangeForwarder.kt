/*
 * Forwards each value change to the given MovementEntity, with counter and pairedCounter stepped
 * beforehand and counter stepped again afterwards; both live in a companion shared by all
 * instances.
 */
package movement

import kotlin.reflect.KProperty

class ChangeForwarder(obj: Any?, private val entity: MovementEntity) : ObservedProperty<Any?>(obj) {
    public override fun onValueChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
        val i = 2 % 2
        val before = pairedCounter
        // Equals before + 15, because ((x or y) shl 1) - (x xor y) = x + y; from 0, counter
        // becomes 15.
        val sum = ((before or 0xf) shl 1) - (before xor 0xf)
        counter = sum % 128
        val sumParity = sum % 2
        val next = counter + 17
        // pairedCounter takes counter + 17 mod 128, so 15 gives 32.
        pairedCounter = next % 128
        val nextParity = next % 2
        entity.onPropertyChanged(property, thisRef, value)
        val after = pairedCounter
        val total = ((after or 0x4f) shl 1) - (after xor 0x4f)
        counter = total % 128
        if (total % 2 == 0) {
            null.hashCode()
            throw NullPointerException()
        }
    }

    private companion object {
        // Counters stepped on every change; the branches above test their parity.
        var counter = 1
        var pairedCounter = 0
    }

}
