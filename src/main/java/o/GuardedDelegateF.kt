/*
 * Forwards each afterChange callback's property, old value and new value directly to the owner's
 * onChange.
 */
package o

import kotlin.reflect.KProperty

public class GuardedDelegateF (value: Any?, private val owner: PropertyChangeHandler) : ObservableDelegate<Any?>(value) {
    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        owner.onChange(property, oldValue, newValue)
    }
}
