/*
 * Adds a member that is called with a receiver and a value and returns Unit.
 */
package app

import kotlin.reflect.KProperty1

interface SettableProperty1<T, V> : KProperty1<T, V>, SettableProperty<V> {
    fun function(): Invoker<T, V>

    interface Invoker<T, V> : SettableProperty.Member<V>, Function2<T, V, Unit>
}
