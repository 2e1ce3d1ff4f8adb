/*
 * Exposes a property read with two receivers: get, invoke and each getter accessor all go through
 * a single Delegate that lazyGetter creates from this property in publication mode. The Delegate
 * points back to this owner, so its own invoke lands in the owner's get.
 */
package o

import java.lang.reflect.Member
import kotlin.reflect.KProperty

open class TwoReceiverPropertyImpl<D, E, V> : BaseLazyFunction<V>, TwoReceiverProperty<D, E, V> {
    // The getter is built once, on first use, and shared afterwards.
    private val lazyGetter: Lazy<Delegate<D, E, V>> = LazyFactory.create(LazyMode.PUBLICATION) { Delegate(this) }
    private val lazyMember: Lazy<Member> = LazyFactory.create(LazyMode.PUBLICATION, MemberLoader(this))

    /**
     * This constructor passes Receivers.NO_RECEIVER to the base; the descriptor constructor leaves
     * that to the base.
     */
    constructor(container: PropertyContainer, name: String, signature: String) : super(container, name, signature, Receivers.NO_RECEIVER)

    constructor(container: PropertyContainer, descriptor: PropertyDescriptor) : super(container, descriptor)

    final override fun get(receiver1: D, receiver2: E): V = lazyGetter.value.call(receiver1, receiver2)

    override fun invoke(receiver1: D, receiver2: E): V = get(receiver1, receiver2)

    final override fun propertyGetter(): TwoReceiverProperty.Delegate<D, E, V> = lazyGetter.value

    /**
     * Returns the same delegate object as propertyGetter and getter.
     */
    final override fun baseGetter(): BaseLazyFunction.Getter<V> = lazyGetter.value

    override val getter: KProperty.Getter<V>
        get() = lazyGetter.value

    class Delegate<D, E, V>(owner: TwoReceiverPropertyImpl<D, E, out V>) : BaseLazyFunction.Getter<V>(), TwoReceiverProperty.Delegate<D, E, V> {
        @Suppress("UNCHECKED_CAST")
        private val owner: TwoReceiverPropertyImpl<D, E, V> = owner as TwoReceiverPropertyImpl<D, E, V>

        override fun reflectedProperty(): KProperty<*> = owner

        override fun ownerProperty(): BaseLazyFunction<V> = owner

        override fun invoke(receiver1: D, receiver2: E): V = owner.get(receiver1, receiver2)
    }
}
