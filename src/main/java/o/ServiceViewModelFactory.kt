/*
 * Builds a ServiceViewModel for a ViewModelProvider from the injected dependencies, creating a
 * fresh use case each time; any other requested class is rejected.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Named

class ServiceViewModelFactory
@Inject constructor(
    private val registerService: ServiceResult,
    private val eventSink: EventSink,
    @Named("systemDataFactorySession") private val analyticsSession: AnalyticsSession
): ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts any supertype of ServiceViewModel, not only the exact
        // class.
        if (modelClass.isAssignableFrom(ServiceViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return createViewModel() as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
    }

    private fun createViewModel(): ServiceViewModel {
        return ServiceViewModel(registerService, createUseCase())
    }

    // Each call builds a separate PresentationModel, so view models share only the injected
    // dependencies.
    private fun createUseCase(): ServiceUseCase {
        val presentationModel = PresentationModel(analyticsSession)
        return ServiceUseCase(eventSink, presentationModel)
    }
}
