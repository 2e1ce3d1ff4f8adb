/*
 * Backs a String property and forwards each completed assignment, with its old and new values, to
 * the owning text field.
 */
package common

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

internal class CurrencyTextDelegate(
    initialValue: String, private val textField: TextFieldEntity<*>,
) : ObservableProperty<String>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
        textField.onPropertyChanged(property, oldValue, newValue)
    }
}
