/*
 * Creates TransportViewModel instances for a ViewModelProvider, building each with a
 * TransportInteractor over the injected ServiceResult and a LocalStore backed by the given
 * SessionSettings and SharedPreferences. create rejects any requested class that is neither
 * TransportViewModel nor a supertype of it, then delegates to newViewModel. Companion counters
 * shared across factories are stepped along the way.
 */
package common

import android.content.SharedPreferences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class TransportViewModelFactory @Injected constructor(private val config: TransportConfig, private val serviceResult: ServiceResult, settings: SessionSettings, preferences: SharedPreferences) : ViewModelProvider.Factory {
    /**
     * One store is built per factory and shared by every interactor this factory creates.
     */
    private val localStore: LocalStore = PreferencesLocalStore(settings, preferences) as LocalStore

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val current = entryState
        val step = (current and 3) + (current or 3)
        exitState = step % 128
        // isAssignableFrom accepts TransportViewModel or any supertype such as ViewModel, so the
        // instance fits the requested type T; otherwise the class name goes into the error
        // message.
        if (!modelClass.isAssignableFrom(TransportViewModel::class.java)) {
            val name = modelClass.name
            throw IllegalArgumentException("Unknown ViewModel Class: " + name)
        }
        val branch = entryState + 115
        exitState = branch % 128
        if (branch % 2 != 0) {
            val viewModel = newViewModel()
            val exit = entryState
            val exitStep = (exit xor 0x3d) + ((exit and 0x3d) shl 1)
            exitState = exitStep % 128
            if (exitStep % 2 == 0) {
                val unused = 79 / 0
            }
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }
        newViewModel()
        throw NullPointerException()
    }

    private fun newViewModel(): TransportViewModel {
        val interactor = TransportInteractor(serviceResult, localStore)
        val current = exitState
        val step = (current xor 0x4f) + ((current and 0x4f) shl 1)
        entryState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // The same serviceResult is given to both the interactor and the view model.
        val viewModel = TransportViewModel(config, serviceResult, interactor)
        val exit = exitState
        val exitStep = ((exit or 0x55) shl 1) - (exit xor 0x55)
        entryState = exitStep % 128
        if (exitStep % 2 != 0) {
            val unused = 85 / 0
        }
        return viewModel
    }

    private companion object {
        private var entryState = 0
        private var exitState = 1
    }
}
