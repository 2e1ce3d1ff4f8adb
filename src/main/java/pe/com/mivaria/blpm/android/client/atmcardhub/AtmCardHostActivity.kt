/*
 * Wraps two function references as fields: a handler for ObserverAction values defined here, and a
 * selfie-data event filter.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.EventPredicate
import o.FirebaseMessagingService
import o.ObserverAction

class AtmCardHostActivity {

	/**
	 * The bound reference captures this instance, so the handler holds onto it.
	 */
	private val registeringAgainHandler = InstanceHandler(::handleRegisteringAgain)

	private val selfieDataFilter = EventPredicate(FirebaseMessagingService.SelfieFilter::filterSelfieDataEvent)

	private fun handleRegisteringAgain(action: ObserverAction) {
	}
}
