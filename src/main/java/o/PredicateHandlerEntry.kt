/*
 * Bundles a KClass with a weakly held predicate and handler, which InstanceReceiverChain reads in
 * order for each received instance.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import java.lang.ref.WeakReference
import kotlin.reflect.KClass

class PredicateHandlerEntry<A : Any>(
	private val type : KClass<A>,
	private val weakPredicate : WeakReference<Predicate<A>>,
	private val weakHandler : WeakReference<InstanceHandler<A>>
) {

	fun type() : KClass<A> { return type }

	/**
	 * Weak references let the predicate or handler be garbage collected; the chain then skips this
	 * entry.
	 */
	fun predicateRef() : WeakReference<Predicate<A>> { return weakPredicate }

	fun handlerRef() : WeakReference<InstanceHandler<A>> { return weakHandler }

}
