/*
 * Builds a ScreenViewModel with a new ScreenRepositoryImpl and default ScreenMappers when the
 * requested class accepts one; other classes throw IllegalArgumentException.
 */
package o

import androidx.lifecycle.ViewModelProvider

class ScreenViewModelFactory : ViewModelProvider.Factory {

    override fun <T : BaseViewModel> create(modelClass: Class<T>): T {

        if (modelClass.isAssignableFrom(ScreenViewModel::class.java)) {

            @Suppress("UNCHECKED_CAST")
            return ScreenViewModel(ScreenRepositoryImpl(), ScreenMappers.Default()) as T
        }

        throw IllegalArgumentException("Unknown ViewModel Class: " + modelClass.name)
    }
}
