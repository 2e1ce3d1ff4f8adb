/*
 * Routes a consumer-controls contract outcome to the card controls. A technical-error contract
 * goes to onError, a success contract passes its data to onSuccess, and other types are ignored.
 */
package o

class BudgetPeriod(
	private val controls: CardControls,
	private val contract: ConsumerControlsContract,
) : ResultCallback {
	override fun dispatch() {
		when (val contract = contract) {
			is ConsumerControlsContractChangeCardNicknameTechnicalError -> {
				controls.onError(contract.error())
			}

			is ConsumerControlsContractSuccess -> {
				controls.onSuccess(contract.data)
			}
		}
	}

	class Factory : ResultCallback.Factory {
		override fun create(
			controls: CardControls,
			contract: ConsumerControlsContract,
		): ResultCallback {
			return BudgetPeriod(controls, contract)
		}
	}

	companion object {

		@JvmField
		var counter = 0;
		@JvmField
		var cachedId = 0;

		/**
		 * Returns a cached active-thread count, refreshed on the first call and then once every
		 * 9318970 calls.
		 */
		@JvmStatic
		fun nextId(): Int {
			if (counter % 9318970 == 0) {
				cachedId = Thread.activeCount();
			}
			counter++;
			return cachedId;
		}
	}
}
