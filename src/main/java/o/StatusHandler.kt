/*
 * Handles a personal-data consent request: create wraps the request in a ResultReceiver, and
 * execute takes that receiver back as an untyped argument and hands it to executeConsent.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.PersonalDataConsentRequest

class StatusHandler protected constructor() : BaseStatus(null, null) {

	private var binding: AccountBinding? = null

	class ResultReceiver(consentRequest: PersonalDataConsentRequest) {
		private val request: PersonalDataConsentRequest = consentRequest

		fun consentRequest(): PersonalDataConsentRequest {
			return this.request
		}
	}

	companion object {
		fun create(request: PersonalDataConsentRequest): ResultReceiver {
			return ResultReceiver(request)
		}
	}

	override fun execute(o1: Any): ActivityResult<ConsentOutcome> {
		// An argument that is not a ResultReceiver throws ClassCastException here.
		val receiver = o1 as ResultReceiver
		return executeConsent(receiver)
	}

	private fun executeConsent(receiver: ResultReceiver): ActivityResult<ConsentOutcome> {
		receiver.consentRequest()
		// No result is produced for the request; the call always fails.
		throw NullPointerException()
	}
}
