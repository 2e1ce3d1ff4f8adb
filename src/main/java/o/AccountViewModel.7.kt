package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AccountViewModel(
    private val buttonIds: ButtonIds,
    private val taskExecutors: TaskExecutors,
    private val visibleNetwork: SuspendUseCase<NetworkResult>
) : BaseViewModel(), ViewModelContract {

    // Puts the screen into the error state, then runs the network use case.
    private suspend fun notifyError() {
        // Set first so the error state shows even if execute suspends or throws.
        taskExecutors.setState(Tasks.ERROR)
        visibleNetwork.execute()
    }

    // True when the entity is the option whose id the view model holds.
    private fun isSelected(entity: ElementPaymentOptionEntity<*>): Boolean =
        buttonIds.selectedId() == entity.id

    // Runs the network use case with the shared empty parameter map.
    private fun launchDefaultRequest(): Job = viewModelScope.launch {
        // Tied to viewModelScope, so clearing the view model cancels the request.
        visibleNetwork.executeWith(EmptyParams.INSTANCE as Map<String, Any>)
    }
}
