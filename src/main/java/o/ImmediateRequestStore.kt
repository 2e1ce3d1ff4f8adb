/*
 * Keeps a list of payment validation request entities built from deferred coroutines. addRequest
 * turns each coroutine into an entity through RequestFactory.dispatch, using the injected factory,
 * and appends the result. entities wraps the list in an ItemGroup bound with RequestItemBinder.
 * Both methods advance the parity counters in the companion.
 */
package o

import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKey

class ImmediateRequestStore(private
	val requestFactory
	: RequestFactory
) {

	/**
	 * Grows by one entity on each successful addRequest and is never cleared in this class.
	 */
	private val entities : MutableList<InstaCashPaymentValidationRequestEntity<Any>>  = mutableListOf()
	fun entities(end: StateSource<Boolean>) : ItemGroup<InstaCashPaymentValidationRequestEntity<Any>> {
		val group: ItemGroup<InstaCashPaymentValidationRequestEntity<Any>> = ItemGroup(entities, RequestItemBinder(), end)
		oddCounter = (evenCounter + 113) % 128
		return group
	}

	fun addRequest(coroutine: LazyDeferredCoroutine) {
		val step = evenCounter + 55
		oddCounter = step % 128
		// evenCounter is always even, so step is odd (0 + 55 = 55) and this branch is the one that
		// runs.
		if (step % 2 != 0) {
			// The factory and the coroutine travel as a two-element argument array. The dispatch
			// result is cast to the entity type before it is appended.
			val args = arrayOf<Any?>(requestFactory, coroutine)
			val key = RequestKey.key()
			val salt = CardDataSourceRegisterResponseInternalServerError.key()
			val entity = RequestFactory.dispatch(RequestSeed.key(), -1710035008, key, args, salt,
				PaymentHubHostActivityKey.key(), 1710035016) as InstaCashPaymentValidationRequestEntity<Any>
			entities.add(entity)
			val next = oddCounter + 47
			evenCounter = next % 128
			// oddCounter is odd, so next is even (55 + 47 = 102). evenCounter stays even and the
			// method returns normally.
			if (next % 2 != 0) {
				throw NullPointerException()
			}
			return
		}
		val args = arrayOf<Any?>(requestFactory, coroutine)
		val key = RequestKey.key()
		val salt = CardDataSourceRegisterResponseInternalServerError.key()
		RequestFactory.dispatch(RequestSeed.key(), -1710035008, key, args, salt,
			PaymentHubHostActivityKey.key(), 1710035016) as InstaCashPaymentValidationRequestEntity<Any>
		throw NullPointerException()
	}

	companion object {
		// Parity counters: the odd one only ever takes odd values and the even one even values.
		private var oddCounter: Int = 1
		private var evenCounter: Int = 0
	}
}
