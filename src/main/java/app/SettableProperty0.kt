/*
 * Adds writing to a property with no receiver, through set or a setter that can be called with the
 * value.
 */
package app

import kotlin.reflect.KProperty0

interface SettableProperty0<V> : KProperty0<V>, SettableProperty<V> {
    fun setter(): Setter<V>

    fun set(value: V)

    interface Setter<V> : SettableProperty.Member<V>, Function1<V, Unit>
}
