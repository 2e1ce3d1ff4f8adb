/*
 * Steps both shared companion counters before forwarding a value change to the given
 * MovementEntity, then steps pairedCounter once more after the forward; the parity check sits
 * after entity.onPropertyChanged.
 */
package movement

import kotlin.reflect.KProperty

class ChangeObserver(obj: Any?, private val entity: MovementEntity) : ObservedProperty<Any?>(obj) {
    public override fun onValueChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
        val i = 2 % 2
        val before = counter
        // Adds 125 to counter; from the initial 1, pairedCounter becomes 126.
        val sum = ((before or 125) shl 1) - (before xor 125)
        pairedCounter = sum % 128
        val sumParity = sum % 2
        val middle = pairedCounter
        // Adds 3 and wraps at 128, so counter returns to 1: 126 + 3 = 129, and 129 % 128 = 1.
        val next = (middle xor 3) + ((middle and 3) shl 1)
        counter = next % 128
        val nextParity = next % 2
        entity.onPropertyChanged(property, thisRef, value)
        if (nextParity == 0) {
            null.hashCode()
            throw NullPointerException()
        }
        val after = counter
        // Adds 0x65 (101) after the forward; with counter at 1, pairedCounter becomes 102.
        val total = (after xor 0x65) + ((after and 0x65) shl 1)
        pairedCounter = total % 128
        val totalParity = total % 2
    }

    private companion object {
        // Counters stepped on every change; the branch above tests their parity.
        var counter = 1
        var pairedCounter = 0
    }

}
