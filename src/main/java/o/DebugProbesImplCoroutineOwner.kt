/*
 * Creates SanitizerViewModel instances for a ViewModelProvider. At construction, the token
 * requestor and the shared preferences are combined once into a single persisted entry, which
 * every view model from this factory shares. create bundles that entry with the service result,
 * behavior and reader into a SanitizerSetup.Config and wraps it in a new SanitizerViewModel.
 */
package o

import android.content.SharedPreferences
import androidx.lifecycle.ViewModelProvider

/**
 * Factory for creating [SanitizerViewModel] instances
 */
class DebugProbesImplCoroutineOwner @InjectConstructor constructor(
    serviceResult: ServiceResult,
    tokenRequestor: TokenRequestor,
    preferences: SharedPreferences,
    behavior: DarkBehavior,
    reader: DarkReader
) : ViewModelProvider.Factory {
    companion object {
        // Counter state advanced on every call
        private var guard = 1
        private var counter = 0
    }

    init {
        // guard is never reassigned in this class and stays 1, so this sets counter to 32.
        val i = guard + 31
        counter = i % 128
        val i1 = i % 2
    }

    private val serviceResult: ServiceResult = serviceResult
    private val behavior: DarkBehavior = behavior
    private val reader: DarkReader = reader
    private val entry: AutoValue_PersistedInstallationEntry1 = AutoValue_PersistedInstallationEntry1(tokenRequestor, preferences)

    @Suppress("UNCHECKED_CAST")
    override fun <T : BaseViewModel> create(modelClass: Class<T>): T {
        val i = 2 % 2
        val i1 = guard
        val i2 = (i1 xor 0x2f) + ((i1 and 0x2f) shl 1)
        counter = i2 % 128
        val i3 = i2 % 2
        // Accepts SanitizerViewModel or any of its supertypes, such as BaseViewModel. Other
        // classes fail with their name in the message.
        if (!modelClass.isAssignableFrom(SanitizerViewModel::class.java)) {
            val name = modelClass.name
            throw IllegalArgumentException("Unknown ViewModel Class: " + name)
        }
        val config = SanitizerSetup.Config(serviceResult, entry, behavior, reader)
        val viewModel = SanitizerViewModel(config)
        val i4 = guard
        val i5 = (i4 xor 0x1b) + ((i4 and 0x1b) shl 1)
        counter = i5 % 128
        val i6 = i5 % 2
        return viewModel as T
    }
}
