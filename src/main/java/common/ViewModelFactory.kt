/*
 * Creates a view model from the injected providers, matching the exact class first and otherwise
 * the first key that is a subtype of the requested class.
 */
package common

import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/** Makes each screen's view model from the provider given for its class. */
class ViewModelFactory(
    private val creators: Map<Class<out androidx.lifecycle.ViewModel>, @JvmSuppressWildcards Provider<androidx.lifecycle.ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
        // With no matching key, creation throws IllegalArgumentException.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("No view model provider for $modelClass")
        return modelClass.cast(creator.get())!!
    }
}
