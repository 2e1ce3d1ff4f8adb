/*
 * Implements a one-receiver KProperty1 on ReflectProperty, building its Getter and its delegate
 * member lazily on first use. Reading the property, invoking it and invoking its Getter all end in
 * getter.call(receiver), and getDelegate hands the cached member and receiver to readDelegate.
 */
package app

import java.lang.reflect.Member
import kotlin.reflect.KProperty1

open class MemberProperty1<T, out V> : ReflectProperty<V>, KProperty1<T, V> {

    /**
     * PUBLICATION mode may run the initializer more than once under contention, but every caller
     * sees the first stored value.
     */
    private val _getter: Lazy<Getter<T, V>> = lazy(LazyThreadSafetyMode.PUBLICATION) { Getter(this) }

    private val _delegateSource: Lazy<Member> = lazy(LazyThreadSafetyMode.PUBLICATION) { computeDelegateMember() }

    constructor(owner: PropertyOwner, name: String, signature: String, boundReceiver: Any?) :
        super(owner, name, signature, boundReceiver)

    constructor(owner: PropertyOwner, info: PropertyInfo) : super(owner, info)

    override val getter: Getter<T, V>
        get() = _getter.value

    /**
     * Final, so the base class always gets the cached Getter even if a subclass overrides getter.
     */
    final override fun propertyGetter(): ReflectProperty.Getter<V> = _getter.value

    override fun get(receiver: T): V = getter.call(receiver)

    override fun getDelegate(receiver: T): Any? = readDelegate(_delegateSource.value, receiver)

    override fun invoke(p1: T): V = get(p1)

    class Getter<T, out V>(override val property: MemberProperty1<T, V>) : ReflectProperty.Getter<V>(), KProperty1.Getter<T, V> {
        override fun ownerProperty(): ReflectProperty<V> = property
        override fun invoke(p1: T): V = property.get(p1)
    }
}
