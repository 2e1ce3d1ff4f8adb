/*
 * Makes a reflected property writable on top of its read-only base. One Setter per property is
 * built lazily and returned from both setter accessors, set hands its value to that Setter's call,
 * and the Setter reports its owner as the property.
 */
package o

import kotlin.reflect.KProperty

class MutableReflectProperty<V> : ReadOnlyReflectProperty<V>, SettableValueProperty<V> {
    // The setter is created on first use and then shared.
    private val lazySetter = lazy(LazyThreadSafetyMode.PUBLICATION) { Setter(this) }

    override fun valueSetter(): SettableValueProperty.ValueSetter<V> = lazySetter.value

    @Suppress("UNCHECKED_CAST")
    override fun setter(): SettableProperty.PropertySetter<V> =
        lazySetter.value as SettableProperty.PropertySetter<V>

    constructor(container: PropertyContainer, description: PropertyDescription) : super(container, description)

    constructor(container: PropertyContainer, name: String, signature: String, receiver: Any?) :
        super(container, name, signature, receiver)

    override fun set(value: V) {
        lazySetter.value.call(value)
    }

    class Setter<R>(private val owner: MutableReflectProperty<R>) : ReflectPropertyBase.BaseSetter<R>(),
        SettableValueProperty.ValueSetter<R> {

        override fun property(): KProperty<*> = owner as KProperty<*>

        override fun invoke(value: R) {
            owner.set(value)
        }

        override fun propertyBase(): ReflectPropertyBase<*> = owner as ReflectPropertyBase<*>
    }
}
