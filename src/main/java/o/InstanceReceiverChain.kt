package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

// Passes each received instance through a chain of predicates to the handler of the first match
class InstanceReceiverChain(
	private val weakItems: Collection<PredicateHandlerEntry<*>>
) : InstanceReceiver {

	/**
	 * The casts to Predicate<A> and InstanceHandler<A> are unchecked; they rely on the entry's
	 * recorded type having matched the instance's class first.
	 */
	@Suppress("unchecked_cast")
	override fun <A : Any> receive(instance: A): Boolean {
		//	Notify that the chain received the instance
		Logger.log(this, "Instance of the type ${ instance::class.simpleName } is about to enter the chain of predicates.")
		//	Run over the chain entry by entry
		for ( e in weakItems) {
			//	Check for type mismatch
			if (ClassMatcher.matches(e.type(), instance::class)) {
				Logger.log(this, "Instance's type ${ instance::class.simpleName } matches the type ${ e.type().simpleName } recorded.")
			} else {
				Logger.error(this, "Mismatch found between the instance's type received ${ instance::class.simpleName } and the type ${ e.type().simpleName } recorded.")
				Logger.log(this, "Instance of the type ${ instance::class.simpleName } is passed to the next predicate.")
				continue
			}
			//	Retrieve the predicate
			val predicateRef = e.predicateRef()
			//	Check if the predicate is still alive
			if (Cleanup.isAlive(predicateRef)) Logger.log(this, "Predicate for the type ${ e.type().simpleName } is alive.") else {
				// A collected predicate skips only this entry, and its handler is never reached.
				// The later get() can still return null if collection happens after this check, so
				// that case also moves on.
				Logger.error(this, "Predicate for the type ${ e.type().simpleName } was found dead.")
				Logger.log(this, "Instance of the type ${ instance::class.simpleName } is passed to the next predicate.")
				continue
			}
			//	Get the predicate
			val predicate = predicateRef.get() as Predicate<A>? ?: continue
			//	Run the predicate
			if (predicate.test(instance)) Logger.log(this,"Predicate has filtered-in instance of the type ${ instance::class.simpleName }.") else {
				Logger.error(this,"Predicate has filtered-out instance of the type ${ instance::class.simpleName }.")
				Logger.log(this,"Instance of the type ${ instance::class.simpleName } is passed to the next predicate.")
				continue
			}
			//	Retrieve the handler
			val handlerRef = e.handlerRef()
			//	Check if the handler is still alive
			if (Cleanup.isAlive(handlerRef)) Logger.log(this,"Handler for the type ${ e.type().simpleName } is alive.") else {
				Logger.error(this,"Handler for the type ${ e.type().simpleName } was found dead.")
				Logger.log(this,"Instance of the type ${ instance::class.simpleName } is passed to the next predicate.")
				continue
			}
			//	Get the handler
			val handler = handlerRef.get() as InstanceHandler<A>? ?: continue
			//	Run the handler
			handler.handle(instance)
			Logger.log(this,"Handler has successfully received instance of the type ${ instance::class.simpleName }.")
			// The first entry whose predicate accepts and whose handler is alive wins; later
			// entries never see the instance.
			return true
		}
		//	Notify and return false
		Logger.log(this,"No handler recorded was found to properly receive instance of the type ${ instance::class.simpleName }.")
		// Also reached with an empty collection or when every entry was skipped.
		return false
	}

}
