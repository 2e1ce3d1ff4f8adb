/*
 * Forwards changes of an Android InputFilter array property to the given MovementEntity, stepping
 * shared companion counters before and after the forward, with a parity check on each step.
 */
package movement

import android.text.InputFilter
import kotlin.reflect.KProperty

class InputFiltersObserver(obj: Any?, private val entity: MovementEntity) : ObservedProperty<Array<out InputFilter>?>(obj) {
    public override fun onValueChanged(property: KProperty<*>, thisRef: Array<out InputFilter>?, value: Array<out InputFilter>?) {
        val i = 2 % 2
        val before = pairedCounter
        // Adds 33 to pairedCounter; from 0, counter becomes 33.
        val sum = (before xor 33) + ((before and 33) shl 1)
        counter = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        entity.onPropertyChanged(property, thisRef, value)
        val after = counter
        // Adds 73 via (x and y) + (x or y), so 33 gives pairedCounter 106; a second change then
        // sets counter to (106 + 33) % 128 = 11.
        val total = (after and 73) + (after or 73)
        pairedCounter = total % 128
        if (total % 2 != 0) {
            val quotient = 20 / 0
        }
    }

    private companion object {
        // Counters stepped on every change; the branches above test their parity.
        var counter = 1
        var pairedCounter = 0
    }

}
