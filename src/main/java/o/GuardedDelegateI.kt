/*
 * Forwards changes to an InputFilter-array property to the owner's onChange; the constructor's
 * cast makes an initial value of another type fail immediately.
 */
package o

import android.text.InputFilter
import kotlin.reflect.KProperty

public class GuardedDelegateI (value: Any?, private val owner: PropertyChangeHandler) : ObservableDelegate<Array<InputFilter?>>(value as Array<InputFilter?>) {
    override fun afterChange(property: KProperty<*>, oldValue: Array<InputFilter?>, newValue: Array<InputFilter?>) {
        owner.onChange(property, oldValue, newValue)
    }
}
