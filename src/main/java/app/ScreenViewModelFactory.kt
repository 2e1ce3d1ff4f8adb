/*
 * Builds, once when the companion is initialized, a ViewModelProvider.Factory that can create
 * ScreenViewModel, and returns that same factory on every call.
 */
package app

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class ScreenViewModelFactory {
    companion object {
        private val factory: ViewModelProvider.Factory

        @JvmStatic
        fun viewModelFactory(): ViewModelProvider.Factory {
            return factory
        }

        init {
            val builder = ViewModelFactoryBuilder()
            // The initializer ignores its CreationExtras and constructs a new ScreenViewModel each
            // time.
            builder.addInitializer(ScreenViewModel::class) { _: CreationExtras -> ScreenViewModel() }
            factory = ViewModelFactories.write(builder.initializers.values)
        }
    }
}
