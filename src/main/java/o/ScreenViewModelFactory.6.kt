/*
 * Answers ViewModel provider requests with a ScreenViewModel built on a new ScreenUseCase, which
 * shares the injected event sink and state store.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ScreenViewModelFactory @Injectable constructor(
    private val eventSink: EventSink,
    private val stateStore: ScreenStateStore,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts any requested class that a ScreenViewModel can be assigned to, such as
        // ScreenViewModel itself or ViewModel. Any other class throws, with its name in the
        // message.
        if (!modelClass.isAssignableFrom(ScreenViewModel::class.java)) {
            val name: String = modelClass.name
            throw IllegalArgumentException("Unknown ViewModel Class: " + name)
        }
        val stateStore: ScreenStateStore = this.stateStore
        val eventSink: EventSink = this.eventSink
        val useCase = ScreenUseCase(eventSink, stateStore)
        val viewModel = ScreenViewModel(useCase)
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }
}
