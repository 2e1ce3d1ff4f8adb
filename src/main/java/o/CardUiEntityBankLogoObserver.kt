/*
 * Delegate for the bank logo resource that reports every assignment, even of an equal value, to
 * the owning entity.
 */
package o

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CardUiEntityBankLogoObserver<T>(
    initialContextInit: T,
    private val parentReceiver: CardUiEntity<*>
) : ObservableProperty<T>(initialContextInit) {
    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        parentReceiver.onPropertyChanged(property, oldValue, newValue)
    }
}
