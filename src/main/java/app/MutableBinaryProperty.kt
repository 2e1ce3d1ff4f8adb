/*
 * Makes a two-receiver binary property mutable by exposing a lazily built Delegate as its setter.
 */
package app

import kotlin.reflect.KProperty

class MutableBinaryProperty<D, E, V>(
    container: DeclarationOwner,
    info: PropertyInfo
) : BinaryProperty<D, E, V>(container, info),
    MutableBinaryPropertyType<D, E, V> {

    /**
     * PUBLICATION mode lets concurrent first reads each build a Delegate but publishes only one,
     * so every later read returns that instance.
     */
    internal val delegate = lazy(LazyThreadSafetyMode.PUBLICATION) { Delegate(this) }

    override val setter: MutableValueProperty.Setter<V>
        get() = delegate.value

    class Delegate<D, E, V> (
        override val property: MutableBinaryProperty<D, E, V>
    ) : PropertyBase.SetterBase<V>(), BinarySetter<D, E, V> {
        override val accessedProperty: KProperty<*>
            get() = property

        override fun invoke(receiver1: D, receiver2: E, value: V) {
            property.delegate.value.call(receiver1, receiver2, value)
        }
    }
}
