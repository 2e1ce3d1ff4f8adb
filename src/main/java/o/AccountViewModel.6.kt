/*
 * Refreshes account, recharge and two other sources one after another, then combines their current
 * data into the injected account state holder. It can also load network data with no parameters
 * and send named events, each with a parameter map, to the event handler registry. Refreshes
 * finish before any read, so reads see fresh data.
 */
package o

import javax.inject.Inject

class AccountViewModel
@Inject constructor(private val eventHandlerRegistry: EventHandlerRegistry,
                    private val accountState: AccountStateHolder,
                    private val accountRepository: AccountRepository,
                    private val rechargeController: RechargeController,
                    private val primarySource: RefreshableSource,
                    private val secondarySource: RefreshableSource,
                    private val networkState: ParamLoader<NetworkData>)
    : BaseViewModel(), ViewModelContract {

    // Reloads every source in turn, then pushes the combined result into the state holder.
    private suspend fun refreshAll() {
        accountRepository.refresh()
        rechargeController.refresh()
        primarySource.refresh()
        secondarySource.refresh()
        val state = accountState
        // Items are read only after every refresh has completed above.
        val items = accountRepository.items()
        val recharges = rechargeController.items()
        state.update(items, recharges, secondarySource.current())
        // The summary gets the primary source's data, written after the combined update.
        accountState.summary().write(primarySource.current())
    }

    private suspend fun loadNetworkState() {
        networkState.read(EmptyParams.INSTANCE as Map<String, Any?>)
    }

    private fun trackEvent(name: EventName, params: Map<String, Any>) {
        // Name and params are wrapped into one TrackedEvent before dispatch.
        eventHandlerRegistry.dispatch(TrackedEvent(name, params))
    }

    companion object {
        // State of the scrambled branch checks shared across the class.
        private var controlFlowSeed = 0
        private var controlFlowKey = 1
    }
}
