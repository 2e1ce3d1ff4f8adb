/*
 * Extends a Kotlin property with a member that is both an accessor and a Unit-returning function.
 */
package app

import kotlin.reflect.KFunction
import kotlin.reflect.KProperty

interface SettableProperty<V> : KProperty<V> {
    fun member(): Member<V>

    interface Member<V> : KProperty.Accessor<V>, KFunction<Unit>
}
